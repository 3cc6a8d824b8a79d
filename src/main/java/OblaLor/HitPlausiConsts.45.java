package OblaLor;

/**
 * Integer codes for the plausibility notices (Hinweise).
 */
public class HitPlausiConsts extends HitPlausi
{

  /*
   * öffentliche Konstanten für das Hitliste-Objekt:
   * je Baustein Hinweis-Nummern zu Fill, Stamm, Wid, Eq und Daten
   */
  // Attr Eigen
  public static final int scintHinweisCC_ATTR_LEigen_BNR15  = 20231 ;
  /**
   * Every H code in the Attr block is its L code plus 320, e.g. 20231 + 320 = 20551 here and 20238
   * + 320 = 20558 for Daten; the LRange codes have no H counterpart. No two constants in this
   * class share a value. They are compile-time constants, so Java copies the values into each
   * class that reads them, and a changed number reaches that class only once it is recompiled.
   */
  public static final int scintHinweisCC_ATTR_HEigen_BNR15  = 20551 ;
  // Attr weiterführende Konstanten
  public static final int scintHinweisCC_ATTR_LFill_01_BNR15      = 20218; 
  /**
   * In every block Fill_02 is Fill_01 plus 1, e.g. 20218 and 20219.
   */
  public static final int scintHinweisCC_ATTR_LFill_02_BNR15      = 20219; 
  /**
   * The UNCC offset for Fill codes differs between blocks: +4 here (20218 to 20222), +7 in TX3A1,
   * TX3A2, ELPCC, BLOB and Anmeldung, and +5 in RIACC and SETCC. It cannot be derived from the
   * base code by one fixed step.
   */
  public static final int scintHinweisCC_ATTR_LFill_01_BNR15_UNCC = 20222 ; 
  public static final int scintHinweisCC_ATTR_LFill_02_BNR15_UNCC = 20223 ; 
  public static final int scintHinweisCC_ATTR_HFill_01_BNR15      = 20538; 
  public static final int scintHinweisCC_ATTR_HFill_02_BNR15      = 20539; 
  public static final int scintHinweisCC_ATTR_HFill_01_BNR15_UNCC = 20542 ; 
  public static final int scintHinweisCC_ATTR_HFill_02_BNR15_UNCC = 20543 ; 
  /**
   * Within each block the three Stamm codes are two apart, with Late lowest, End in the middle and
   * No highest, e.g. 20233, 20235, 20237.
   */
  public static final int scintHinweisCC_ATTR_LStammEnd_BNR15   = 20235 ;
  public static final int scintHinweisCC_ATTR_HStammEnd_BNR15   = 20555 ;
  public static final int scintHinweisCC_ATTR_LStammLate_BNR15  = 20233 ;
  public static final int scintHinweisCC_ATTR_HStammLate_BNR15  = 20553 ;
  public static final int scintHinweisCC_ATTR_LStammNo_BNR15    = 20237 ;
  public static final int scintHinweisCC_ATTR_HStammNo_BNR15    = 20557 ;
  /**
   * In every block each Stamm UNCC code and each Daten UNCC code is its plain counterpart plus 10,
   * e.g. 20235 to 20245 and 20238 to 20248, unlike the varying Fill offset.
   */
  public static final int scintHinweisCC_ATTR_LStammEnd_BNR15_UNCC   = 20245 ;
  public static final int scintHinweisCC_ATTR_HStammEnd_BNR15_UNCC   = 20565 ;
  public static final int scintHinweisCC_ATTR_LStammLate_BNR15_UNCC  = 20243 ;
  public static final int scintHinweisCC_ATTR_HStammLate_BNR15_UNCC  = 20563 ;
  public static final int scintHinweisCC_ATTR_LStammNo_BNR15_UNCC    = 20247 ;
  public static final int scintHinweisCC_ATTR_HStammNo_BNR15_UNCC    = 20567 ;
  /**
   * Wid exists only as UNCC, and in every block Wid_02 is Wid_01 plus 2, e.g. 20227 and 20229.
   */
  public static final int scintHinweisCC_ATTR_LWid_01_BNR15_UNCC   = 20227 ;
  public static final int scintHinweisCC_ATTR_HWid_01_BNR15_UNCC   = 20547 ;
  public static final int scintHinweisCC_ATTR_LWid_02_BNR15_UNCC   = 20229 ;
  public static final int scintHinweisCC_ATTR_HWid_02_BNR15_UNCC   = 20549 ;
  // Attr Eq
  public static final int scintHinweisCC_ATTR_LEq_BNR15_BNR15_UNCC = 20241 ;
  /**
   * In every block Eq is StammEnd plus 6, e.g. 20235 + 6 = 20241 for L and 20555 + 6 = 20561 for
   * H.
   */
  public static final int scintHinweisCC_ATTR_HEq_BNR15_BNR15_UNCC = 20561 ;
  // Attr Wertebereich
  public static final int scintHinweisCC_ATTR_LDaten_BNR15   = 20238 ;
  /**
   * In every block Daten is StammNo plus 1, e.g. 20237 + 1 = 20238. The ELPCC PBCC, UNCC and BCRO
   * variants keep the same step (16453 to 16454, 16449 to 16450, 18665 to 18666).
   */
  public static final int scintHinweisCC_ATTR_HDaten_BNR15   = 20558 ;
  public static final int scintHinweisCC_ATTR_LDaten_BNR15_UNCC   = 20248 ;
  public static final int scintHinweisCC_ATTR_HDaten_BNR15_UNCC   = 20568 ;
  /**
   * The LRange codes run consecutively from 20029 to 20033 and sit apart from the 202xx Attr
   * codes.
   */
  public static final int scintHinweisCC_ATTR_LRange_CA02_FL_X   = 20029 ;
  public static final int scintHinweisCC_ATTR_LRange_CA16_FLSOK   = 20030 ;
  public static final int scintHinweisCC_ATTR_LRange_CA32_BEVRI   = 20031 ;
  public static final int scintHinweisCC_ATTR_LRange_CA43_BEVSW   = 20032 ;
  public static final int scintHinweisCC_ATTR_LRange_CA45_BEVSZ   = 20033 ;
  // 3A1 weiterführende Konstanten
  public static final int scintHinweisCC_TX3A1Fill_01_BNR15       = 18599; 
  public static final int scintHinweisCC_TX3A1Fill_02_BNR15       = 18600; 
  public static final int scintHinweisCC_TX3A1Fill_01_BNR15_UNCC  = 18606 ; 
  public static final int scintHinweisCC_TX3A1Fill_02_BNR15_UNCC  = 18607 ; 
  public static final int scintHinweisCC_TX3A1StammEnd_BNR15    = 18619 ;
  public static final int scintHinweisCC_TX3A1StammLate_BNR15   = 18617 ;
  public static final int scintHinweisCC_TX3A1StammNo_BNR15     = 18621 ;
  public static final int scintHinweisCC_TX3A1StammEnd_BNR15_UNCC  = 18629 ;
  public static final int scintHinweisCC_TX3A1StammLate_BNR15_UNCC = 18627 ;
  public static final int scintHinweisCC_TX3A1StammNo_BNR15_UNCC   = 18631 ;
  public static final int scintHinweisCC_TX3A1Wid_01_BNR15_UNCC    = 18611 ;
  public static final int scintHinweisCC_TX3A1Wid_02_BNR15_UNCC    = 18613 ;
  // 3A1 Eq
  public static final int scintHinweisCC_TX3A1Eq_BNR15_BNR15_UNCC  = 18625 ;
  // 3A1 Wertebereich
  public static final int scintHinweisCC_TX3A1Daten_BNR15           = 18622 ;
  public static final int scintHinweisCC_TX3A1Daten_BNR15_UNCC      = 18632;
  public static final int scintHinweisCC_TX3A1Range_T_XX_STICH_u60  = 18640 ;
  // 3A2 weiterführende Konstanten
  public static final int scintHinweisCC_TX3A2Fill_01_BNR15       = 18538; 
  public static final int scintHinweisCC_TX3A2Fill_02_BNR15       = 18539; 
  public static final int scintHinweisCC_TX3A2Fill_01_BNR15_UNCC  = 18545 ; 
  public static final int scintHinweisCC_TX3A2Fill_02_BNR15_UNCC  = 18546 ; 
  public static final int scintHinweisCC_TX3A2StammEnd_BNR15    = 18558 ;
  public static final int scintHinweisCC_TX3A2StammLate_BNR15   = 18556 ;
  public static final int scintHinweisCC_TX3A2StammNo_BNR15     = 18560 ;
  public static final int scintHinweisCC_TX3A2StammEnd_BNR15_UNCC  = 18568 ;
  public static final int scintHinweisCC_TX3A2StammLate_BNR15_UNCC = 18566 ;
  public static final int scintHinweisCC_TX3A2StammNo_BNR15_UNCC   = 18570 ;
  public static final int scintHinweisCC_TX3A2Wid_01_BNR15_UNCC    = 18550 ;
  public static final int scintHinweisCC_TX3A2Wid_02_BNR15_UNCC    = 18552 ;
  // 3A2 Eq
  public static final int scintHinweisCC_TX3A2Eq_BNR15_BNR15_UNCC  = 18564 ;
  // 3A2 Wertebereich
  public static final int scintHinweisCC_TX3A2Daten_BNR15          = 18561;
  public static final int scintHinweisCC_TX3A2Daten_BNR15_UNCC      = 18571 ;
  // TX3 weiterführende Konstanten
  public static final int scintHinweisCC_TX3Fill_00_ANY       = 18529; 
  /**
   * TX3 has only Fill_01 codes next to Fill_00_ANY, and no Stamm or Wid codes.
   */
  public static final int scintHinweisCC_TX3Fill_01_BNR15       = 18469; 
  public static final int scintHinweisCC_TX3Fill_01_BNR15_UNCC  = 18476 ; 
  /**
   * The TX3 Daten variants step by 4 from base plus 10: 18492 base, 18502 UNCC, 18506 PBCC, 18510
   * BCRO. ELPCC shares the +10 and +14 steps (16450, 16454), but its BCRO code is 18666.
   */
  public static final int scintHinweisCC_TX3Daten_BNR15           = 18492 ;
  public static final int scintHinweisCC_TX3Daten_BNR15_BCRO      = 18510 ;
  public static final int scintHinweisCC_TX3Daten_BNR15_PBCC      = 18506 ;
  public static final int scintHinweisCC_TX3Daten_BNR15_UNCC      = 18502 ;
  public static final int scintHinweisCC_TX3Fill_01_CROS_JN       = 18518 ;
  /**
   * The CC_FOL_UP codes lie in the 115xx range, well apart from the rest of their blocks; ELPCC
   * uses 11565 and 11566.
   */
  public static final int scintHinweisCC_TX3Fill_01_CC_FOL_UP     = 11568;
  public static final int scintHinweisCC_TX3Eq_BNR15_BNR15_UNCC  = 18495 ;
  // TX3 Eigen
  public static final int scintHinweisCC_TX3Eigen_BNR15   = 19386 ;
  // TX3 T_Axx
  public static final int scintHinweisCC_TX3Fill_01_T_A11_RE = 19402; 
  /**
   * The RE and PR codes of one T_Axx are neither adjacent nor in one fixed order, e.g. A11 has RE
   * 19402 and PR 19482 while A31 has RE 19843 and PR 19550.
   */
  public static final int scintHinweisCC_TX3Fill_01_T_A11_PR = 19482; 
  public static final int scintHinweisCC_TX3Fill_01_T_A21_RE = 19404; 
  public static final int scintHinweisCC_TX3Fill_01_T_A21_PR = 19486; 
  public static final int scintHinweisCC_TX3Fill_01_T_A31_RE = 19843; 
  public static final int scintHinweisCC_TX3Fill_01_T_A31_PR = 19550; 
  public static final int scintHinweisCC_TX3Fill_01_T_A32_RE = 19844; 
  public static final int scintHinweisCC_TX3Fill_01_T_A32_PR = 19554; 
  public static final int scintHinweisCC_TX3Fill_01_T_A33_RE = 19845; 
  public static final int scintHinweisCC_TX3Fill_01_T_A33_PR = 19558; 
  public static final int scintHinweisCC_TX3Fill_01_T_A34_RE = 19846; 
  public static final int scintHinweisCC_TX3Fill_01_T_A34_PR = 19562; 
  public static final int scintHinweisCC_TX3Fill_01_T_A41_RE = 19857; 
  public static final int scintHinweisCC_TX3Fill_01_T_A41_PR = 19606; 
  public static final int scintHinweisCC_TX3Fill_01_T_A42_RE = 19858; 
  public static final int scintHinweisCC_TX3Fill_01_T_A42_PR = 19610; 

