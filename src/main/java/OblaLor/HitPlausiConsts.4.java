package OblaLor;

/**
 * Holds the numeric error codes of the plausibility checks as compile-time int constants, grouped
 * by the name part after scintFehler. Java copies each value into every class that uses it at
 * compile time, so a renumbered code reaches callers only once they are recompiled as well. No two
 * constants in this class share a value; a new code needs an unused number, or two different
 * checks become indistinguishable.
 */
public class HitPlausiConsts
    extends HitPlausi {
    /**
     * This group draws on separate ranges (1074, 1080, 1823, 2228 to 2236, 6557 to 6618), so
     * testing a value against a numeric range cannot tell which group a code belongs to. Compare
     * against the named constant instead. Within 2228 to 2236, 2233 is not used here.
     */
    public static final int scintFehlerBSETESTUntsDatSyntax = 2228;
    public static final int scintFehlerBSETESTUntsDatVorhanden = 2229;
    public static final int scintFehlerBSETESTUntsErgInTabelle = 2230;
    public static final int scintFehlerBSETESTUntsErgVorhanden = 2231;
    public static final int scintFehlerBSETESTUntsGrnd98nur82 = 1074;
    public static final int scintFehlerBSETESTUntsGrndInTabelle = 2234;
    /**
     * This is 1823 and the matching SLK constant is 1824; the two differ by one, so check both
     * when renumbering either.
     */
    public static final int scintFehlerBSETESTUntsGrndKrankNoMore = 1823;
    public static final int scintFehlerBSETESTUntsGrndVorhanden = 2235;
    public static final int scintFehlerBSETESTUntsPfFrInTabelle = 2232;
    public static final int scintFehlerBSETESTUpdFremdOhneKontakt = 1080;
    public static final int scintFehlerBSETESTVetApoFehltOhneStamm = 6557;
    public static final int scintFehlerBSETESTVetApoFehltTod24Mon = 6558;
    public static final int scintFehlerBSETESTVetApoFehltTod30Mon = 6573;
    /**
     * The VE codes use only even numbers, 6610 to 6618; the odd values between them are not taken
     * in this class.
     */
    public static final int scintFehlerBSETESTVetApoFehltVE24DE09 = 6610;
    public static final int scintFehlerBSETESTVetApoFehltVE24Mon09 = 6612;
    public static final int scintFehlerBSETESTVetApoFehltVE30DE09 = 6614;
    public static final int scintFehlerBSETESTVetApoFehltVE30Mon09 = 6616;
    public static final int scintFehlerBSETESTVetApoFehltVE48Mon09 = 6618;
    public static final int scintFehlerBSETESTVetApoLomFalschMon = 6562;
    public static final int scintFehlerBSETESTVetApoLomFalschSchl = 6561;
    public static final int scintFehlerBSETESTVetApoOhneStamm = 6563;
    public static final int scintFehlerBSETESTVetApoTestZuFruehHS = 6567;
    public static final int scintFehlerBSETESTVetApoTestZuFruehSch = 6568;
    public static final int scintFehlerBSETESTVetApoTestZuFruehTod = 6566;
    public static final int scintFehlerBSETESTVetApoTestZuSpaetHS = 6570;
    public static final int scintFehlerBSETESTVetApoTierLebtMon = 6565;
    public static final int scintFehlerBSETESTVetApoTierLebtSchl = 6564;
    public static final int scintFehlerBSETESTZnStoerInTabelle = 2236;

    /**
     * Vorhanden (1232) is numbered below Syntax (1233) and InTabelle (1237) above both, so
     * declaration order does not follow number order. Do not derive one code from another by
     * adding an offset.
     */
    public static final int scintFehlerBSETKONBnr15Syntax = 1233;
    public static final int scintFehlerBSETKONBnr15Vorhanden = 1232;
    public static final int scintFehlerBSETKONBnr15InTabelle = 1237;

    public static final int scintFehlerBSETKONFalschesFeld = 1235;
    public static final int scintFehlerBSETKONMindestens1 = 1236;
    public static final int scintFehlerBSETKONSatzPruefung = 1238;

    public static final int scintFehlerBSETKONFax1Syntax = 1239;
    public static final int scintFehlerBSETKONFax2Syntax = 1240;
    public static final int scintFehlerBSETKONSms1Syntax = 1241;
    public static final int scintFehlerBSETKONSms2Syntax = 1242;
    public static final int scintFehlerBSETKONFon1Syntax = 1243;
    public static final int scintFehlerBSETKONFon2Syntax = 1244;

    public static final int scintFehlerBSETKONNameVorhanden = 1245;
    public static final int scintFehlerBSETKONNameSyntax = 1246;

    public static final int scintFehlerBSETKONBsetSendInTabelle = 1247;
    public static final int scintFehlerBSETKONBsetSendVorhanden = 1248;
    public static final int scintFehlerBSETKONBsetSendNotNeg = 1249;

    /**
     * SLK codes are spread over 1001 to 1049, 1066 to 1073, 1156 to 1201, 1219, 1426, 1824, 1845
     * and 6597 to 6623.
     */
    public static final int scintFehlerBSETSLKBnr15Vorhanden = 1002;
    public static final int scintFehlerBSETSLKBnr15Syntax = 1003;
    public static final int scintFehlerBSETSLKSubPidVorhanden = 1004;
    public static final int scintFehlerBSETSLKSubPidSyntax = 1005;
    public static final int scintFehlerBSETSLKBnr15TslkVorhanden = 1007;
    public static final int scintFehlerBSETSLKBnr15TslkSyntax = 1006;
    public static final int scintFehlerBSETSLKBnr15TslkInTabelle = 1043;

    public static final int scintFehlerBSETSLKSchlDatVorhanden = 1011;
    public static final int scintFehlerBSETSLKLomVorhanden = 1012;
    public static final int scintFehlerBSETSLKLomTseDummyRange = 1845;
    public static final int scintFehlerBSETSLKLomDummy = 1426;
    /**
     * The four date checks here run 1008 GE260999, 1009 LessEqHeute, 1010 Syntax, 1011 Vorhanden.
     * The NahmeDat block, and the date blocks in PLA and MDA, put Vorhanden lowest instead (for
     * example 1019, 1020, 1021, 1022). A fixed offset between the checks of one date field
     * therefore does not hold here.
     */
    public static final int scintFehlerBSETSLKSchlDatSyntax = 1010;
    public static final int scintFehlerBSETSLKSchlDatLessEqHeute = 1009;
    public static final int scintFehlerBSETSLKSchlDatGE260999 = 1008;

    public static final int scintFehlerBSETSLKNahmeDatVorhanden = 1019;
    public static final int scintFehlerBSETSLKNahmeDatSyntax = 1022;
    public static final int scintFehlerBSETSLKNahmeDatLessEqHeute = 1021;
    public static final int scintFehlerBSETSLKNahmeDatGE260999 = 1020;
    public static final int scintFehlerBSETSLKSchlnrSyntax = 1018;
    public static final int scintFehlerBSETSLKUntsGrndInTabelle = 1024;
    public static final int scintFehlerBSETSLKUntsGrndVorhanden = 1023;


    public static final int scintFehlerBSETSLKZnStoerInTabelle = 1025;
    public static final int scintFehlerBSETSLKFalschesFeld = 1026;
    public static final int scintFehlerBSETSLKPidBnrEqSub = 1032;
    public static final int scintFehlerBSETSLKBemerkungLen = 1033;

    public static final int scintFehlerBSETSLKChargeNrSyntax = 1066;
    public static final int scintFehlerBSETSLKChargeUmfSyntax = 1067;
    public static final int scintFehlerBSETSLKChargeLfnSyntax = 1068;

    public static final int scintFehlerBSETSLKNotInTab_TSE_T_ART = 1036;
    public static final int scintFehlerBSETSLKStrlen_TSE_IDENT = 1038;
    public static final int scintFehlerBSETSLKStrlen_TSE_LOM_IB = 1037;
    public static final int scintFehlerBSETSLKRange_TSE_ALTER = 1039;
    public static final int scintFehlerBSETSLKSyntax_TSE_ALTER = 1040;
    public static final int scintFehlerBSETSLKNahmeVorSchl = 1041;
    public static final int scintFehlerBSETSLKSatzPruefung = 1044;

    /**
     * 1001 is the lowest SLK code even though it is declared after 1049.
     */
    public static final int scintFehlerBSETSLKBnr15NotTA = 1001;
    public static final int scintFehlerBSETSLKBnr15FromVorhanden = 1045;
    public static final int scintFehlerBSETSLKBnr15FromSyntax = 1046;

    public static final int scintFehlerBSETSLKSchlNrVorhanden = 1047;
    public static final int scintFehlerBSETSLKUntsStoerVorhanden = 1048;
    public static final int scintFehlerBSETSLKPidZugeteilt = 1049;
    public static final int scintFehlerBSETSLKUntsGrndNot9x = 1073;
    public static final int scintFehlerBSETSLKUntsGrndKrankNoMore = 1824;

    public static final int scintFehlerBSETSLKVorhanden_TSE_IDENT = 1191;
    public static final int scintFehlerBSETSLKVorhanden_TSE_HALTER = 1190;
    public static final int scintFehlerBSETSLKVorhanden_TSE_AK = 1188;
    public static final int scintFehlerBSETSLKVorhanden_TSE_GESCHL = 1189;
    public static final int scintFehlerBSETSLKVorhanden_TSE_LOM_IB = 1160;
    /**
     * Declared in the order 6622, 6621, 6623; the three values are contiguous.
     */
    public static final int scintFehlerBSETSLKVetApoDoppelt = 6622;
    public static final int scintFehlerBSETSLKVetApoDoppeltBSETEST = 6621;
    public static final int scintFehlerBSETSLKVetApoDoppeltZeitnah = 6623;
    public static final int scintFehlerBSETSLKVetApoNormalNot30 = 6599;
    public static final int scintFehlerBSETSLKVetApoNotNormal30 = 6601;

    public static final int scintFehlerBSETSLKVetApoUntsKrankF = 6603;
    public static final int scintFehlerBSETSLKVetApoSchlKrankF = 6602;
    public static final int scintFehlerBSETSLKNotInTab_TSE_AK = 1156;
    public static final int scintFehlerBSETSLKNotInTab_TSE_GESCHL = 1157;

    /**
     * These interleave with the two at 117 and 118: 6598 NormalNot24_30, 6599 NormalNot30, 6600
     * NotNormal24_30, 6601 NotNormal30.
     */
    public static final int scintFehlerBSETSLKVetApoNormalNot24_30 = 6598;
    public static final int scintFehlerBSETSLKVetApoNotNormal24_30 = 6600;

    /**
     * 1156 to 1160 belong to SLK although they fall between the PLA codes 1155 and 1161, so SLK
     * and PLA number ranges overlap.
     */
    public static final int scintFehlerBSETSLKSyntax_TSE_HALTER = 1158;
    public static final int scintFehlerBSETSLKStrlen_TSE_HA_ADR = 1159;
    public static final int scintFehlerBSETSLKSollweg_TSE_AK = 1197;
    public static final int scintFehlerBSETSLKSollweg_TSE_ALTER = 1196;
    public static final int scintFehlerBSETSLKSollweg_TSE_GESCHL = 1198;
    public static final int scintFehlerBSETSLKSollweg_TSE_HALTER = 1199;
    public static final int scintFehlerBSETSLKSollweg_TSE_HA_ADR = 1200;
    public static final int scintFehlerBSETSLKSollweg_TSE_IDENT = 1195;
    public static final int scintFehlerBSETSLKSollweg_TSE_LOM_IB = 1194;
    public static final int scintFehlerBSETSLKVorhanden_TSE_HA_ADR = 1201;
    public static final int scintFehlerBSETSLKWid_TSE_AK = 1219;

    public static final int scintFehlerBSETSLKVetApoNichtNumerisch = 6620;

    public static final int scintFehlerBSETSLKVetApoZnStoerPos = 6597;

    /**
     * PLA codes span 1142 to 1187 with 1156 to 1160 taken by SLK; 1166 is not used in this class.
     */
    public static final int scintFehlerBSETPLABnr15UntsVorhanden = 1142;
    public static final int scintFehlerBSETPLABnr15UntsSyntax = 1143;
    public static final int scintFehlerBSETPLABnr15InTabelle = 1167;
    public static final int scintFehlerBSETPLAPlattIdVorhanden = 1144;
    public static final int scintFehlerBSETPLAPlattIdSyntax = 1145;
    public static final int scintFehlerBSETPLACN1Vorhanden = 1146;
    public static final int scintFehlerBSETPLACN1Syntax = 1147;
    public static final int scintFehlerBSETPLAUntsMethVorhanden = 1148;
    public static final int scintFehlerBSETPLAUntsMethInTabelle = 1149;
    public static final int scintFehlerBSETPLACN2Vorhanden = 1177;
    public static final int scintFehlerBSETPLACN2Len = 1163;
    public static final int scintFehlerBSETPLAFalschesFeld = 1164;
    public static final int scintFehlerBSETPLACN2HerdCheck = 1165;
    public static final int scintFehlerBSETPLACN3Vorhanden = 1178;
    public static final int scintFehlerBSETPLACN3Len = 1169;
    public static final int scintFehlerBSETPLAMessDatVorhanden = 1150;
    public static final int scintFehlerBSETPLAMessDatSyntax = 1153;
    public static final int scintFehlerBSETPLAMessDatLessEqHeute = 1152;
    public static final int scintFehlerBSETPLAMessDatGE260999 = 1151;
    public static final int scintFehlerBSETPLASatzPruefung = 1168;
    public static final int scintFehlerBSETPLAPlaFeVorhanden = 1161;
    public static final int scintFehlerBSETPLAPlaFeInTabelle = 1162;

    public static final int scintFehlerBSETPLAMessZeitVorhanden = 1154;
    public static final int scintFehlerBSETPLAMessZeitSyntax = 1155;

    public static final int scintFehlerBSETPLAUntsMethNotSupp = 1176;
    public static final int scintFehlerBSETPLAWlmWertVorhanden = 1172;
    public static final int scintFehlerBSETPLAWlmWertSyntax = 1170;
    public static final int scintFehlerBSETPLAWlmWertRange = 1171;
    public static final int scintFehlerBSETPLAWlrWertVorhanden = 1175;
    public static final int scintFehlerBSETPLAWlrWertSyntax = 1173;
    public static final int scintFehlerBSETPLAWlrWertRange = 1174;

    public static final int scintFehlerBSETPLACutOffWertSyntax = 1183;
    public static final int scintFehlerBSETPLACutOffWertRange = 1184;
    /**
     * The LIA variant (1186) comes after Vorhanden (1185) rather than next to Range (1184).
     */
    public static final int scintFehlerBSETPLACutOffWertRangeLIA = 1186;
    public static final int scintFehlerBSETPLACutOffWertVorhanden = 1185;

    public static final int scintFehlerBSETPLAGrenz1WertVorhanden = 1182;
    public static final int scintFehlerBSETPLAGrenz1WertSyntax = 1180;
    public static final int scintFehlerBSETPLAGrenz1WertRange = 1181;
    public static final int scintFehlerBSETPLAPlaFbLen = 1179;

    public static final int scintFehlerBSETPLAWlmWertVorhPrioStrip = 1187;

    /**
     * PIDZ uses 1202 to 1215; 1213 is not used in this class.
     */
    public static final int scintFehlerBSETPIDZBnr15Vorhanden = 1202;
    public static final int scintFehlerBSETPIDZBnr15Syntax = 1203;
    public static final int scintFehlerBSETPIDZSubPidUVorhanden = 1204;
    public static final int scintFehlerBSETPIDZSubPidUSyntax = 1205;
    public static final int scintFehlerBSETPIDZBnr15TslkSyntax = 1207;
    public static final int scintFehlerBSETPIDZBnr15TslkVorhanden = 1206;
    public static final int scintFehlerBSETPIDZFalschesFeld = 1208;
    public static final int scintFehlerBSETPIDZUgVorOg = 1209;
    public static final int scintFehlerBSETPIDZTslkBnr15InTabelle = 1210;
    public static final int scintFehlerBSETPIDZPidBnr15InTabelle = 1211;
    public static final int scintFehlerBSETPIDZSatzPruefung = 1212;
    public static final int scintFehlerBSETPIDZSubPidOVorhanden = 1214;
    public static final int scintFehlerBSETPIDZSubPidOSyntax = 1215;

    /**
     * MDA uses 1082 to 1121 plus 1134; 1100 is not used in this class. The date blocks for
     * UntsEDat and BefDat follow the same Vorhanden, GE260999, LessEqHeute, Syntax order, at 1088
     * to 1091 and 1092 to 1095.
     */
    public static final int scintFehlerBSETMDABnr15Vorhanden = 1082;
    public static final int scintFehlerBSETMDABnr15Syntax = 1083;
    public static final int scintFehlerBSETMDASubPidVorhanden = 1084;
    public static final int scintFehlerBSETMDASubPidSyntax = 1085;
    public static final int scintFehlerBSETMDABnr15UntsVorhanden = 1086;
    public static final int scintFehlerBSETMDABnr15UntsSyntax = 1087;
    public static final int scintFehlerBSETMDAUntsEDatVorhanden = 1088;
    public static final int scintFehlerBSETMDAUntsEDatSyntax = 1091;
    public static final int scintFehlerBSETMDAUntsEDatLessEqHeute = 1090;
    public static final int scintFehlerBSETMDAUntsEDatGE260999 = 1089;

    public static final int scintFehlerBSETMDABefDatVorhanden = 1092;
    public static final int scintFehlerBSETMDABefDatSyntax = 1095;
    public static final int scintFehlerBSETMDABefDatLessEqHeute = 1094;
    public static final int scintFehlerBSETMDABefDatGE260999 = 1093;

    public static final int scintFehlerBSETMDAUntsErgEVorhanden = 1096;
    public static final int scintFehlerBSETMDAUntsErgEInTabelle = 1097;
    public static final int scintFehlerBSETMDAFalschesFeld = 1098;
    public static final int scintFehlerBSETMDASatzPruefung = 1102;

    public static final int scintFehlerBSETMDABnr15InTabelle = 1101;
    public static final int scintFehlerBSETMDABefVorEing = 1099;
    public static final int scintFehlerBSETMDAIntLabIdVorhanden = 1103;
    public static final int scintFehlerBSETMDAPlattIdSyntax = 1106;
    public static final int scintFehlerBSETMDAPlattIdVorhanden = 1105;
    public static final int scintFehlerBSETMDAIntLabIdSyntax = 1104;
    public static final int scintFehlerBSETMDAMessPosVorhanden = 1107;
    public static final int scintFehlerBSETMDAMessPosSyntax = 1108;
    public static final int scintFehlerBSETMDABemerkLen = 1109;
    public static final int scintFehlerBSETMDASchlGewSyntax = 1110;
    public static final int scintFehlerBSETMDAMessWdhnrVorhanden = 1111;
    public static final int scintFehlerBSETMDAMessWdhnrSyntax = 1112;
    public static final int scintFehlerBSETMDAUntsEZeitVorhanden = 1113;
    public static final int scintFehlerBSETMDAUntsEZeitSyntax = 1114;
    public static final int scintFehlerBSETMDAUntsBZeitVorhanden = 1115;
    public static final int scintFehlerBSETMDAUntsBZeitSyntax = 1116;
    public static final int scintFehlerBSETMDAMessWertVorhanden = 1117;
    public static final int scintFehlerBSETMDAMessWertSyntax = 1118;
    public static final int scintFehlerBSETMDAMessWertRange = 1119;
    public static final int scintFehlerBSETMDAKorrWertSyntax = 1120;
    public static final int scintFehlerBSETMDAKorrWertRange = 1121;
    public static final int scintFehlerBSETMDAPidBnrEqSub = 1134;

    /**
     * BTR_COMM codes cover 6137 to 6189 and 6197. The values are not in declaration order:
     * Vorhanden_BNR15 (6137) is declared after Syntax_BNR15 (6138).
     */
    public static final int scintFehlerBTR_COMMSyntax_BNR15 = 6138;
    public static final int scintFehlerBTR_COMMRange_MBN = 6139;
    public static final int scintFehlerBTR_COMMSyntax_MBN = 6140;
    public static final int scintFehlerBTR_COMMVorhanden_BNR15 = 6137;
    public static final int scintFehlerBTR_COMMSyntax_GUID = 6141;
    public static final int scintFehlerBTR_COMMFalschesFeld = 6142;
    public static final int scintFehlerBTR_COMMWidNewGuidPkGuid = 6145;
    public static final int scintFehlerBTR_COMMNoRow4Guid = 6144;
    public static final int scintFehlerBTR_COMMSatzPruefung = 6146;
    public static final int scintFehlerBTR_COMMUpdUnvNotUni = 6147;
    public static final int scintFehlerBTR_COMMDiss_COMM_URL = 6197;
    public static final int scintFehlerBTR_COMMNotFound = 6188;

    public static final int scintFehlerBTR_COMMNotInTab_COMM_ART = 6157;
    public static final int scintFehlerBTR_COMMVorhanden_COMM_ART = 6156;

    public static final int scintFehlerBTR_COMMVorhanden_COMM_URL = 6158;
    public static final int scintFehlerBTR_COMMSyntax_COMM_URL = 6159;

    /**
     * X00 to X20 are contiguous, so each value is 6162 plus the two-digit suffix. For example, X07
     * is 6169 and X20 is 6182. Inserting another code into 6162 to 6182 would break that relation.
     */
    public static final int scintFehlerBTR_COMMNotInTab_COMM_X00 = 6162;
    public static final int scintFehlerBTR_COMMNotInTab_COMM_X01 = 6163;
    public static final int scintFehlerBTR_COMMNotInTab_COMM_X02 = 6164;
    public static final int scintFehlerBTR_COMMNotInTab_COMM_X03 = 6165;
    public static final int scintFehlerBTR_COMMNotInTab_COMM_X04 = 6166;
    public static final int scintFehlerBTR_COMMNotInTab_COMM_X05 = 6167;
    public static final int scintFehlerBTR_COMMNotInTab_COMM_X06 = 6168;
    public static final int scintFehlerBTR_COMMNotInTab_COMM_X07 = 6169;
    public static final int scintFehlerBTR_COMMNotInTab_COMM_X08 = 6170;
    public static final int scintFehlerBTR_COMMNotInTab_COMM_X09 = 6171;
    public static final int scintFehlerBTR_COMMNotInTab_COMM_X10 = 6172;
    public static final int scintFehlerBTR_COMMNotInTab_COMM_X11 = 6173;
    public static final int scintFehlerBTR_COMMNotInTab_COMM_X12 = 6174;
    public static final int scintFehlerBTR_COMMNotInTab_COMM_X13 = 6175;
    public static final int scintFehlerBTR_COMMNotInTab_COMM_X14 = 6176;
    public static final int scintFehlerBTR_COMMNotInTab_COMM_X15 = 6177;
    public static final int scintFehlerBTR_COMMNotInTab_COMM_X16 = 6178;
    public static final int scintFehlerBTR_COMMNotInTab_COMM_X17 = 6179;
    public static final int scintFehlerBTR_COMMNotInTab_COMM_X18 = 6180;
    public static final int scintFehlerBTR_COMMNotInTab_COMM_X19 = 6181;
    public static final int scintFehlerBTR_COMMNotInTab_COMM_X20 = 6182;

    /**
     * The TOTP codes fill 6183 to 6187, with Vorhanden as the highest (6187) although it is
     * declared second. 6188 is NotFound, declared earlier.
     */
    public static final int scintFehlerBTR_COMMSyntax_COMM_TOTP = 6183;
    public static final int scintFehlerBTR_COMMVorhanden_COMM_TOTP = 6187;
    public static final int scintFehlerBTR_COMMOnlyC_COMM_TOTP = 6184;
    public static final int scintFehlerBTR_COMMWrong_COMM_TOTP = 6185;
    public static final int scintFehlerBTR_COMMTimeout_COMM_TOTP = 6186;
    public static final int scintFehlerBTR_COMMToHigh_COMM_FANZ = 6189;

    /**
     * This group is declared in alphabetical name order, not value order. Its values are 4108 to
     * 4129, 4134, 4135 and 4332.
     */
    public static final int scintFehlerBTR_DAbwPostSyntax = 4122;
    public static final int scintFehlerBTR_DAendGrndInTabelle = 4129;
    public static final int scintFehlerBTR_DBeginnTsLessEqEnde = 4126;
    public static final int scintFehlerBTR_DBnr15Syntax = 4109;
    public static final int scintFehlerBTR_DBnr15Vorhanden = 4108;
    public static final int scintFehlerBTR_DDatBisSyntax = 4111;
    public static final int scintFehlerBTR_DDatVonSyntax = 4110;
    public static final int scintFehlerBTR_DFalschesFeld = 4123;
    public static final int scintFehlerBTR_DGebDatSyntax = 4120;
    public static final int scintFehlerBTR_DGenerateNew = 4332;
    public static final int scintFehlerBTR_DGeschPersInTabelle = 4119;
    public static final int scintFehlerBTR_DIlnSyntax = 4112;
    public static final int scintFehlerBTR_DInternSyntax = 4113;
    public static final int scintFehlerBTR_DNameVorhanden = 4114;
    public static final int scintFehlerBTR_DNotInTab_UR_STAAT = 4135;
    public static final int scintFehlerBTR_DOrtVorhanden = 4117;
    public static final int scintFehlerBTR_DPersNrRange = 4127;
    public static final int scintFehlerBTR_DPersNrSyntax = 4128;
    public static final int scintFehlerBTR_DPlzVorhanden = 4116;
    public static final int scintFehlerBTR_DReFormInTabelle = 4118;
    public static final int scintFehlerBTR_DSatzPruefung = 4124;
    public static final int scintFehlerBTR_DStrNrVorhanden = 4115;
    public static final int scintFehlerBTR_DStringSyntax = 4125;
    public static final int scintFehlerBTR_DSyntax_LKR_GDE = 4134;
    public static final int scintFehlerBTR_DUnBsSyntax = 4121;

    /**
     * GEO uses 4227 and then the adjacent pair 4262 and 4263.
     */
    public static final int scintFehlerBTR_GEOError_GEO = 4227;
    public static final int scintFehlerBTR_GEOBnr15Vorhanden = 4262;
    public static final int scintFehlerBTR_GEOBeginnTsLessEqEnde = 4263;
}
