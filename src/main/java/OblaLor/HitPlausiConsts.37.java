package OblaLor;

/**
 * Holds the numeric error codes of the plausibility checks, one block per record kind (ZA_GRUND,
 * ZA_HANBES, ZA_PACHT, and so on). Constants are listed by name, not by value, so numeric
 * neighbours are often far apart in this file.
 */
public class HitPlausiConsts extends HitPlausi {
	/**
	 * These are compile-time constants, so Java copies each value into every class that uses it.
	 * After a value changes, every class that refers to it must be recompiled, or it keeps the old
	 * number.
	 */
	public static final int scintFehlerZA_GRUNDSyntax_ZA_AWERT = 17057;
	public static final int scintFehlerZA_GRUNDSyntax_ZA_GR_BIS = 17080;
	public static final int scintFehlerZA_GRUNDSyntax_ZA_GR_VON = 17079;
	public static final int scintFehlerZA_GRUNDSyntax_ZA_GR_WRK = 17078;
	public static final int scintFehlerZA_GRUNDSyntax_ZA_LAND = 17026;
	public static final int scintFehlerZA_GRUNDSyntax_ZA_ME_06 = 17061;
	public static final int scintFehlerZA_GRUNDSyntax_ZA_MP_05 = 17060;
	public static final int scintFehlerZA_GRUNDSyntax_ZA_NR_BIS = 17032;
	public static final int scintFehlerZA_GRUNDSyntax_ZA_NR_VON = 17030;
	public static final int scintFehlerZA_GRUNDSyntax_ZA_SERIE = 17028;
	public static final int scintFehlerZA_GRUNDSyntax_ZA_W_BASIS = 17058;
	public static final int scintFehlerZA_GRUNDSyntax_ZA_W_BIB = 17059;
	/**
	 * The three UpdFremdOhneKontakt codes (17015 here, 17017 for ZA_PAKET, 17018 for ZA_HANSER)
	 * sit together outside their record blocks. Search by name, not by range, when collecting a
	 * record's codes.
	 */
	public static final int scintFehlerZA_GRUNDUpdFremdOhneKontakt = 17015;
	public static final int scintFehlerZA_GRUNDUpdUnvNotUni = 17034;
	public static final int scintFehlerZA_GRUNDVorhanden_ZA_AG_BNR = 17041;
	public static final int scintFehlerZA_GRUNDVorhanden_ZA_AWERT = 17047;
	public static final int scintFehlerZA_GRUNDVorhanden_ZA_LAND = 17035;
	public static final int scintFehlerZA_GRUNDVorhanden_ZA_NR_BIS = 17038;
	public static final int scintFehlerZA_GRUNDVorhanden_ZA_NR_VON = 17037;
	public static final int scintFehlerZA_GRUNDVorhanden_ZA_REG_FL = 17062;
	public static final int scintFehlerZA_GRUNDVorhanden_ZA_SERIE = 17036;
	public static final int scintFehlerZA_GRUNDVorhanden_ZA_W_BASIS = 17048;
	public static final int scintFehlerZA_GRUNDVorhanden_ZA_W_BIB = 17049;
	/**
	 * ZA_HANBES uses 17515 to 17537 and has no IntervallIntersect or NrVonLessEqNrBis code, unlike
	 * ZA_PACHT or ZA_PAKET.
	 */
	public static final int scintFehlerZA_HANBESBeginnTsLessEqEnde = 17517;
	public static final int scintFehlerZA_HANBESFalschesFeld = 17515;
	public static final int scintFehlerZA_HANBESNotInTab_ZA_HB_GRND = 17519;
	public static final int scintFehlerZA_HANBESRange_ZA_HB_ART = 17520;
	public static final int scintFehlerZA_HANBESRange_ZA_HB_BIS = 17521;
	public static final int scintFehlerZA_HANBESRange_ZA_HB_VON = 17522;
	public static final int scintFehlerZA_HANBESSatzPruefung = 17518;
	public static final int scintFehlerZA_HANBESSyntax_ZA_HB_ART = 17531;
	public static final int scintFehlerZA_HANBESSyntax_ZA_HB_BIS = 17532;
	public static final int scintFehlerZA_HANBESSyntax_ZA_HB_BNR = 17533;
	public static final int scintFehlerZA_HANBESSyntax_ZA_HB_VON = 17534;
	public static final int scintFehlerZA_HANBESUpdUnvNotUni = 17516;
	public static final int scintFehlerZA_HANBESVorhanden_ZA_HB_ART = 17535;
	public static final int scintFehlerZA_HANBESVorhanden_ZA_HB_BNR = 17536;
	public static final int scintFehlerZA_HANBESVorhanden_ZA_HB_VON = 17537;
	/**
	 * ZA_HANSER uses 17928 to 17946 plus 17018. Its block meets ZA_MODEINB's: 17927 is ZA_MODEINB,
	 * 17928 is ZA_HANSER, and 17947 is ZA_MODEINB again. The next free number after 17946 is
	 * therefore not free.
	 */
	public static final int scintFehlerZA_HANSERBeginnTsLessEqEnde = 17939;
	public static final int scintFehlerZA_HANSERFalschesFeld = 17936;
	public static final int scintFehlerZA_HANSERNotInTab_ZA_HS_GRND = 17935;
	public static final int scintFehlerZA_HANSERRange_ZA_HS_ART = 17928;
	public static final int scintFehlerZA_HANSERRange_ZA_HS_BIS = 17933;
	public static final int scintFehlerZA_HANSERRange_ZA_HS_VON = 17931;
	public static final int scintFehlerZA_HANSERRange_ZA_LAND = 17941;
	public static final int scintFehlerZA_HANSERRange_ZA_SERIE = 17943;
	public static final int scintFehlerZA_HANSERSatzPruefung = 17940;
	public static final int scintFehlerZA_HANSERSyntax_ZA_HS_ART = 17929;
	public static final int scintFehlerZA_HANSERSyntax_ZA_HS_BIS = 17934;
	public static final int scintFehlerZA_HANSERSyntax_ZA_HS_VON = 17932;
	public static final int scintFehlerZA_HANSERSyntax_ZA_LAND = 17942;
	public static final int scintFehlerZA_HANSERSyntax_ZA_SERIE = 17944;
	public static final int scintFehlerZA_HANSERUpdFremdOhneKontakt = 17018;
	public static final int scintFehlerZA_HANSERUpdUnvNotUni = 17937;
	public static final int scintFehlerZA_HANSERVorhanden_ZA_HS_ART = 17938;
	public static final int scintFehlerZA_HANSERVorhanden_ZA_HS_VON = 17930;
	public static final int scintFehlerZA_HANSERVorhanden_ZA_LAND = 17945;
	public static final int scintFehlerZA_HANSERVorhanden_ZA_SERIE = 17946;
	/**
	 * ZA_MODEINB mostly uses 17898 to 17927, and its Syntax_ZA_MO_BDAT code is 17947, past the
	 * ZA_HANSER block.
	 */
	public static final int scintFehlerZA_MODEINBFalschesFeld = 17906;
	public static final int scintFehlerZA_MODEINBNotInTab_ZA_MO_MASN = 17921;
	public static final int scintFehlerZA_MODEINBRange_ZA_MO_AUSZ = 17925;
	public static final int scintFehlerZA_MODEINBRange_ZA_MO_BDAT = 17927;
	public static final int scintFehlerZA_MODEINBRange_ZA_MO_BETR = 17922;
	public static final int scintFehlerZA_MODEINBRange_ZA_MO_JAHR = 17899;
	public static final int scintFehlerZA_MODEINBRange_ZA_MO_MASN = 17904;
	public static final int scintFehlerZA_MODEINBSatzPruefung = 17920;
	public static final int scintFehlerZA_MODEINBStammEnd_ZA_MO_BNR = 17911;
	public static final int scintFehlerZA_MODEINBStammGap_ZA_MO_BNR = 17917;
	public static final int scintFehlerZA_MODEINBStammLate_ZA_MO_BNR = 17908;
	public static final int scintFehlerZA_MODEINBStammNo_ZA_MO_BNR = 17914;
	public static final int scintFehlerZA_MODEINBSyntax_ZA_MO_AUSZ = 17926;
	public static final int scintFehlerZA_MODEINBSyntax_ZA_MO_BDAT = 17947;
	public static final int scintFehlerZA_MODEINBSyntax_ZA_MO_BETR = 17902;
	public static final int scintFehlerZA_MODEINBSyntax_ZA_MO_BNR = 17898;
	public static final int scintFehlerZA_MODEINBSyntax_ZA_MO_JAHR = 17900;
	public static final int scintFehlerZA_MODEINBSyntax_ZA_MO_MASN = 17905;
	public static final int scintFehlerZA_MODEINBUpdUnvNotUni = 17907;
	public static final int scintFehlerZA_MODEINBVorhanden_ZA_MO_BETR = 17901;
	public static final int scintFehlerZA_MODEINBVorhanden_ZA_MO_BNR = 17923;
	public static final int scintFehlerZA_MODEINBVorhanden_ZA_MO_JAHR = 17924;
	public static final int scintFehlerZA_MODEINBVorhanden_ZA_MO_MASN = 17903;
	/**
	 * ZA_NURANG starts like ZA_NUTZUNG, ZA_PACHT and ZA_PAKET, with Range/Syntax pairs at base+0
	 * to base+7 (17425 to 17432). The NU_JAHR and NU_BNR codes come next (17433 to 17437), so
	 * FalschesFeld lands at base+13 (17438), not base+8. No single offset maps it onto the other
	 * three records.
	 */
	public static final int scintFehlerZA_NURANGFalschesFeld = 17438;
	public static final int scintFehlerZA_NURANGIntervallIntersect = 17736;
	public static final int scintFehlerZA_NURANGNrVonLessEqNrBis = 17444;
	public static final int scintFehlerZA_NURANGRange_ZA_LAND = 17425;
	public static final int scintFehlerZA_NURANGRange_ZA_NR_BIS = 17431;
	public static final int scintFehlerZA_NURANGRange_ZA_NR_VON = 17429;
	public static final int scintFehlerZA_NURANGRange_ZA_NU_JAHR = 17434;
	public static final int scintFehlerZA_NURANGRange_ZA_NU_RANG = 17459;
	public static final int scintFehlerZA_NURANGRange_ZA_SERIE = 17427;
	public static final int scintFehlerZA_NURANGSatzPruefung = 17457;
	public static final int scintFehlerZA_NURANGSyntax_ZA_LAND = 17426;
	public static final int scintFehlerZA_NURANGSyntax_ZA_NR_BIS = 17432;
	public static final int scintFehlerZA_NURANGSyntax_ZA_NR_VON = 17430;
	public static final int scintFehlerZA_NURANGSyntax_ZA_NU_BNR = 17437;
	public static final int scintFehlerZA_NURANGSyntax_ZA_NU_JAHR = 17435;
	public static final int scintFehlerZA_NURANGSyntax_ZA_NU_RANG = 17460;
	public static final int scintFehlerZA_NURANGSyntax_ZA_SERIE = 17428;
	public static final int scintFehlerZA_NURANGUpdUnvNotUni = 17439;
	public static final int scintFehlerZA_NURANGVorhanden_ZA_LAND = 17440;
	public static final int scintFehlerZA_NURANGVorhanden_ZA_NR_BIS = 17443;
	public static final int scintFehlerZA_NURANGVorhanden_ZA_NR_VON = 17442;
	public static final int scintFehlerZA_NURANGVorhanden_ZA_NU_BNR = 17436;
	public static final int scintFehlerZA_NURANGVorhanden_ZA_NU_JAHR = 17433;
	public static final int scintFehlerZA_NURANGVorhanden_ZA_NU_RANG = 17458;
	public static final int scintFehlerZA_NURANGVorhanden_ZA_SERIE = 17441;
	/**
	 * Base 17375 gives Range/Syntax pairs at 17375 to 17382. Then come FalschesFeld at 17383,
	 * UpdUnvNotUni at 17384, Vorhanden LAND/SERIE/NR_VON/NR_BIS at 17385 to 17388, and
	 * NrVonLessEqNrBis at 17389. ZA_PACHT (base 17175) and ZA_PAKET (base 17475) follow the same
	 * layout for these fields.
	 */
	public static final int scintFehlerZA_NUTZUNGFalschesFeld = 17383;
	public static final int scintFehlerZA_NUTZUNGIntervallIntersect = 17737;
	public static final int scintFehlerZA_NUTZUNGNotInTab_ZA_NU_ART = 17408;
	public static final int scintFehlerZA_NUTZUNGNrVonLessEqNrBis = 17389;
	public static final int scintFehlerZA_NUTZUNGRange_ZA_LAND = 17375;
	public static final int scintFehlerZA_NUTZUNGRange_ZA_NR_BIS = 17381;
	public static final int scintFehlerZA_NUTZUNGRange_ZA_NR_VON = 17379;
	public static final int scintFehlerZA_NUTZUNGRange_ZA_NU_JAHR = 17402;
	public static final int scintFehlerZA_NUTZUNGRange_ZA_SERIE = 17377;
	public static final int scintFehlerZA_NUTZUNGSatzPruefung = 17390;
	public static final int scintFehlerZA_NUTZUNGSyntax_ZA_LAND = 17376;
	public static final int scintFehlerZA_NUTZUNGSyntax_ZA_NR_BIS = 17382;
	public static final int scintFehlerZA_NUTZUNGSyntax_ZA_NR_VON = 17380;
	public static final int scintFehlerZA_NUTZUNGSyntax_ZA_NU_BNR = 17399;
	public static final int scintFehlerZA_NUTZUNGSyntax_ZA_NU_JAHR = 17403;
	public static final int scintFehlerZA_NUTZUNGSyntax_ZA_SERIE = 17378;
	public static final int scintFehlerZA_NUTZUNGUpdUnvNotUni = 17384;
	public static final int scintFehlerZA_NUTZUNGVorhanden_ZA_LAND = 17385;
	public static final int scintFehlerZA_NUTZUNGVorhanden_ZA_NR_BIS = 17388;
	public static final int scintFehlerZA_NUTZUNGVorhanden_ZA_NR_VON = 17387;
	public static final int scintFehlerZA_NUTZUNGVorhanden_ZA_NU_BNR = 17400;
	public static final int scintFehlerZA_NUTZUNGVorhanden_ZA_NU_JAHR = 17401;
	public static final int scintFehlerZA_NUTZUNGVorhanden_ZA_SERIE = 17386;
	/**
	 * The IntervallIntersect codes of several records sit together instead of in their record
	 * blocks: 17735 ZA_PACHT, 17736 ZA_NURANG, 17737 ZA_NUTZUNG, 17738 ZA_PAKET, and 17740
	 * ZA_VERKAUF. No constant in this class uses 17739.
	 */
	public static final int scintFehlerZA_PACHTBeginnTsLessEqEnde = 17190;
	public static final int scintFehlerZA_PACHTFalschesFeld = 17183;
	public static final int scintFehlerZA_PACHTIntervallIntersect = 17735;
	/**
	 * ZA_PACHT and ZA_PACHT_V are the only records here with MeldDat codes (17230 to 17233 and
	 * 18183 to 18185, 18216).
	 */
	public static final int scintFehlerZA_PACHTMeldDatOnlyVWS = 17230;
	public static final int scintFehlerZA_PACHTMeldDatOutOfBounds = 17231;
	public static final int scintFehlerZA_PACHTMeldDatSyntax = 17232;
	public static final int scintFehlerZA_PACHTMeldDatVorEreig = 17233;
	public static final int scintFehlerZA_PACHTNotInTab_ZA_PA_ART = 17192;
	public static final int scintFehlerZA_PACHTNrVonLessEqNrBis = 17189;
	public static final int scintFehlerZA_PACHTRange_ZA_LAND = 17175;
	public static final int scintFehlerZA_PACHTRange_ZA_NR_BIS = 17181;
	public static final int scintFehlerZA_PACHTRange_ZA_NR_VON = 17179;
	public static final int scintFehlerZA_PACHTRange_ZA_PA_BIS = 17193;
	public static final int scintFehlerZA_PACHTRange_ZA_PA_VON = 17194;
	public static final int scintFehlerZA_PACHTRange_ZA_SERIE = 17177;
	public static final int scintFehlerZA_PACHTSatzPruefung = 17191;
	public static final int scintFehlerZA_PACHTSyntax_ZA_LAND = 17176;
	public static final int scintFehlerZA_PACHTSyntax_ZA_NR_BIS = 17182;
	public static final int scintFehlerZA_PACHTSyntax_ZA_NR_VON = 17180;
	public static final int scintFehlerZA_PACHTSyntax_ZA_PA_BIS = 17195;
	public static final int scintFehlerZA_PACHTSyntax_ZA_PA_BNR = 17196;
	public static final int scintFehlerZA_PACHTSyntax_ZA_PA_VON = 17197;
	public static final int scintFehlerZA_PACHTSyntax_ZA_SERIE = 17178;
	public static final int scintFehlerZA_PACHTSyntax_ZA_VP_BNR = 17198;
	public static final int scintFehlerZA_PACHTUpdEndeAbgelaufen = 17222;
	public static final int scintFehlerZA_PACHTUpdFldNotAllowed = 17220;
	public static final int scintFehlerZA_PACHTUpdUnvNotUni = 17184;
	public static final int scintFehlerZA_PACHTVorhanden_ZA_LAND = 17185;
	public static final int scintFehlerZA_PACHTVorhanden_ZA_NR_BIS = 17188;
	public static final int scintFehlerZA_PACHTVorhanden_ZA_NR_VON = 17187;
	public static final int scintFehlerZA_PACHTVorhanden_ZA_PA_ART = 17218;
	public static final int scintFehlerZA_PACHTVorhanden_ZA_PA_BNR = 17199;
	public static final int scintFehlerZA_PACHTVorhanden_ZA_PA_VON = 17200;
	public static final int scintFehlerZA_PACHTVorhanden_ZA_SERIE = 17186;
	public static final int scintFehlerZA_PACHTVorhanden_ZA_VP_BNR = 17201;
	/**
	 * ZA_PACHT_V mirrors the ZA_PACHT names in its own block, 18162 to 18218. The values can't be
	 * derived from ZA_PACHT by a fixed shift. Range_ZA_LAND is 17175 vs 18162 (+987) and
	 * Range_ZA_NR_VON is 17179 vs 18166 (+987), but Range_ZA_PA_BIS is 17193 vs 18173 (+980).
	 */
	public static final int scintFehlerZA_PACHT_VBeginnTsLessEqEnde = 18195;
	public static final int scintFehlerZA_PACHT_VFalschesFeld = 18186;
	public static final int scintFehlerZA_PACHT_VIntervallIntersect = 18217;
	public static final int scintFehlerZA_PACHT_VMeldDatOnlyVWS = 18183;
	public static final int scintFehlerZA_PACHT_VMeldDatOutOfBounds = 18184;
	public static final int scintFehlerZA_PACHT_VMeldDatSyntax = 18185;
	public static final int scintFehlerZA_PACHT_VMeldDatVorEreig = 18216;
	public static final int scintFehlerZA_PACHT_VNotInTab_ZA_PA_ART = 18182;
	public static final int scintFehlerZA_PACHT_VNrVonLessEqNrBis = 18194;
	public static final int scintFehlerZA_PACHT_VRange_ZA_LAND = 18162;
	public static final int scintFehlerZA_PACHT_VRange_ZA_NR_BIS = 18168;
	public static final int scintFehlerZA_PACHT_VRange_ZA_NR_VON = 18166;
	public static final int scintFehlerZA_PACHT_VRange_ZA_PA_BIS = 18173;
	public static final int scintFehlerZA_PACHT_VRange_ZA_PA_VON = 18171;
	public static final int scintFehlerZA_PACHT_VRange_ZA_SERIE = 18164;
	public static final int scintFehlerZA_PACHT_VSatzPruefung = 18218;
	public static final int scintFehlerZA_PACHT_VSyntax_ZA_LAND = 18163;
	public static final int scintFehlerZA_PACHT_VSyntax_ZA_NR_BIS = 18169;
	public static final int scintFehlerZA_PACHT_VSyntax_ZA_NR_VON = 18167;
	public static final int scintFehlerZA_PACHT_VSyntax_ZA_PA_BIS = 18176;
	public static final int scintFehlerZA_PACHT_VSyntax_ZA_PA_BNR = 18178;
	public static final int scintFehlerZA_PACHT_VSyntax_ZA_PA_VON = 18172;
	public static final int scintFehlerZA_PACHT_VSyntax_ZA_SERIE = 18165;
	public static final int scintFehlerZA_PACHT_VSyntax_ZA_VP_BNR = 18180;
	public static final int scintFehlerZA_PACHT_VUpdEndeAbgelaufen = 18189;
	public static final int scintFehlerZA_PACHT_VUpdFldNotAllowed = 18188;
	public static final int scintFehlerZA_PACHT_VUpdUnvNotUni = 18187;
	public static final int scintFehlerZA_PACHT_VVorhanden_ZA_LAND = 18190;
	public static final int scintFehlerZA_PACHT_VVorhanden_ZA_NR_BIS = 18193;
	public static final int scintFehlerZA_PACHT_VVorhanden_ZA_NR_VON = 18192;
	public static final int scintFehlerZA_PACHT_VVorhanden_ZA_PA_ART = 18181;
	public static final int scintFehlerZA_PACHT_VVorhanden_ZA_PA_BNR = 18177;
	public static final int scintFehlerZA_PACHT_VVorhanden_ZA_PA_VON = 18170;
	public static final int scintFehlerZA_PACHT_VVorhanden_ZA_SERIE = 18191;
	public static final int scintFehlerZA_PACHT_VVorhanden_ZA_VP_BNR = 18179;
	/**
	 * ZA_PAKET uses 17475 to 17512, plus 17017 and 17738. The P_LAND, P_SERIE, PK_GVE, PK_VON and
	 * PK_BIS codes are spread over Range (17492 to 17497), Syntax (17504 to 17508) and Vorhanden
	 * (17509 to 17512). ZA_PAKET has Range and Syntax codes for PK_BIS but no Vorhanden code for
	 * it.
	 */
	public static final int scintFehlerZA_PAKETBeginnTsLessEqEnde = 17490;
	public static final int scintFehlerZA_PAKETFalschesFeld = 17483;
	public static final int scintFehlerZA_PAKETIntervallIntersect = 17738;
	public static final int scintFehlerZA_PAKETNrVonLessEqNrBis = 17489;
	public static final int scintFehlerZA_PAKETRange_ZA_LAND = 17475;
	public static final int scintFehlerZA_PAKETRange_ZA_NR_BIS = 17481;
	public static final int scintFehlerZA_PAKETRange_ZA_NR_VON = 17479;
	public static final int scintFehlerZA_PAKETRange_ZA_PK_BIS = 17492;
	public static final int scintFehlerZA_PAKETRange_ZA_PK_GVE = 17493;
	public static final int scintFehlerZA_PAKETRange_ZA_PK_VON = 17495;
	public static final int scintFehlerZA_PAKETRange_ZA_P_LAND = 17496;
	public static final int scintFehlerZA_PAKETRange_ZA_P_SERIE = 17497;
	public static final int scintFehlerZA_PAKETRange_ZA_SERIE = 17477;
	public static final int scintFehlerZA_PAKETSatzPruefung = 17491;
	public static final int scintFehlerZA_PAKETSyntax_ZA_LAND = 17476;
	public static final int scintFehlerZA_PAKETSyntax_ZA_NR_BIS = 17482;
	public static final int scintFehlerZA_PAKETSyntax_ZA_NR_VON = 17480;
	public static final int scintFehlerZA_PAKETSyntax_ZA_PK_BIS = 17504;
	public static final int scintFehlerZA_PAKETSyntax_ZA_PK_GVE = 17505;
	public static final int scintFehlerZA_PAKETSyntax_ZA_PK_VON = 17506;
	public static final int scintFehlerZA_PAKETSyntax_ZA_P_LAND = 17507;
	public static final int scintFehlerZA_PAKETSyntax_ZA_P_SERIE = 17508;
	public static final int scintFehlerZA_PAKETSyntax_ZA_SERIE = 17478;
	public static final int scintFehlerZA_PAKETUpdFremdOhneKontakt = 17017;
	public static final int scintFehlerZA_PAKETUpdUnvNotUni = 17484;
	public static final int scintFehlerZA_PAKETVorhanden_ZA_LAND = 17485;
	public static final int scintFehlerZA_PAKETVorhanden_ZA_NR_BIS = 17488;
	public static final int scintFehlerZA_PAKETVorhanden_ZA_NR_VON = 17487;
	public static final int scintFehlerZA_PAKETVorhanden_ZA_PK_GVE = 17509;
	public static final int scintFehlerZA_PAKETVorhanden_ZA_PK_VON = 17510;
	public static final int scintFehlerZA_PAKETVorhanden_ZA_P_LAND = 17511;
	public static final int scintFehlerZA_PAKETVorhanden_ZA_P_SERIE = 17512;
	public static final int scintFehlerZA_PAKETVorhanden_ZA_SERIE = 17486;
	/**
	 * ZA_VERKAUF codes here run from 17563 to 17671, plus 17740. They include checks that name
	 * other records (HanBes, HanSer, Verpacht), but each still has its own number, separate from
	 * those records' blocks.
	 */
	public static final int scintFehlerZA_VERKAUFBesondereBruch = 17644;
	public static final int scintFehlerZA_VERKAUFBnrMustBeSame = 17670;
	public static final int scintFehlerZA_VERKAUFBnrMustNotBeSame = 17671;
	public static final int scintFehlerZA_VERKAUFFalschesFeld = 17563;
	public static final int scintFehlerZA_VERKAUFHanBesVK_GSP = 17625;
	public static final int scintFehlerZA_VERKAUFHanBesVK_KVO = 17623;
	public static final int scintFehlerZA_VERKAUFHanBesVK_KVV = 17624;
	public static final int scintFehlerZA_VERKAUFHanBesZK_GSP = 17627;
	public static final int scintFehlerZA_VERKAUFHanBesZK_KZZ = 17626;
	public static final int scintFehlerZA_VERKAUFHanSerGSP = 17598;
	/**
	 * This code is 17740, in the shared IntervallIntersect group next to 17735 to 17738, not in
	 * the ZA_VERKAUF block.
	 */
	public static final int scintFehlerZA_VERKAUFIntervallIntersectPa = 17740;
	public static final int scintFehlerZA_VERKAUFIsMehrAls20AusNr = 17631;
	public static final int scintFehlerZA_VERKAUFIsVerkaufOffen = 17634;
	public static final int scintFehlerZA_VERKAUFIsVerpachtOffen = 17635;
	/**
	 * No two constants in this class share a value, and the record blocks do not overlap. Keep it
	 * so: an int code tells two errors apart only if their values differ.
	 */
	public static final int scintFehlerZA_VERKAUFIsVerpachtet = 17633;
};