  // RIACC weiterführende Konstanten
  public static final int scintHinweisCC_RIAFill_01_BNR15       = 16335; 
  public static final int scintHinweisCC_RIAFill_02_BNR15       = 16336; 
  public static final int scintHinweisCC_RIAFill_01_BNR15_UNCC  = 16340 ; 
  public static final int scintHinweisCC_RIAFill_02_BNR15_UNCC  = 16341 ; 
  /**
   * RIAEigen, 16350, is StammEnd minus 4, as are the Eigen codes of Attr (20235 - 4 = 20231),
   * SETCC and ELPCC. TX3Eigen has no Stamm codes to relate to.
   */
  public static final int scintHinweisCC_RIAStammEnd_BNR15    = 16354 ;
  public static final int scintHinweisCC_RIAStammLate_BNR15   = 16352 ;
  public static final int scintHinweisCC_RIAStammNo_BNR15     = 16356 ;
  public static final int scintHinweisCC_RIAStammEnd_BNR15_UNCC  = 16364 ;
  public static final int scintHinweisCC_RIAStammLate_BNR15_UNCC = 16362 ;
  public static final int scintHinweisCC_RIAStammNo_BNR15_UNCC   = 16366 ;
  public static final int scintHinweisCC_RIAWid_01_BNR15_UNCC    = 16345 ;
  public static final int scintHinweisCC_RIAWid_02_BNR15_UNCC    = 16347 ;
  // RIACC weiterführende Konstanten
  public static final int scintHinweisCC_RIAEigen_BNR15   = 16350 ;
  public static final int scintHinweisCC_RIAEq_BNR15_BNR15_UNCC  = 16360 ;
  // RIACC Wertebereich
  public static final int scintHinweisCC_RIADaten_BNR15           = 16357;
  public static final int scintHinweisCC_RIADaten_BNR15_UNCC      = 16367 ;

