package OblaLor;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant that
 * Java copies into each class that reads it. Changing a number takes effect in a caller only after
 * that caller is recompiled. The class declares no methods and only adds these codes on top of
 * HitPlausi. Fields are listed alphabetically by name, not by value, so neighbouring lines often
 * hold unrelated numbers. No two fields in this class share a value. A new code should keep that
 * rule, because a reused number would make two checks look the same to anything that tells them
 * apart by code.
 */
public class HitPlausiConsts extends HitPlausi {
    /**
     * The GEN_TEST group spans 6214 to 6288 with gaps. Codes for one field often come as a run of
     * consecutive numbers, but alphabetical order hides this. For example, LomSyntaxLang,
     * LomSyntaxKurz and LomSyntaxEUNr are 6224, 6225 and 6226, but they appear here in the reverse
     * of that order.
     */
    public final static int scintFehlerGEN_TESTLomSyntaxEUNr = 6226;
    public final static int scintFehlerGEN_TESTLomSyntaxKurz = 6225;
    public final static int scintFehlerGEN_TESTLomSyntaxLang = 6224;
    public final static int scintFehlerGEN_TESTLomVorhanden = 6245;
    public final static int scintFehlerGEN_TESTNahmeNachEing = 6251;
    public final static int scintFehlerGEN_TESTNoPIDErgaenzung = 6244;
    public final static int scintFehlerGEN_TESTNotInTab_GEN_ERG = 6281;
    public final static int scintFehlerGEN_TESTNotInTab_GEN_METH = 6272;
    public final static int scintFehlerGEN_TESTNotInTab_GEN_SEUCHE = 6279;
    public final static int scintFehlerGEN_TESTNotInTab_GEN_TIERA = 6275;
    public final static int scintFehlerGEN_TESTNotInTab_GEN_UART = 6277;
    public final static int scintFehlerGEN_TESTNotInTab_POOL_ART = 6283;
    public final static int scintFehlerGEN_TESTNotInTab_UNTS_GRUND = 6239;
    public final static int scintFehlerGEN_TESTNotInTab_UNTS_MAT = 6238;
    public final static int scintFehlerGEN_TESTPidBnrEqSub = 6264;
    public final static int scintFehlerGEN_TESTRange_MESS_WERT = 6282;
    public final static int scintFehlerGEN_TESTRange_POOL_ANZ = 6285;
    /**
     * UNTS_NDAT, UNTS_EDAT and UNTS_UDAT each take three consecutive codes in the order Vorhanden,
     * Range, Syntax: 6229 to 6231, 6232 to 6234 and 6235 to 6237. A new check for one of these
     * fields cannot take the next number without running into the following field's block.
     */
    public final static int scintFehlerGEN_TESTRange_UNTS_EDAT = 6233;
    public final static int scintFehlerGEN_TESTRange_UNTS_NDAT = 6230;
    public final static int scintFehlerGEN_TESTRange_UNTS_UDAT = 6236;
    public final static int scintFehlerGEN_TESTSatzPruefung = 6270;
    public final static int scintFehlerGEN_TESTSyntax_BNR15 = 6221;
    public final static int scintFehlerGEN_TESTSyntax_BSEPID_BNR = 6215;
    public final static int scintFehlerGEN_TESTSyntax_BSEPID_SUB = 6217;
    public final static int scintFehlerGEN_TESTSyntax_MESS_WERT = 6284;
    public final static int scintFehlerGEN_TESTSyntax_POOL_ANZ = 6286;
    public final static int scintFehlerGEN_TESTSyntax_POOL_ID = 6288;
    public final static int scintFehlerGEN_TESTSyntax_UNTAUF_BNR = 6273;
    public final static int scintFehlerGEN_TESTSyntax_UNTS_BNR15 = 6219;
    public final static int scintFehlerGEN_TESTSyntax_UNTS_EDAT = 6234;
    public final static int scintFehlerGEN_TESTSyntax_UNTS_NDAT = 6231;
    public final static int scintFehlerGEN_TESTSyntax_UNTS_UDAT = 6237;
    public final static int scintFehlerGEN_TESTUpdFremdOhneKontakt = 6243;
    public final static int scintFehlerGEN_TESTVorhanden_BNR15 = 6220;
    public final static int scintFehlerGEN_TESTVorhanden_BSEPID_BNR = 6214;
    public final static int scintFehlerGEN_TESTVorhanden_BSEPID_SUB = 6216;
    public final static int scintFehlerGEN_TESTVorhanden_GEN_ERG = 6280;
    public final static int scintFehlerGEN_TESTVorhanden_GEN_METH = 6271;
    public final static int scintFehlerGEN_TESTVorhanden_GEN_SEUCHE = 6278;
    public final static int scintFehlerGEN_TESTVorhanden_GEN_TIERA = 6274;
    public final static int scintFehlerGEN_TESTVorhanden_GEN_UART = 6276;
    public final static int scintFehlerGEN_TESTVorhanden_LEU_UART = 6246;
    public final static int scintFehlerGEN_TESTVorhanden_POOL_ID = 6287;
    public final static int scintFehlerGEN_TESTVorhanden_UNTS_BNR15 = 6218;
    public final static int scintFehlerGEN_TESTVorhanden_UNTS_EDAT = 6232;
    public final static int scintFehlerGEN_TESTVorhanden_UNTS_ELEU = 6247;
    public final static int scintFehlerGEN_TESTVorhanden_UNTS_NDAT = 6229;
    public final static int scintFehlerGEN_TESTVorhanden_UNTS_UDAT = 6235;
    /**
     * The HOTLINE group uses 3019 to 3033 with no gaps. The Vorhanden code for each field comes
     * one below its Syntax or table code, for example Bnr15Vorhanden 3021 and Bnr15Syntax 3022.
     */
    public final static int scintFehlerHOTLINEBLandInTabelle = 3020;
    public final static int scintFehlerHOTLINEBLandVorhanden = 3019;
    public final static int scintFehlerHOTLINEBnr15Syntax = 3022;
    public final static int scintFehlerHOTLINEBnr15Vorhanden = 3021;
    public final static int scintFehlerHOTLINEBnr15ZBSyntax = 3026;
    public final static int scintFehlerHOTLINEBnr15ZBVorhanden = 3025;
    public final static int scintFehlerHOTLINEBnr15ZVSyntax = 3024;
    public final static int scintFehlerHOTLINEBnr15ZVVorhanden = 3023;
    public final static int scintFehlerHOTLINEFalschesFeld = 3032;
    public final static int scintFehlerHOTLINEHotlNrVorhanden = 3027;
    public final static int scintFehlerHOTLINEHotlOkSyntax = 3029;
    public final static int scintFehlerHOTLINEHotlOkVorhanden = 3028;
    public final static int scintFehlerHOTLINELNachbIVRSyntax = 3031;
    public final static int scintFehlerHOTLINELNachbIVRVorhanden = 3030;
    public final static int scintFehlerHOTLINESatzPruefung = 3033;
    /**
     * The HT_AUSG, HT_BEST, HT_DRUCK, HT_EINZ and HT_ZUTE groups each have FalschesFeld,
     * NoRow4Guid, SatzPruefung, Syntax_GUID and WidNewGuidPkGuid codes under separate numbers.
     * Code that handles one of these per group has to pick the constant for that group, because
     * their values differ. For example, NoRow4Guid is 8591 here and 8520 in HT_BEST.
     */
    public final static int scintFehlerHT_AUSGBNR15_HTA_InTabelle = 8631;
    public final static int scintFehlerHT_AUSGFalschesFeld = 8589;
    /**
     * This code and the other MeldDatVorEreig codes (6315 to 6318), along with
     * HT_ZUTEZuteDatVorBest (6319), sit in the 6315 to 6319 block beside the GEN_TEST numbers
     * rather than in the 8xxx block used by the rest of the HT_ groups. A code's range therefore
     * does not tell which group it belongs to. Take 6317: it lies between GEN_TEST's 6288 and
     * HT_AUSG's 8586, yet it belongs to HT_AUSG.
     */
    public final static int scintFehlerHT_AUSGMeldDatVorEreig = 6317;
    public final static int scintFehlerHT_AUSGNoRow4Guid = 8591;
    public final static int scintFehlerHT_AUSGNo_Typ_BNR15_HTA = 8632;
    public final static int scintFehlerHT_AUSGNo_Zute_BNR15_HTA = 8714;
    /**
     * This value is 9837, together with HT_AUSGSyntax_HT_BEGRND (9835) and
     * HT_AUSGVorhanden_HT_BEGRND (9836). Together these three form a run of three that starts
     * apart from the group's 8586 to 8723 codes.
     */
    public final static int scintFehlerHT_AUSGNotInTab_HT_AUSGART = 9837;
    public final static int scintFehlerHT_AUSGNotInTab_HT_THEV = 8640;
    public final static int scintFehlerHT_AUSGPass_Serien_Einzug = 8723;
    public final static int scintFehlerHT_AUSGRange_HT_AUSGDAT = 8637;
    public final static int scintFehlerHT_AUSGRange_HT_IDDAT = 8641;
    public final static int scintFehlerHT_AUSGRange_HT_PASSNR = 8634;
    public final static int scintFehlerHT_AUSGSatzPruefung = 8592;
    public final static int scintFehlerHT_AUSGSyntax_BNR15_HTA = 8587;
    public final static int scintFehlerHT_AUSGSyntax_GUID = 8588;
    public final static int scintFehlerHT_AUSGSyntax_HT_AUSGDAT = 8638;
    public final static int scintFehlerHT_AUSGSyntax_HT_BEGRND = 9835;
    public final static int scintFehlerHT_AUSGSyntax_HT_CHIPNR = 8643;
    public final static int scintFehlerHT_AUSGSyntax_HT_IDDAT = 8642;
    public final static int scintFehlerHT_AUSGSyntax_HT_IDLOK = 8645;
    public final static int scintFehlerHT_AUSGSyntax_HT_PASSNR = 8635;
    public final static int scintFehlerHT_AUSGSyntax_HT_SONSTID = 8644;
    public final static int scintFehlerHT_AUSGSyntax_HT_THADR = 8647;
    public final static int scintFehlerHT_AUSGSyntax_HT_THNAME = 8646;
    public final static int scintFehlerHT_AUSGTooEarly_HT_AUSGDAT = 8715;
    public final static int scintFehlerHT_AUSGVorhanden_BNR15_HTA = 8586;
    public final static int scintFehlerHT_AUSGVorhanden_HT_AUSGDAT = 8636;
    public final static int scintFehlerHT_AUSGVorhanden_HT_BEGRND = 9836;
    public final static int scintFehlerHT_AUSGVorhanden_HT_PASSNR = 8633;
    public final static int scintFehlerHT_AUSGVorhanden_HT_THEV = 8639;
    public final static int scintFehlerHT_AUSGWidNewGuidPkGuid = 8627;
    public final static int scintFehlerHT_AUSGotherDeployedToo = 8722;
    public final static int scintFehlerHT_BESTBNR15_HTA_InTabelle = 8545;
    public final static int scintFehlerHT_BESTBNR15_HTD_InTabelle = 8526;
    public final static int scintFehlerHT_BESTFalschesFeld = 8518;
    public final static int scintFehlerHT_BESTFill_HT_BESTNR = 8683;
    public final static int scintFehlerHT_BESTMeldDatVorEreig = 6316;
    public final static int scintFehlerHT_BESTNoRow4Guid = 8520;
    public final static int scintFehlerHT_BESTNo_Typ_BNR15_HTA = 8546;
    public final static int scintFehlerHT_BESTNo_Typ_BNR15_HTD = 8527;
    public final static int scintFehlerHT_BESTRange_HT_BESTANZ = 8536;
    public final static int scintFehlerHT_BESTRange_HT_BESTDAT = 8531;
    public final static int scintFehlerHT_BESTSatzPruefung = 8521;
    public final static int scintFehlerHT_BESTSyntax_BNR15_HTA = 8529;
    public final static int scintFehlerHT_BESTSyntax_BNR15_HTD = 8516;
    public final static int scintFehlerHT_BESTSyntax_GUID = 8517;
    public final static int scintFehlerHT_BESTSyntax_HT_BESTANZ = 8537;
    public final static int scintFehlerHT_BESTSyntax_HT_BESTDAT = 8532;
    public final static int scintFehlerHT_BESTSyntax_HT_BESTNR = 8533;
    /**
     * This value is 10908, far above the 8515 to 8718 span of the other HT_BEST codes. Do not
     * assume codes of one group are bounded by their smallest and largest neighbours.
     */
    public final static int scintFehlerHT_BESTSyntax_HT_KONTAKT = 10908;
    public final static int scintFehlerHT_BESTTooLarge_HT_BESTANZ = 8718;
    public final static int scintFehlerHT_BESTUpdUnvNotUni = 8538;
    public final static int scintFehlerHT_BESTVorhanden_BNR15_HTA = 8528;
    public final static int scintFehlerHT_BESTVorhanden_BNR15_HTD = 8515;
    public final static int scintFehlerHT_BESTVorhanden_HT_BESTANZ = 8535;
    public final static int scintFehlerHT_BESTVorhanden_HT_BESTDAT = 8530;
    public final static int scintFehlerHT_BESTVorhanden_HT_BESTNR = 8541;
    public final static int scintFehlerHT_BESTWidNewGuidPkGuid = 8522;
    public final static int scintFehlerHT_BESTreusedHT_BESTNR = 8534;
    public final static int scintFehlerHT_DRUCKBNR15_HTD_InTabelle = 8513;
    public final static int scintFehlerHT_DRUCKFalschesFeld = 8494;
    public final static int scintFehlerHT_DRUCKFill_HT_ZULNR = 8705;
    public final static int scintFehlerHT_DRUCKNoRow4Guid = 8496;
    public final static int scintFehlerHT_DRUCKNo_Typ_BNR15_HTD = 8514;
    public final static int scintFehlerHT_DRUCKNotInTab_HT_ONLANZ = 8504;
    public final static int scintFehlerHT_DRUCKNotInTab_HT_ONLBEST = 8506;
    public final static int scintFehlerHT_DRUCKSatzPruefung = 8497;
    public final static int scintFehlerHT_DRUCKSyntax_BNR15_HTD = 8500;
    public final static int scintFehlerHT_DRUCKSyntax_GUID = 8493;
    public final static int scintFehlerHT_DRUCKSyntax_HT_ZULNR = 8501;
    public final static int scintFehlerHT_DRUCKVorhanden_BNR15_HTD = 8499;
    public final static int scintFehlerHT_DRUCKVorhanden_HT_ONLANZ = 8503;
    public final static int scintFehlerHT_DRUCKVorhanden_HT_ONLBEST = 8505;
    public final static int scintFehlerHT_DRUCKVorhanden_HT_ZULNR = 8509;
    public final static int scintFehlerHT_DRUCKWidNewGuidPkGuid = 8498;
    public final static int scintFehlerHT_DRUCKWid_ZULNR_BNR15_HTD = 8585;
    public final static int scintFehlerHT_DRUCKreusedHT_ZULNR = 8502;
    public final static int scintFehlerHT_EINZBNR15_HTA_InTabelle = 8661;
    public final static int scintFehlerHT_EINZBNR15_InTabelle = 8674;
    public final static int scintFehlerHT_EINZFalschesFeld = 8652;
    public final static int scintFehlerHT_EINZMeldDatVorEreig = 6318;
    public final static int scintFehlerHT_EINZNoRow4Guid = 8654;
    public final static int scintFehlerHT_EINZNotInTab_HT_EINZART = 8649;
    public final static int scintFehlerHT_EINZRange_HT_EINZANZ = 8679;
    public final static int scintFehlerHT_EINZRange_HT_EINZDAT = 8676;
    public final static int scintFehlerHT_EINZRange_HT_PASSOG = 8667;
    public final static int scintFehlerHT_EINZRange_HT_PASSUG = 8664;
    public final static int scintFehlerHT_EINZSatzPruefung = 8655;
    public final static int scintFehlerHT_EINZSyntax_BNR15 = 8670;
    public final static int scintFehlerHT_EINZSyntax_BNR15_HTA = 8650;
    public final static int scintFehlerHT_EINZSyntax_GUID = 8651;
    public final static int scintFehlerHT_EINZSyntax_HT_EINZANZ = 8680;
    public final static int scintFehlerHT_EINZSyntax_HT_EINZBEG = 8682;
    public final static int scintFehlerHT_EINZSyntax_HT_EINZDAT = 8677;
    public final static int scintFehlerHT_EINZSyntax_HT_PASSOG = 8668;
    public final static int scintFehlerHT_EINZSyntax_HT_PASSUG = 8665;
    public final static int scintFehlerHT_EINZVorhanden_BNR15 = 8669;
    public final static int scintFehlerHT_EINZVorhanden_BNR15_HTA = 8657;
    public final static int scintFehlerHT_EINZVorhanden_HT_EINZANZ = 8678;
    public final static int scintFehlerHT_EINZVorhanden_HT_EINZART = 8648;
    public final static int scintFehlerHT_EINZVorhanden_HT_EINZBEG = 8681;
    public final static int scintFehlerHT_EINZVorhanden_HT_EINZDAT = 8675;
    public final static int scintFehlerHT_EINZVorhanden_HT_PASSOG = 8666;
    public final static int scintFehlerHT_EINZVorhanden_HT_PASSUG = 8663;
    public final static int scintFehlerHT_EINZWidNewGuidPkGuid = 8656;
    public final static int scintFehlerHT_EINZWid_UG_OG_ANZ = 8704;
    public final static int scintFehlerHT_ZUTEBNR15_HTA_InTabelle = 8571;
    public final static int scintFehlerHT_ZUTEBNR15_HTD_InTabelle = 8561;
    public final static int scintFehlerHT_ZUTEFalschesFeld = 8550;
    public final static int scintFehlerHT_ZUTEIntersect_BNR15_HTD = 8699;
    public final static int scintFehlerHT_ZUTEMeldDatVorEreig = 6315;
    public final static int scintFehlerHT_ZUTENoRow4Guid = 8552;
    public final static int scintFehlerHT_ZUTENo_HT_DRUCK = 8700;
    public final static int scintFehlerHT_ZUTENo_Typ_BNR15_HTA = 8572;
    public final static int scintFehlerHT_ZUTENo_Typ_BNR15_HTD = 8562;
    public final static int scintFehlerHT_ZUTERange_HT_BESTDAT = 8565;
    public final static int scintFehlerHT_ZUTERange_HT_BESTNR = 8557;
    public final static int scintFehlerHT_ZUTERange_HT_PASSOG = 8577;
    public final static int scintFehlerHT_ZUTERange_HT_PASSUG = 8574;
    public final static int scintFehlerHT_ZUTERange_HT_ZUTEANZ = 8583;
    public final static int scintFehlerHT_ZUTERange_HT_ZUTEDAT = 8580;
    public final static int scintFehlerHT_ZUTERange_HT_ZUTENR = 8555;
    public final static int scintFehlerHT_ZUTESatzPruefung = 8553;
    public final static int scintFehlerHT_ZUTESyntax_BNR15_HTA = 8564;
    public final static int scintFehlerHT_ZUTESyntax_BNR15_HTD = 8548;
    public final static int scintFehlerHT_ZUTESyntax_GUID = 8549;
    public final static int scintFehlerHT_ZUTESyntax_HT_BEGRND = 9834;
    public final static int scintFehlerHT_ZUTESyntax_HT_BESTDAT = 8566;
    public final static int scintFehlerHT_ZUTESyntax_HT_BESTNR = 8567;
    public final static int scintFehlerHT_ZUTESyntax_HT_PASSOG = 8578;
    public final static int scintFehlerHT_ZUTESyntax_HT_PASSUG = 8575;
    public final static int scintFehlerHT_ZUTESyntax_HT_ZUTEANZ = 8584;
    public final static int scintFehlerHT_ZUTESyntax_HT_ZUTEDAT = 8581;
    public final static int scintFehlerHT_ZUTESyntax_HT_ZUTENR = 8556;
    public final static int scintFehlerHT_ZUTETooLarge_HT_ZUTEANZ = 8721;
    public final static int scintFehlerHT_ZUTEVorhanden_BNR15_HTA = 8563;
    public final static int scintFehlerHT_ZUTEVorhanden_BNR15_HTD = 8547;
    public final static int scintFehlerHT_ZUTEVorhanden_HT_BEGRND = 9674;
    public final static int scintFehlerHT_ZUTEVorhanden_HT_PASSOG = 8576;
    public final static int scintFehlerHT_ZUTEVorhanden_HT_PASSUG = 8573;
    public final static int scintFehlerHT_ZUTEVorhanden_HT_ZUTEANZ = 8582;
    public final static int scintFehlerHT_ZUTEVorhanden_HT_ZUTEDAT = 8579;
    /**
     * This value is 10572, while the other HT_ZUTE codes lie between 6315 and 9834. It has the
     * same kind of outlier position as HT_BESTSyntax_HT_KONTAKT.
     */
    public final static int scintFehlerHT_ZUTEVwDarfNurWiederzutei = 10572;
    public final static int scintFehlerHT_ZUTEWidNewGuidPkGuid = 8554;
    public final static int scintFehlerHT_ZUTEWid_UG_OG_ANZ = 8703;
    public final static int scintFehlerHT_ZUTEWid_ZULNR_OG = 8702;
    public final static int scintFehlerHT_ZUTEWid_ZULNR_UG = 8701;
    public final static int scintFehlerHT_ZUTEZuteDatVorBest = 6319;
    /**
     * The HZAAUSFUHR codes are the lowest in this class, 422 to 459. The ZeinDat, ZausDat and
     * ZintDat codes each come in sets of Vorhanden, Syntax, _LE_Heute and _GE_2000, but not in the
     * same numeric order. ZintDat uses 440 to 443 with Vorhanden first, while ZeinDat and ZausDat
     * keep their Vorhanden codes separately at 458 and 459.
     */
    public final static int scintFehlerHZAAUSFUHRAusfuhrNachMassg = 456;
    public final static int scintFehlerHZAAUSFUHREingangNachAusfuhr = 457;
    public final static int scintFehlerHZAAUSFUHRIkAusFVorhanden = 447;
    public final static int scintFehlerHZAAUSFUHRIkAusFinCodes = 446;
    public final static int scintFehlerHZAAUSFUHRIkAusGVorhanden = 449;
    public final static int scintFehlerHZAAUSFUHRIkAusGinCodes = 448;
    public final static int scintFehlerHZAAUSFUHRLebGewOutOfRange = 433;
    public final static int scintFehlerHZAAUSFUHRLebGewSyntax = 432;
    public final static int scintFehlerHZAAUSFUHRLomSyntax = 426;
    public final static int scintFehlerHZAAUSFUHRLomSyntaxEUNr = 428;
    public final static int scintFehlerHZAAUSFUHRLomSyntaxILand = 429;
    public final static int scintFehlerHZAAUSFUHRLomSyntaxKurz = 430;
    public final static int scintFehlerHZAAUSFUHRLomSyntaxLang = 431;
    public final static int scintFehlerHZAAUSFUHRLomVorhanden = 425;
    public final static int scintFehlerHZAAUSFUHRSatzPruefung = 454;
    public final static int scintFehlerHZAAUSFUHRVabNrLaenge = 424;
    public final static int scintFehlerHZAAUSFUHRVabNrSyntax = 423;
    public final static int scintFehlerHZAAUSFUHRVabNrVorhanden = 422;
    public final static int scintFehlerHZAAUSFUHRZausDatSyntax = 437;
    public final static int scintFehlerHZAAUSFUHRZausDatVorhanden = 459;
    public final static int scintFehlerHZAAUSFUHRZausDat_GE_2000 = 439;
    public final static int scintFehlerHZAAUSFUHRZausDat_LE_Heute = 438;
    public final static int scintFehlerHZAAUSFUHRZeinDatSyntax = 434;
    public final static int scintFehlerHZAAUSFUHRZeinDatVorhanden = 458;
    public final static int scintFehlerHZAAUSFUHRZeinDat_GE_2000 = 436;
    public final static int scintFehlerHZAAUSFUHRZeinDat_LE_Heute = 435;
    public final static int scintFehlerHZAAUSFUHRZintDatSyntax = 441;
    public final static int scintFehlerHZAAUSFUHRZintDatVorhanden = 440;
    public final static int scintFehlerHZAAUSFUHRZintDat_GE_2000 = 443;
    public final static int scintFehlerHZAAUSFUHRZintDat_LE_Heute = 442;
    public final static int scintFehlerHZAAUSFUHRZollNrSyntax = 445;
    public final static int scintFehlerHZAAUSFUHRZollNrVorhanden = 444;
    /**
     * The IMPAUF codes run from 3259 to 3305 and sit above the HOTLINE block. The ST_C1 to ST_C4
     * table codes are consecutive (3282 to 3285), as are IM_C1 and IM_C2 (3286 and 3287).
     */
    public final static int scintFehlerIMPAUFBNR15_TA_InTabelle = 3263;
    public final static int scintFehlerIMPAUFFalschesFeld = 3259;
    public final static int scintFehlerIMPAUFIAUF_BNR_InTabelle = 3305;
    public final static int scintFehlerIMPAUFNotInTab_IAUF_GEB_J = 3296;
    public final static int scintFehlerIMPAUFNotInTab_IAUF_GEB_N = 3297;
    public final static int scintFehlerIMPAUFNotInTab_IAUF_GES_M = 3293;
    public final static int scintFehlerIMPAUFNotInTab_IAUF_GES_W = 3292;
    public final static int scintFehlerIMPAUFNotInTab_IAUF_IM_C1 = 3286;
    public final static int scintFehlerIMPAUFNotInTab_IAUF_IM_C2 = 3287;
    public final static int scintFehlerIMPAUFNotInTab_IAUF_KA_J = 3294;
    public final static int scintFehlerIMPAUFNotInTab_IAUF_KA_N = 3295;
    public final static int scintFehlerIMPAUFNotInTab_IAUF_ST_C1 = 3282;
    public final static int scintFehlerIMPAUFNotInTab_IAUF_ST_C2 = 3283;
    public final static int scintFehlerIMPAUFNotInTab_IAUF_ST_C3 = 3284;
    public final static int scintFehlerIMPAUFNotInTab_IAUF_ST_C4 = 3285;
}
