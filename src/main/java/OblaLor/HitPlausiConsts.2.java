package OblaLor;

/**
 * Numeric error codes for the plausibility checks, grouped by name prefix. All are compile-time
 * constants, so javac copies the number into every class that uses one. After changing a value,
 * recompile every caller, or it keeps the old number. Every value in this class is distinct. A new
 * code must not reuse any number already here, or two checks would report the same error.
 */
public class HitPlausiConsts extends HitPlausi
{
/**
 * AQ_B3 codes, all with the _K tag. The declaration order is not the numeric order. Sorted, the
 * BNR15, AQ_VON and AQ_BIS codes run 5687 to 5692, with the range code of each date just below its
 * syntax code (AQ_VON: 5689 range, 5690 syntax).
 */
public static final int scintFehlerAQ_B3_KRange_AQ_VON = 5689; // Intervall fuer AQ_VON
public static final int scintFehlerAQ_B3_KRange_AQ_BIS = 5691; // Intervall fuer AQ_BIS
public static final int scintFehlerAQ_B3_KVorhanden_BNR15 = 5687; // obligatorisches Feld muss vorhanden sein
public static final int scintFehlerAQ_B3_KSyntax_BNR15 = 5688; // BNR15 ist Syntaktisch nicht korrekt
public static final int scintFehlerAQ_B3_KSyntax_AQ_VON = 5690; // Datum ist syntaktisch nicht korrekt
public static final int scintFehlerAQ_B3_KSyntax_AQ_BIS = 5692; // Datum ist syntaktisch nicht korrekt
/**
 * FalschesFeld, Bnr15Vorhanden, SatzPruefung and IntervallIntersect skip numbers in between (5693,
 * 5695, 5703, 5704). Do not fill those numbers by counting on from here.
 */
public static final int scintFehlerAQ_B3_KFalschesFeld = 5693;
public static final int scintFehlerAQ_B3_KBnr15Vorhanden = 5695;
public static final int scintFehlerAQ_B3_KSatzPruefung = 5704; // Satzpruefung
public static final int scintFehlerAQ_B3_KIntervallIntersect = 5703; // Intervall-Intersect fehlgeschlagen

/**
 * REG_GEN and SCHUTZG exist for both AQ_B3 and AQ_B4 with separate codes (5644/5645 here,
 * 5646/5647 under B4). A check must use the constant of its own group.
 */
public static final int scintFehlerAQ_B3_KNotInTab_AQ_REG_GEN = 5644; // AQ_B3.AQ_REG_GEN nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_SCHUTZG = 5645; // AQ_B3.AQ_SCHUTZG nicht in TabInhalt

/**
 * AQ_B4 codes, all with the _V tag. Its base codes run 5619 to 5628 and then jump to 5635/5636.
 * The date-order code 5628 has no AQ_B3 counterpart.
 */
public static final int scintFehlerAQ_B4_VRange_AQ_VON = 5621; // Intervall fuer AQ_VON
public static final int scintFehlerAQ_B4_VRange_AQ_BIS = 5623; // Intervall fuer AQ_BIS
public static final int scintFehlerAQ_B4_VVorhanden_BNR15 = 5619; // BNR15 muss vorhanden sein
public static final int scintFehlerAQ_B4_VSyntax_BNR15 = 5620; // BNR15 ist Syntaktisch nicht korrekt
public static final int scintFehlerAQ_B4_VSyntax_AQ_VON = 5622; // Datum ist syntaktisch nicht korrekt
public static final int scintFehlerAQ_B4_VSyntax_AQ_BIS = 5624; // Datum ist syntaktisch nicht korrekt
public static final int scintFehlerAQ_B4_VFalschesFeld = 5625;
public static final int scintFehlerAQ_B4_VBnr15Vorhanden = 5627;
public static final int scintFehlerAQ_B4_VBeginnTsLessEqEnde = 5628; // Datum Von <= Datum Bis
public static final int scintFehlerAQ_B4_VIntervallIntersect = 5635; // Intervall-Intersect fehlgeschlagen
public static final int scintFehlerAQ_B4_VSatzPruefung = 5636; // Satzpruefung

/**
 * AQ_B1A_001 to _021 take 5752 to 5772 in step, so AQ_B1A_n is 5751 + n (AQ_B1A_010 = 5761). The
 * values are literals, not computed, so a field added between two entries needs its own number.
 */
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B1A_001 = 5752; // AQ_B1A_001 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B1A_002 = 5753; // AQ_B1A_002 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B1A_003 = 5754; // AQ_B1A_003 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B1A_004 = 5755; // AQ_B1A_004 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B1A_005 = 5756; // AQ_B1A_005 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B1A_006 = 5757; // AQ_B1A_006 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B1A_007 = 5758; // AQ_B1A_007 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B1A_008 = 5759; // AQ_B1A_008 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B1A_009 = 5760; // AQ_B1A_009 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B1A_010 = 5761; // AQ_B1A_010 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B1A_011 = 5762; // AQ_B1A_011 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B1A_012 = 5763; // AQ_B1A_012 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B1A_013 = 5764; // AQ_B1A_013 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B1A_014 = 5765; // AQ_B1A_014 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B1A_015 = 5766; // AQ_B1A_015 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B1A_016 = 5767; // AQ_B1A_016 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B1A_017 = 5768; // AQ_B1A_017 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B1A_018 = 5769; // AQ_B1A_018 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B1A_019 = 5770; // AQ_B1A_019 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B1A_020 = 5771; // AQ_B1A_020 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B1A_021 = 5772; // AQ_B1A_021 nicht in TabInhalt
/**
 * AQ_B2A_001 to _008 continue the same run directly after AQ_B1A_021, as 5773 to 5780 (AQ_B2A_n =
 * 5772 + n).
 */
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B2A_001 = 5773; // AQ_B2A_001 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B2A_002 = 5774; // AQ_B2A_002 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B2A_003 = 5775; // AQ_B2A_003 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B2A_004 = 5776; // AQ_B2A_004 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B2A_005 = 5777; // AQ_B2A_005 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B2A_006 = 5778; // AQ_B2A_006 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B2A_007 = 5779; // AQ_B2A_007 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B2A_008 = 5780; // AQ_B2A_008 nicht in TabInhalt
/**
 * Closes the B4 table-code run at 5781. AQ_B3A_001 has a different code under AQ_B3 (5705).
 */
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B3A_001 = 5781; // AQ_B3A_001 nicht in TabInhalt
/**
 * These two sit next to the base B4 codes (5637, 5638), not in the 5752 run.
 */
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B4W_001 = 5637; // AQ_B4W_001 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B4W_002 = 5638; // AQ_B4W_002 nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_REG_GEN = 5646; // AQ_REG_GEN nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_SCHUTZG = 5647; // AQ_SCHUTZG nicht in TabInhalt
/**
 * The B4E codes 5902 to 5904 fall between the AQ_B3 address codes (up to 5901) and the AQ_B4
 * address codes (from 5905).
 */
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B4E_F = 5902; // AQ_B4E_F nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B4E_K = 5903; // AQ_B4E_K nicht in TabInhalt
public static final int scintFehlerAQ_B4_VNotInTab_AQ_B4E_W = 5904; // AQ_B4E_W nicht in TabInhalt

/**
 * AQ_B2A_005 and _006 under AQ_B3 were numbered after the _009 to _031 run below (5865/5866 follow
 * 5864). There is no AQ_B3 constant for AQ_B2A_001 to _004 or _007 to _008. The same field under
 * AQ_B4 has another code (AQ_B2A_005 is 5777 there).
 */
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B2A_005 = 5865; // AQ_B2A_005 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B2A_006 = 5866; // AQ_B2A_006 nicht in TabInhalt
/**
 * AQ_B2A_009 to _031 take 5842 to 5864 in step, so AQ_B2A_n is 5833 + n (AQ_B2A_020 = 5853).
 */
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B2A_009 = 5842; // AQ_B2A_009 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B2A_010 = 5843; // AQ_B2A_010 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B2A_011 = 5844; // AQ_B2A_011 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B2A_012 = 5845; // AQ_B2A_012 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B2A_013 = 5846; // AQ_B2A_013 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B2A_014 = 5847; // AQ_B2A_014 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B2A_015 = 5848; // AQ_B2A_015 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B2A_016 = 5849; // AQ_B2A_016 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B2A_017 = 5850; // AQ_B2A_017 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B2A_018 = 5851; // AQ_B2A_018 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B2A_019 = 5852; // AQ_B2A_019 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B2A_020 = 5853; // AQ_B2A_020 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B2A_021 = 5854; // AQ_B2A_021 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B2A_022 = 5855; // AQ_B2A_022 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B2A_023 = 5856; // AQ_B2A_023 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B2A_024 = 5857; // AQ_B2A_024 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B2A_025 = 5858; // AQ_B2A_025 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B2A_026 = 5859; // AQ_B2A_026 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B2A_027 = 5860; // AQ_B2A_027 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B2A_028 = 5861; // AQ_B2A_028 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B2A_029 = 5862; // AQ_B2A_029 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B2A_030 = 5863; // AQ_B2A_030 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B2A_031 = 5864; // AQ_B2A_031 nicht in TabInhalt
/**
 * AQ_B3A_001 (5705) follows the B3 SatzPruefung code 5704 directly. It is not part of the 5842
 * run.
 */
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B3A_001 = 5705; // AQ_B3A_001 nicht in TabInhalt
/**
 * WSD and the X/S fields are placed among the B3H codes by declaration, but numerically they sit
 * apart: 5674, 5709, 5708.
 */
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B3S_WSD = 5674; // AQ_B3S_WSD nicht in TabInhalt
/**
 * AQ_B3H_001 to _008 take 5710 to 5717 in step.
 */
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B3H_001 = 5710; // AQ_B3H_001 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B3H_002 = 5711; // AQ_B3H_002 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B3H_003 = 5712; // AQ_B3H_003 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B3H_004 = 5713; // AQ_B3H_004 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B3H_005 = 5714; // AQ_B3H_005 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B3H_006 = 5715; // AQ_B3H_006 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B3H_007 = 5716; // AQ_B3H_007 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B3H_008 = 5717; // AQ_B3H_008 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B3X_TIP = 5709; // AQ_B3X_TIP nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B3S_SON = 5708; // AQ_B3S_SON nicht in TabInhalt
/**
 * There is no constant for AQ_B3H_009, and the numbers do not skip one for it. AQ_B3H_010 takes
 * 5718, right after _008, and _010 to _013 run 5718 to 5721.
 */
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B3H_010 = 5718; // AQ_B3H_010 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B3H_011 = 5719; // AQ_B3H_011 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B3H_012 = 5720; // AQ_B3H_012 nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B3H_013 = 5721; // AQ_B3H_013 nicht in TabInhalt
/**
 * Each AQ_B3N index has its own code (5722 to 5724), although the three comments read alike.
 */
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B3N_001 = 5722; // AQ_B3N nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B3N_002 = 5723; // AQ_B3N nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B3N_003 = 5724; // AQ_B3N nicht in TabInhalt
/**
 * From here the AQ_B3 codes run without a break from 5884 to 5901: WSD table codes, then range
 * codes for the four coordinates, then syntax codes for the address and coordinate fields.
 */
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B3E_WSD = 5884; // AQ_B3E_WSD nicht in TabInhalt
public static final int scintFehlerAQ_B3_KNotInTab_AQ_B3T_WSD = 5885; // AQ_B3T_WSD nicht in TabInhalt
/**
 * Each coordinate has a range code 5886 to 5889 and a syntax code 5894 to 5897 in the same field
 * order X, Y, H, R. The syntax code is the range code + 8 (GEO_GPS_X: 5886 and 5894).
 */
public static final int scintFehlerAQ_B3_KRange_GEO_GPS_X = 5886; // GEO_GPS_X: Intervall fuer X-Koordinate
public static final int scintFehlerAQ_B3_KRange_GEO_GPS_Y = 5887; // GEO_GPS_Y: Intervall fuer Y-Koordinate
public static final int scintFehlerAQ_B3_KRange_GEO_UTM_H = 5888; // GEO_UTM_H: Intervall fuer H-Koordinate
public static final int scintFehlerAQ_B3_KRange_GEO_UTM_R = 5889; // GEO_UTM_R: Intervall fuer R-Koordinate
public static final int scintFehlerAQ_B3_KSyntax_AQ_B_HALT = 5890; // AQ_B_HALT nicht syntaktisch korrekt
public static final int scintFehlerAQ_B3_KSyntax_AQ_B_NAME = 5891; // AQ_B_NAME nicht syntaktisch korrekt
public static final int scintFehlerAQ_B3_KSyntax_AQ_B_NAME2 = 5892; // AQ_B_NAME2 nicht syntaktisch korrekt
public static final int scintFehlerAQ_B3_KSyntax_AQ_B_NUTZ = 5893; // AQ_B_NUTZ nicht syntaktisch korrekt
public static final int scintFehlerAQ_B3_KSyntax_GEO_GPS_X = 5894; // GEO_GPS_X nicht syntaktisch korrekt
public static final int scintFehlerAQ_B3_KSyntax_GEO_GPS_Y = 5895; // GEO_GPS_Y nicht syntaktisch korrekt
public static final int scintFehlerAQ_B3_KSyntax_GEO_UTM_H = 5896; // GEO_UTM_H nicht syntaktisch korrekt
public static final int scintFehlerAQ_B3_KSyntax_GEO_UTM_R = 5897; // GEO_UTM_R nicht syntaktisch korrekt
public static final int scintFehlerAQ_B3_KSyntax_ORT = 5898; // AQ_B_ORT nicht syntaktisch korrekt
public static final int scintFehlerAQ_B3_KSyntax_ORTSTEIL = 5899; // AQ_B_ORTSTEIL nicht syntaktisch korrekt
public static final int scintFehlerAQ_B3_KSyntax_PLZ = 5900; // PLZ nicht syntaktisch korrekt
public static final int scintFehlerAQ_B3_KSyntax_STR_NR = 5901; // AQ_B_STR_NR nicht syntaktisch korrekt

/**
 * The AQ_B4 address codes run 5905 to 5919. Compared with AQ_B3, the syntax list has no AQ_B_HALT
 * or AQ_B_NUTZ entry and adds AQ_B_WAUF (5919).
 */
public static final int scintFehlerAQ_B4_VRange_GEO_GPS_X = 5905; // <GEO_GPS_X> <RANGE> <WERT> <MIN>-<MAX>
public static final int scintFehlerAQ_B4_VRange_GEO_GPS_Y = 5906; // <GEO_GPS_Y> <RANGE> <WERT> <MIN>-<MAX>
public static final int scintFehlerAQ_B4_VRange_GEO_UTM_H = 5907; // <GEO_UTM_H> <RANGE> <WERT> <MIN>-<MAX>
public static final int scintFehlerAQ_B4_VRange_GEO_UTM_R = 5908; // <GEO_UTM_R> <RANGE> <WERT> <MIN>-<MAX>
public static final int scintFehlerAQ_B4_VSyntax_AQ_B_NAME = 5909; // <AQ_B_NAME> <SYNTAX>
public static final int scintFehlerAQ_B4_VSyntax_AQ_B_NAME2 = 5910; // <AQ_B_NAME2> <SYNTAX>
public static final int scintFehlerAQ_B4_VSyntax_GEO_GPS_X = 5911; // <GEO_GPS_X> <SYNTAX>
public static final int scintFehlerAQ_B4_VSyntax_GEO_GPS_Y = 5912; // <GEO_GPS_Y> <SYNTAX>
public static final int scintFehlerAQ_B4_VSyntax_GEO_UTM_H = 5913; // <GEO_UTM_H> <SYNTAX>
public static final int scintFehlerAQ_B4_VSyntax_GEO_UTM_R = 5914; // <GEO_UTM_R> <SYNTAX>
public static final int scintFehlerAQ_B4_VSyntax_ORT = 5915; // <AQ_B_ORT> <SYNTAX>
public static final int scintFehlerAQ_B4_VSyntax_ORTSTEIL = 5916; // <AQ_B_ORTSTEIL> <SYNTAX>
public static final int scintFehlerAQ_B4_VSyntax_PLZ = 5917; // <PLZ> <SYNTAX>
public static final int scintFehlerAQ_B4_VSyntax_STR_NR = 5918; // <AQ_B_STR_NR> <SYNTAX>
public static final int scintFehlerAQ_B4_VSyntax_AQ_B_WAUF = 5919; // <AQ_B_WAUF> <SYNTAX>

/**
 * BETRP codes run 2524 to 2533 here. Their SatzPruefung code 2534 is declared further down, apart
 * from this block.
 */
public static final int scintFehlerBETRPBnr15Vorhanden = 2524;
public static final int scintFehlerBETRPBnr15Syntax = 2525;
public static final int scintFehlerBETRPDatVonSyntax = 2526;
public static final int scintFehlerBETRPDatBisSyntax = 2527;
public static final int scintFehlerBETRPNameSyntax = 2528; // Name1 nicht syntaktisch
public static final int scintFehlerBETRPNameVorhanden = 2529; // Name1 des Geschaeftsbesitzers vorhanden
public static final int scintFehlerBETRPStrNrVorhanden = 2530; // StrNr des Geschaeftsbesitzers vorhanden
public static final int scintFehlerBETRPPlzVorhanden = 2531; // Plz des Geschaeftsbesitzers vorhanden
public static final int scintFehlerBETRPOrtVorhanden = 2532; // Ort des Geschaeftsbesitzers vorhanden
public static final int scintFehlerBETRPFalschesFeld = 2533;

/**
 * The BETRN codes are split in two blocks: 2624, 2625, 2628 and 2630 here, and 2626, 2627, 2631
 * and 2632 further down. No constant uses 2629.
 */
public static final int scintFehlerBETRNBnr15VVorhanden = 2624;
public static final int scintFehlerBETRNBnr15NVorhanden = 2625;
public static final int scintFehlerBETRNDNachVonSyntax = 2628;
public static final int scintFehlerBETRNDNachBisSyntax = 2630;

/**
 * The BETRD codes are the only group below 1000 besides the first two AUSFUHR codes. Their numbers
 * skip values between entries (903, 904, 906, 909, ...), so the next code cannot be found by
 * adding 1.
 */
public static final int scintFehlerBETRDBnr15Vorhanden = 903; // <BETR_BNR15> <VORHANDEN>
public static final int scintFehlerBETRDBnr15Syntax = 904; // <BETR_BNR15> <SYNTAX>
public static final int scintFehlerBETRDDatVonSyntax = 906; // <GUELTIG_VON> <SYNTAX>
public static final int scintFehlerBETRDDatBisSyntax = 909; // <GUELTIG_BIS> <SYNTAX>
public static final int scintFehlerBETRDIlnSyntax = 911; // <BETR_ILN> <SYNTAX>
public static final int scintFehlerBETRDInternSyntax = 912; // <BETR_INTERN_NUMMER> <SYNTAX>
public static final int scintFehlerBETRDNameSyntax = 919; // <BETR_NAME1> <SYNTAX>
public static final int scintFehlerBETRDUnBsSyntax = 923; // <BETR_UNBS_CODE> <SYNTAX>
/**
 * Each BETRD code field with a table lookup has both a syntax code and a table code one higher
 * (UNBS 923/924, REFORM 925/926, GESCH_PERS 927/928).
 */
public static final int scintFehlerBETRDUnBsInTabelle = 924; // <BETR_UNBS_CODE> <TABELLENFALSCHESFELD>
public static final int scintFehlerBETRDReFormSyntax = 925; // <BETR_REFORM_CODE> <SYNTAX>
public static final int scintFehlerBETRDReFormInTabelle = 926; // <BETR_REFORM_CODE> <TABELLENFALSCHESFELD>
public static final int scintFehlerBETRDGeschPersSyntax = 927; // <GESCH_PERS> <SYNTAX>
public static final int scintFehlerBETRDGeschPersInTabelle = 928; // <GESCH_PERS> <TABELLENFALSCHESFELD>
public static final int scintFehlerBETRDGebDatSyntax = 939; // <GESCH_DATUM> <SYNTAX>
public static final int scintFehlerBETRDAbwPostSyntax = 940;
public static final int scintFehlerBETRDFalschesFeld = 942;
public static final int scintFehlerBETRDNameVorhanden = 943; // <BETR_NAME1> <VORHANDEN>
public static final int scintFehlerBETRDStrNrVorhanden = 944; // <BETR_STR_NR> <VORHANDEN>
public static final int scintFehlerBETRDPlzVorhanden = 945; // <BETR_PLZ> <VORHANDEN>
public static final int scintFehlerBETRDOrtVorhanden = 946; // <BETR_ORT> <VORHANDEN>
public static final int scintFehlerBETRDUnBsVorhanden = 947; // <BETR_UNBS_CODE> <VORHANDEN>
public static final int scintFehlerBETRDSatzPruefung = 952; // <SATZPRUEFUNG>:

/**
 * BETRH codes run 2261 to 2273 in declaration order without a break.
 */
public static final int scintFehlerBETRHBnr15Vorhanden = 2261;
public static final int scintFehlerBETRHBnr15Syntax = 2262;
public static final int scintFehlerBETRHDatVonSyntax = 2263;
public static final int scintFehlerBETRHDatBisSyntax = 2264;
public static final int scintFehlerBETRHMbnInTabelle = 2265;
public static final int scintFehlerBETRHMbnVorhanden = 2266;
public static final int scintFehlerBETRHMbnIstNummer = 2267;
public static final int scintFehlerBETRHPinSyntax = 2268;
public static final int scintFehlerBETRHPin2Syntax = 2269;
public static final int scintFehlerBETRHPin2Falsch = 2270;
public static final int scintFehlerBETRHPinVorhanden = 2271;
public static final int scintFehlerBETRHFalschesFeld = 2272;
public static final int scintFehlerBETRHSatzPruefung = 2273;

/**
 * BETRM runs 2338 to 2345, then SatzPruefung at 2347 and FalschesFeld at 2353.
 */
public static final int scintFehlerBETRMBnr15Vorhanden = 2338;
public static final int scintFehlerBETRMBnr15Syntax = 2339;
public static final int scintFehlerBETRMDatVonSyntax = 2340;
public static final int scintFehlerBETRMDatBisSyntax = 2341;
public static final int scintFehlerBETRMMbnInTabelle = 2342;
public static final int scintFehlerBETRMMbnVorhanden = 2343;
public static final int scintFehlerBETRMMbnIstNummer = 2344;
public static final int scintFehlerBETRMNameVorhanden = 2345;
public static final int scintFehlerBETRMSatzPruefung = 2347;
public static final int scintFehlerBETRMFalschesFeld = 2353;

/**
 * BETRT runs 2161 to 2169. Its TypBetrDefault code 2169 is the last one, after SatzPruefung.
 */
public static final int scintFehlerBETRTDatVonSyntax = 2161;
public static final int scintFehlerBETRTDatBisSyntax = 2162;
public static final int scintFehlerBETRTFalschesFeld = 2163;
public static final int scintFehlerBETRTBnr15Vorhanden = 2164;
public static final int scintFehlerBETRTBnr15Syntax = 2165;
public static final int scintFehlerBETRTTypBetrInTabelle = 2166;
public static final int scintFehlerBETRTTypBetrVorhanden = 2167;
public static final int scintFehlerBETRTSatzPruefung = 2168;
public static final int scintFehlerBETRTTypBetrDefault = 2169;

/**
 * BETRZ runs 2433 to 2442. The P/C pairs alternate: Vorhanden 2433/2434, Syntax 2435/2436.
 */
public static final int scintFehlerBETRZBnr15PVorhanden = 2433;
public static final int scintFehlerBETRZBnr15CVorhanden = 2434;
public static final int scintFehlerBETRZBnr15PSyntax = 2435;
public static final int scintFehlerBETRZBnr15CSyntax = 2436;
public static final int scintFehlerBETRZTypZuoVorhanden = 2437;
public static final int scintFehlerBETRZTypZuoInTabelle = 2438;
public static final int scintFehlerBETRZDatVonSyntax = 2439;
public static final int scintFehlerBETRZDatBisSyntax = 2440;
public static final int scintFehlerBETRZFalschesFeld = 2441;
public static final int scintFehlerBETRZSatzPruefung = 2442;

/**
 * Second BETRN block. Syntax for the N and V numbers is 2627/2626, the reverse of the Vorhanden
 * order 2625/2624 above.
 */
public static final int scintFehlerBETRNBnr15NSyntax = 2627;
public static final int scintFehlerBETRNBnr15VSyntax = 2626;
public static final int scintFehlerBETRNFalschesFeld = 2631;
public static final int scintFehlerBETRNSatzPruefung = 2632; // Satzpruefung

public static final int scintFehlerBETRPSatzPruefung = 2534; // Satzpruefung

/**
 * AUSFUHR codes come from several number ranges (662 to 2188) and are not in numeric order. Look a
 * code up by name, not by position.
 */
public static final int scintFehlerAUSFUHRDatGE260999 = 662;
public static final int scintFehlerAUSFUHRNichtAmBetr = 685;	// Wenn "A_STATUS.STATUS" nicht "AM BETR" ist, werden keine Ausfuhrdaten zugelassen
public static final int scintFehlerAUSFUHRLomSyntaxKurz = 1901;// "Laufende Ohrmarkennummer" ist zu kurz
public static final int scintFehlerAUSFUHRLomSyntaxLang = 1902;// "LOM" ist zu lang
public static final int scintFehlerAUSFUHRLomSyntax = 1903;// "Laufende Ohrmarkennummer" ist nicht syntaktisch korrekt
public static final int scintFehlerAUSFUHRLomSyntaxILand = 1904;// "Laufende Ohrmarkennummer" ist nicht syntaktisch korrekt
public static final int scintFehlerAUSFUHRLomSyntaxEUNr = 1905;// "Laufende Ohrmarkennummer" ist nicht syntaktisch korrekt
public static final int scintFehlerAUSFUHRDatLess1Jahr = 1931;	// Ausfuhrtag weniger als ein Jahr in Vergangenheit
public static final int scintFehlerAUSFUHRDatLessEqHeute = 1933;	// Ausfuhrtag darf nicht liegen in der Zukunft
public static final int scintFehlerAUSFUHRDatSyntax = 1934; // "AUSF_TAG" syntaktisch nicht korrekt
public static final int scintFehlerAUSFUHRDatVorhanden = 1935; // "Datum" vorhanden
/**
 * Syntax (1974) is declared before Vorhanden (1973), against the numeric order.
 */
public static final int scintFehlerAUSFUHRBnr15Syntax = 1974; // "BNR15" syntaktisch nicht korrekt
public static final int scintFehlerAUSFUHRBnr15Vorhanden = 1973; // "BNR15" vorhanden
public static final int scintFehlerAUSFUHRBnr15InTabelle = 2188; // "BNR15" in Tabelle
public static final int scintFehlerAUSFUHRLandZieVorhanden = 2143; // "Zielland" nicht vorhanden
public static final int scintFehlerAUSFUHRLandZieInTabelle = 2144; // "Zielland" nicht in Tabelle
public static final int scintFehlerAUSFUHRLandZieNicht276 = 2145; // "Zielland" darf nicht 276 sein
public static final int scintFehlerAUSFUHRMeldDatSyntax = 2136;	// "Meldedatum" syntaktisch nicht korrekt
public static final int scintFehlerAUSFUHRSatzPruefung = 2137;	// SATZPRUEFUNG
public static final int scintFehlerAUSFUHRTsBisSyntax = 2138;	// "bis Teilsendung-Nr" syntaktisch nicht korrekt
public static final int scintFehlerAUSFUHRTsVonSyntax = 2139; // "von Teilsendung-Nr" syntaktisch nicht korrekt
public static final int scintFehlerAUSFUHRFalschesFeld = 2140;
public static final int scintFehlerAUSFUHRMeldDatOnlyRS = 2067;	// Zusaetzliches Meldedatum nur fuer RS erlaubt
public static final int scintFehlerAUSFUHRLomVorhanden = 2104;	// "Laufende Ohrmarkennummer" muss vorhanden sein
public static final int scintFehlerAUSFUHRMeldDatVorEreig = 2174;	// Meldedatum vor dem Ereignisdatum

/**
 * Apo export codes sit far from the other AUSFUHR codes, 6391 to 6470, with wide steps after 6394.
 */
public static final int scintFehlerAUSFUHRApoAusfVorgFehlt = 6391;
public static final int scintFehlerAUSFUHRApoAusfVorgAbg = 6392;
public static final int scintFehlerAUSFUHRApoAusfVorgAbgFehlt = 6393;
public static final int scintFehlerAUSFUHRApoAusfKorr = 6394;
public static final int scintFehlerAUSFUHRApoAusfVorgAbgAusf = 6409;
public static final int scintFehlerAUSFUHRApoAusfSchlImpSpaet = 6435;
public static final int scintFehlerAUSFUHRApoAusfZuSpaet = 6461;
public static final int scintFehlerAUSFUHRApoAusfTransitSpaet = 6470;

/**
 * BHV1BEST codes mostly use every second or third number from 4302 to 4326. The two table codes
 * for UNTS_GRUND and UNTS_MAT are much higher, 6005 and 6006.
 */
public static final int scintFehlerBHV1BESTFalschesFeld = 4302;
public static final int scintFehlerBHV1BESTNoPIDErgaenzung = 4305;
public static final int scintFehlerBHV1BESTEingangNachUnts = 4306;
public static final int scintFehlerBHV1BESTNahmeNachEing = 4309;
public static final int scintFehlerBHV1BESTPidBnrEqSub = 4312;
public static final int scintFehlerBHV1BESTBnr15HaltInTabelle = 4316;
public static final int scintFehlerBHV1BESTBnr15NotLabor = 4317;
public static final int scintFehlerBHV1BESTNotInTab_BHV_UART_B = 4320;
public static final int scintFehlerBHV1BESTNotInTab_BHV_METH_B = 4322;
public static final int scintFehlerBHV1BESTNotInTab_UNTSERG1_B = 4324;
public static final int scintFehlerBHV1BESTRange_ANZ_TIERE = 4326;
public static final int scintFehlerBHV1BESTNotInTab_UNTS_GRUND = 6005;
public static final int scintFehlerBHV1BESTNotInTab_UNTS_MAT = 6006;
}