  // SETCC weiterführende Konstanten
  public static final int scintHinweisCC_SETFill_01_BNR15       = 16230; 
  public static final int scintHinweisCC_SETFill_02_BNR15       = 16231; 
  public static final int scintHinweisCC_SETFill_01_BNR15_UNCC  = 16235 ; 
  public static final int scintHinweisCC_SETFill_02_BNR15_UNCC  = 16236 ; 
  public static final int scintHinweisCC_SETStammEnd_BNR15    = 16249 ;
  public static final int scintHinweisCC_SETStammLate_BNR15   = 16247 ;
  public static final int scintHinweisCC_SETStammNo_BNR15     = 16251 ;
  public static final int scintHinweisCC_SETStammEnd_BNR15_UNCC  = 16259 ;
  public static final int scintHinweisCC_SETStammLate_BNR15_UNCC = 16257 ;
  public static final int scintHinweisCC_SETStammNo_BNR15_UNCC   = 16261 ;
  public static final int scintHinweisCC_SETWid_01_BNR15_UNCC    = 16240 ;
  public static final int scintHinweisCC_SETWid_02_BNR15_UNCC    = 16242 ;
  // SETCC weiterführende Konstanten
  public static final int scintHinweisCC_SETEigen_BNR15   = 16245 ;
  public static final int scintHinweisCC_SETEq_BNR15_BNR15_UNCC  = 16255 ;
  // SETCC Wertebereich
  public static final int scintHinweisCC_SETDaten_BNR15           = 16252;
  public static final int scintHinweisCC_SETDaten_BNR15_UNCC      = 16262 ;

  // ELPCC nicht gestattet
  public static final int scintHinweisCC_ELPNichtGestattet= 16785 ;

  // ELPCC weiterführende Konstanten
  
  public static final int scintHinweisCC_ELPFill_01_BNR15           = 16416; 
  public static final int scintHinweisCC_ELPFill_02_BNR15           = 16417; 
  public static final int scintHinweisCC_ELPFill_01_VOK_WEI_KO      = 16457;
  public static final int scintHinweisCC_ELPFill_02_VOK_WEI_KO      = 16458;
  public static final int scintHinweisCC_ELPFill_01_VERSTOSS        = 16460;
  public static final int scintHinweisCC_ELPFill_02_VERSTOSS        = 16461;
  public static final int scintHinweisCC_ELPFill_01_VERST_GES       = 16462;
  public static final int scintHinweisCC_ELPFill_02_VERST_GES       = 16463;
  public static final int scintHinweisCC_ELPFill_01_CROS_JN       = 18667 ;
  public static final int scintHinweisCC_ELPFill_02_CROS_JN       = 18668 ;
  public static final int scintHinweisCC_ELPFill_01_CC_FOL_UP     = 11565;
  public static final int scintHinweisCC_ELPFill_02_CC_FOL_UP     = 11566;
  public static final int scintHinweisCC_ELPShow_01_CC_MISSING    = 16471 ;

  /**
   * Each of S1 to S7 and C1 to C3 has a 01 PR, a 01 RE and a 02 RE code, and none has a 02 PR. For
   * S1 to S3 and C1 to C3 the 01 pair is consecutive with PR first. Their 02 RE codes fill 16484
   * to 16489, C1 to C3 before S1 to S3.
   */
  public static final int scintHinweisCC_ELPFill_01_ELP_S1_PR   = 16478; 
  public static final int scintHinweisCC_ELPFill_01_ELP_S1_RE   = 16479; 
  public static final int scintHinweisCC_ELPFill_02_ELP_S1_RE   = 16487; 
  public static final int scintHinweisCC_ELPFill_01_ELP_S2_PR   = 16480; 
  public static final int scintHinweisCC_ELPFill_01_ELP_S2_RE   = 16481; 
  public static final int scintHinweisCC_ELPFill_02_ELP_S2_RE   = 16488; 
  public static final int scintHinweisCC_ELPFill_01_ELP_S3_PR   = 16482; 
  public static final int scintHinweisCC_ELPFill_01_ELP_S3_RE   = 16483; 
  public static final int scintHinweisCC_ELPFill_02_ELP_S3_RE   = 16489; 
  /**
   * S4 keeps the PR, RE, 02 RE order but sits in 18682 to 18684, apart from S1 to S3.
   */
  public static final int scintHinweisCC_ELPFill_01_ELP_S4_PR   = 18682; 
  public static final int scintHinweisCC_ELPFill_01_ELP_S4_RE   = 18683; 
  public static final int scintHinweisCC_ELPFill_02_ELP_S4_RE   = 18684; 
  /**
   * S5 to S7 use low numbers outside the 16xxx range. S5 stays consecutive (929 to 931), but for
   * S6 and S7 the PR code is higher than both RE codes, e.g. 6311 against 6297 and 6299.
   */
  public static final int scintHinweisCC_ELPFill_01_ELP_S5_PR   =   929; 
  public static final int scintHinweisCC_ELPFill_01_ELP_S5_RE   =   930; 
  public static final int scintHinweisCC_ELPFill_02_ELP_S5_RE   =   931; 
  public static final int scintHinweisCC_ELPFill_01_ELP_S6_PR   =  6311; 
  public static final int scintHinweisCC_ELPFill_01_ELP_S6_RE   =  6297; 
  public static final int scintHinweisCC_ELPFill_02_ELP_S6_RE   =  6299; 
  public static final int scintHinweisCC_ELPFill_01_ELP_S7_PR   =  6312; 
  public static final int scintHinweisCC_ELPFill_01_ELP_S7_RE   =  6298; 
  public static final int scintHinweisCC_ELPFill_02_ELP_S7_RE   =  6300; 

  public static final int scintHinweisCC_ELPFill_01_ELP_C1_PR   = 16472; 
  public static final int scintHinweisCC_ELPFill_01_ELP_C1_RE   = 16473; 
  public static final int scintHinweisCC_ELPFill_02_ELP_C1_RE   = 16484; 
  public static final int scintHinweisCC_ELPFill_01_ELP_C2_PR   = 16474; 
  public static final int scintHinweisCC_ELPFill_01_ELP_C2_RE   = 16475; 
  public static final int scintHinweisCC_ELPFill_02_ELP_C2_RE   = 16485; 
  public static final int scintHinweisCC_ELPFill_01_ELP_C3_PR   = 16476; 
  public static final int scintHinweisCC_ELPFill_01_ELP_C3_RE   = 16477; 
  public static final int scintHinweisCC_ELPFill_02_ELP_C3_RE   = 16486; 

  public static final int scintHinweisCC_ELPFill_01_BNR15_UNCC      = 16423 ; 
  public static final int scintHinweisCC_ELPFill_02_BNR15_UNCC      = 16424 ; 
  public static final int scintHinweisCC_ELPStammEnd_BNR15    = 16437 ;
  public static final int scintHinweisCC_ELPStammLate_BNR15   = 16435 ;
  public static final int scintHinweisCC_ELPStammNo_BNR15     = 16439 ;
  /**
   * The ELPCC StammNo variants follow no common step from 16439: UNCC is 16449, PBCC 16453 and
   * BCRO 18665.
   */
  public static final int scintHinweisCC_ELPStammNo_BNR15_PBCC     = 16453 ;
  public static final int scintHinweisCC_ELPStammNo_BNR15_UNCC     = 16449 ;
  public static final int scintHinweisCC_ELPStammNo_BNR15_BCRO     = 18665 ;
  public static final int scintHinweisCC_ELPStammEnd_BNR15_UNCC  = 16447 ;
  public static final int scintHinweisCC_ELPStammLate_BNR15_UNCC = 16445 ;
  public static final int scintHinweisCC_ELPWid_01_BNR15_UNCC    = 16428 ;
  public static final int scintHinweisCC_ELPWid_02_BNR15_UNCC    = 16430 ;
  // ELPCC Eigen und Eq
  public static final int scintHinweisCC_ELPEigen_BNR15   = 16433 ;
  public static final int scintHinweisCC_ELPEq_BNR15_BNR15_UNCC  = 16443 ;
  // ELPCC Wertebereich
  public static final int scintHinweisCC_ELPDaten_BNR15           = 16440;
  public static final int scintHinweisCC_ELPDaten_BNR15_PBCC      = 16454;
  public static final int scintHinweisCC_ELPDaten_BNR15_BCRO      = 18666 ;
  public static final int scintHinweisCC_ELPDaten_BNR15_UNCC      = 16450 ;

  // BLOB weiterführende Konstanten
  public static final int scintHinweisCC_BLOBFill_CCB_NR           = 3881 ;
  /**
   * The BLOB Fill codes follow the usual pattern from 10293, while BLOBFill_CCB_NR, 3881, lies
   * outside that range.
   */
  public static final int scintHinweisCC_BLOBFill_01_BNR15        =  10293 ;
  public static final int scintHinweisCC_BLOBFill_01_BNR15_UNCC  =   10300 ; 
  public static final int scintHinweisCC_BLOBFill_02_BNR15       =   10294 ; 
  public static final int scintHinweisCC_BLOBFill_02_BNR15_UNCC  =   10301 ; 
  public static final int scintHinweisCC_BLOBStammEnd_BNR15     =    10313 ;
  public static final int scintHinweisCC_BLOBStammEnd_BNR15_UNCC =   10323 ;
  public static final int scintHinweisCC_BLOBStammLate_BNR15    =    10311 ;
  public static final int scintHinweisCC_BLOBStammLate_BNR15_UNCC =  10321 ;
  public static final int scintHinweisCC_BLOBStammNo_BNR15      =    10315 ;
  public static final int scintHinweisCC_BLOBStammNo_BNR15_UNCC =    10325 ;
  public static final int scintHinweisCC_BLOBWid_01_BNR15_UNCC     =  10305 ;
  public static final int scintHinweisCC_BLOBWid_02_BNR15_UNCC     =  10307 ;
  // BLOB Eq
  public static final int scintHinweisCC_BLOBEq_BNR15_BNR15_UNCC =   10319 ;
  // BLOB Wertebereich
  public static final int scintHinweisCC_BLOBDaten_BNR15          = 10316 ;
  public static final int scintHinweisCC_BLOBDaten_BNR15_UNCC     =  10326 ;

  // Anmeldung weiterführende Konstanten
  public static final int scintHinweisCC_AN_A3VOFill_01_BNR15       = 9846; 
  public static final int scintHinweisCC_AN_A3VOFill_02_BNR15       = 9847; 
  public static final int scintHinweisCC_AN_A3VOFill_01_BNR15_UNCC  = 9853 ; 
  public static final int scintHinweisCC_AN_A3VOFill_02_BNR15_UNCC  = 9854 ; 
  public static final int scintHinweisCC_AN_A3VOStammEnd_BNR15    = 9866 ;
  public static final int scintHinweisCC_AN_A3VOStammLate_BNR15   = 9864 ;
  public static final int scintHinweisCC_AN_A3VOStammNo_BNR15     = 9868 ;
  public static final int scintHinweisCC_AN_A3VOStammEnd_BNR15_UNCC  = 9876 ;
  public static final int scintHinweisCC_AN_A3VOStammLate_BNR15_UNCC = 9874 ;
  public static final int scintHinweisCC_AN_A3VOStammNo_BNR15_UNCC   = 9878 ;
  public static final int scintHinweisCC_AN_A3VOWid_01_BNR15_UNCC    = 9858 ;
  public static final int scintHinweisCC_AN_A3VOWid_02_BNR15_UNCC    = 9860 ;
  // Anmeldung weiterführende Konstanten
  public static final int scintHinweisCC_AN_A3VOEq_BNR15_BNR15_UNCC  = 9872 ;
  // Anmeldung Wertebereich
  public static final int scintHinweisCC_AN_A3VODaten_BNR15           = 9869;
  public static final int scintHinweisCC_AN_A3VODaten_BNR15_UNCC      = 9879 ;

  // BESTRG
  public static final int  scintHinweisCC_BESTRGIntersect = 4475 ;

  public static final int  scintHinweisCC_BESTRGUpdUnvNotUni = 4740 ;

  public static final int scintHinweisBVDTESTProb_UNTS_NDAT = 1467 ;

  public static final int scintHinweisBVDTESTProbenahmeNotHaltung = 1507;

  public static final int scintHinweisBVDTESTLebenlaufFeher = 1465 ;

  public static final int scintHinweisBVDTESTNoRepl1_UNTS_NDAT = 1529 ;

  public static final int scintHinweisBVDTESTNahmeMehrA7VEing = 1497 ;

  public static final int scintHinweisBVDTESTStammNot180 = 1483 ;

  public static final int scintHinweisBVDTESTStammNotBorn= 1503 ;

  public static final int scintHinweisBVDTESTStammErr= 1501 ;

  public static final int scintHinweisBVDTESTPidNotUni= 1512 ;

  public static final int scintHinweisBVDTESTNahmeDatDummy= 1455 ;

  public static final int scintHinweisBVDTESTLomExistInTierBetr= 1440 ;

  public static final int scintHinweisBVDTESTLomSyntaxDigit= 1442 ;

  public static final int scintHinweisBVDTESTNoRepl1_BNR15 = 1531 ;

  // Inter-Check
  public static final int scintHinweisBVDTESTInterCheckSYS = 1641 ;
  /**
   * O0 to O5 follow SYS consecutively (1641 to 1647), but O6 to O9 and the N, U and P codes are
   * scattered. For example, P10 is 1574, P9 is 1576 and P11 is 1660, so the suffix number does not
   * give the order of the codes.
   */
  public static final int scintHinweisBVDTESTInterCheckO0  = 1642 ;
  public static final int scintHinweisBVDTESTInterCheckO1  = 1643 ;
  public static final int scintHinweisBVDTESTInterCheckO2  = 1644 ;
  public static final int scintHinweisBVDTESTInterCheckO3  = 1645 ;
  public static final int scintHinweisBVDTESTInterCheckO4  = 1646 ;
  public static final int scintHinweisBVDTESTInterCheckO5  = 1647 ;
  public static final int scintHinweisBVDTESTInterCheckO6  = 1569 ;
  public static final int scintHinweisBVDTESTInterCheckO7  = 1570 ;
  public static final int scintHinweisBVDTESTInterCheckO8  = 1577 ;
  public static final int scintHinweisBVDTESTInterCheckO9  = 1578 ;
  public static final int scintHinweisBVDTESTInterCheckN21 = 1653 ;
  public static final int scintHinweisBVDTESTInterCheckN31 = 1654 ;
  public static final int scintHinweisBVDTESTInterCheckN32 = 1655 ;
  public static final int scintHinweisBVDTESTInterCheckN35 = 1656 ;
  public static final int scintHinweisBVDTESTInterCheckU0 = 1572 ;
  public static final int scintHinweisBVDTESTInterCheckU1 = 1658 ;
  public static final int scintHinweisBVDTESTInterCheckU2 = 1659 ;
  public static final int scintHinweisBVDTESTInterCheckU3 = 1662 ;
  public static final int scintHinweisBVDTESTInterCheckU35= 1573 ;
  public static final int scintHinweisBVDTESTInterCheckP10= 1574 ;
  public static final int scintHinweisBVDTESTInterCheckP35= 1575 ;
  public static final int scintHinweisBVDTESTInterCheckP9 = 1576 ;
  public static final int scintHinweisBVDTESTInterCheckP11= 1660 ;

}
