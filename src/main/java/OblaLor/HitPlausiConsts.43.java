package OblaLor;

// Public constant fields that map plausibility check error names to numeric codes.
public class HitPlausiConsts extends HitPlausi
{

  // Fehlerkonstanten zu ZO_TB_RIND
  public static final int scintFehlerZO_TB_RINDRange_UNTS_EDAT = 4043;
  /**
   * Every field here is a compile-time constant, so Java copies the number into each class that
   * reads it. After renumbering a code, recompile every user, or those classes keep reporting the
   * old number.
   */
  public static final int scintFehlerZO_TB_RINDRange_UNTS_NDAT = 4040;
  /**
   * Each number appears only once across all blocks of this file. A new code must be checked
   * against every block, because several blocks take numbers outside their own main run.
   */
  public static final int scintFehlerZO_TB_RINDRange_UNTS_UDAT = 4046;
  public static final int scintFehlerZO_TB_RINDSatzPruefung = 4074;
  public static final int scintFehlerZO_TB_RINDSyntax_BNR15 = 4038;
  public static final int scintFehlerZO_TB_RINDSyntax_BNR15_TA = 4078;
  public static final int scintFehlerZO_TB_RINDSyntax_BSEPID_BNR = 4032;
  public static final int scintFehlerZO_TB_RINDSyntax_BSEPID_SUB = 4034;
  public static final int scintFehlerZO_TB_RINDSyntax_LOM = 4076;
  public static final int scintFehlerZO_TB_RINDSyntax_UNTS_BNR15 = 4036;
  public static final int scintFehlerZO_TB_RINDSyntax_UNTS_EDAT = 4044;
  public static final int scintFehlerZO_TB_RINDSyntax_UNTS_NDAT = 4041;
  public static final int scintFehlerZO_TB_RINDSyntax_UNTS_UDAT = 4047;
  /**
   * No constant in this file uses the numbers between 4049 and 4074. ZO_TB_RIND resumes at 4074
   * and ends at 4105.
   */
  public static final int scintFehlerZO_TB_RINDUpdFremdOhneKontakt = 4049;
  public static final int scintFehlerZO_TB_RINDVorhanden_BNR15 = 4037;
  public static final int scintFehlerZO_TB_RINDVorhanden_BNR15_TA = 4077;
  public static final int scintFehlerZO_TB_RINDVorhanden_BSEPID_BNR = 4031;
  public static final int scintFehlerZO_TB_RINDVorhanden_BSEPID_SUB = 4033;
  public static final int scintFehlerZO_TB_RINDVorhanden_LOM = 4075;
  public static final int scintFehlerZO_TB_RINDVorhanden_UNTS_BNR15 = 4035;
  public static final int scintFehlerZO_TB_RINDVorhanden_UNTS_EDAT = 4042;
  public static final int scintFehlerZO_TB_RINDVorhanden_UNTS_ETB = 4091;
  /**
   * Within one field the Vorhanden, Range and Syntax codes often form a consecutive triple.
   * UNTS_NDAT uses 4039, 4040 and 4041, UNTS_EDAT 4042, 4043 and 4044, and UNTS_UDAT 4045, 4046
   * and 4047. The lines are sorted by name, not by number, so the triples are scattered.
   */
  public static final int scintFehlerZO_TB_RINDVorhanden_UNTS_NDAT = 4039;
  public static final int scintFehlerZO_TB_RINDVorhanden_UNTS_UDAT = 4045;
  public static final int scintFehlerZO_TB_RINDVorhanden_ZO_TB_COMP = 4105;
  public static final int scintFehlerZO_TB_RINDVorhanden_ZO_TB_MAF = 4089;
  public static final int scintFehlerZO_TB_RINDVorhanden_ZO_TB_MBO = 4083;
  public static final int scintFehlerZO_TB_RINDVorhanden_ZO_TB_MCA = 4085;
  public static final int scintFehlerZO_TB_RINDVorhanden_ZO_TB_METH = 4081;
  public static final int scintFehlerZO_TB_RINDVorhanden_ZO_TB_MTU = 4087;
  public static final int scintFehlerZO_TB_RINDVorhanden_ZO_TB_MX = 4104;
  public static final int scintFehlerZO_TB_RINDVorhanden_ZO_TB_PMAT = 4079;

  // Fehlerkonstanten zu ZR_TIZA
  public static final int scintFehlerZR_TIZAFalschesFeld = 4787;
  /**
   * The NotInTab and Vorhanden codes for ZR_TIERART are adjacent: 4790 for Vorhanden and 4791 for
   * NotInTab. Range and Syntax codes for the count fields then follow in pairs from 4792 to 4799.
   */
  public static final int scintFehlerZR_TIZANotInTab_ZR_TIERART = 4791;
  public static final int scintFehlerZR_TIZARange_ZR_DATUM = 4785;
  public static final int scintFehlerZR_TIZARange_ZR_TZ_GES = 4792;
  public static final int scintFehlerZR_TIZARange_ZR_TZ_K = 4798;
  public static final int scintFehlerZR_TIZARange_ZR_TZ_M = 4794;
  public static final int scintFehlerZR_TIZARange_ZR_TZ_W = 4796;
  public static final int scintFehlerZR_TIZASatzPruefung = 4789;
  public static final int scintFehlerZR_TIZASyntax_ZR_BNR15 = 4783;
  public static final int scintFehlerZR_TIZASyntax_ZR_DATUM = 4786;
  public static final int scintFehlerZR_TIZASyntax_ZR_TZ_GES = 4793;
  public static final int scintFehlerZR_TIZASyntax_ZR_TZ_K = 4799;
  public static final int scintFehlerZR_TIZASyntax_ZR_TZ_M = 4795;
  public static final int scintFehlerZR_TIZASyntax_ZR_TZ_W = 4797;
  public static final int scintFehlerZR_TIZAUpdUnvNotUni = 4788;
  public static final int scintFehlerZR_TIZAVorhanden_ZR_BNR15 = 4782;
  public static final int scintFehlerZR_TIZAVorhanden_ZR_DATUM = 4784;
  public static final int scintFehlerZR_TIZAVorhanden_ZR_TIERART = 4790;

  // Fehlerkonstanten zu ZR_NEBE
  public static final int scintFehlerZR_NEBEFalschesFeld = 4809;
  public static final int scintFehlerZR_NEBENotInTab_ZR_PN_ART = 4825;
  public static final int scintFehlerZR_NEBENotInTab_ZR_PN_GRP = 4820;
  public static final int scintFehlerZR_NEBERange_ZR_DATUM = 4807;
  public static final int scintFehlerZR_NEBERange_ZR_N_LNR = 4821;
  public static final int scintFehlerZR_NEBERange_ZR_PN_NR = 4826;
  public static final int scintFehlerZR_NEBESatzPruefung = 4813;
  public static final int scintFehlerZR_NEBESyntax_ZR_BNR15 = 4805;
  public static final int scintFehlerZR_NEBESyntax_ZR_DATUM = 4808;
  public static final int scintFehlerZR_NEBESyntax_ZR_N_BEGRD = 4818;
  public static final int scintFehlerZR_NEBESyntax_ZR_N_BEST = 4817;
  public static final int scintFehlerZR_NEBESyntax_ZR_N_LNR = 4822;
  public static final int scintFehlerZR_NEBESyntax_ZR_N_PUNKT = 4815;
  public static final int scintFehlerZR_NEBESyntax_ZR_PN_NR = 4827;
  public static final int scintFehlerZR_NEBEUpdUnvNotUni = 4810;
  public static final int scintFehlerZR_NEBEVorhanden_ZR_BNR15 = 4804;
  public static final int scintFehlerZR_NEBEVorhanden_ZR_DATUM = 4806;
  public static final int scintFehlerZR_NEBEVorhanden_ZR_N_BEST = 4816;
  public static final int scintFehlerZR_NEBEVorhanden_ZR_N_LNR = 4823;
  public static final int scintFehlerZR_NEBEVorhanden_ZR_N_PUNKT = 4814;
  public static final int scintFehlerZR_NEBEVorhanden_ZR_PN_ART = 4828;
  public static final int scintFehlerZR_NEBEVorhanden_ZR_PN_GRP = 4819;
  public static final int scintFehlerZR_NEBEVorhanden_ZR_PN_NR = 4829;
  /**
   * The Bracket0 and Bracket1 codes come in pairs per field: ZR_N_BEST uses 4865 and 4866, and
   * ZR_N_BEGRD uses 4867 and 4868. They are kept apart from the other ZR_NEBE codes, which run
   * 4804 to 4829.
   */
  public static final int scintFehlerZR_NEBEBracket0_ZR_N_BEGRD = 4867;
  public static final int scintFehlerZR_NEBEBracket0_ZR_N_BEST = 4865;
  public static final int scintFehlerZR_NEBEBracket1_ZR_N_BEGRD = 4868;
  public static final int scintFehlerZR_NEBEBracket1_ZR_N_BEST = 4866;

  // Fehlerkonstanten zu ZR_ERLA
  public static final int scintFehlerZR_ERLAFalschesFeld = 4748;
  /**
   * Blocks do not appear in numeric order. ZR_ERLA, with 4748 to 4781, follows ZR_NEBE and
   * ZR_TIZA, yet holds lower numbers than both.
   */
  public static final int scintFehlerZR_ERLANotInTab_ZR_E_ERG = 4759;
  public static final int scintFehlerZR_ERLANotInTab_ZR_VO1739 = 4781;
  public static final int scintFehlerZR_ERLARange_ZR_BEFBIS = 4756;
  public static final int scintFehlerZR_ERLARange_ZR_DATUM = 4754;
  public static final int scintFehlerZR_ERLARange_ZR_DATVORH = 4760;
  public static final int scintFehlerZR_ERLARange_ZR_E_A_MBN = 4765;
  public static final int scintFehlerZR_ERLASatzPruefung = 4750;
  public static final int scintFehlerZR_ERLASyntax_ZR_BEFBIS = 4757;
  public static final int scintFehlerZR_ERLASyntax_ZR_BNR15 = 4752;
  public static final int scintFehlerZR_ERLASyntax_ZR_DATUM = 4755;
  public static final int scintFehlerZR_ERLASyntax_ZR_DATVORH = 4761;
  public static final int scintFehlerZR_ERLASyntax_ZR_E_A_BNR = 4764;
  public static final int scintFehlerZR_ERLASyntax_ZR_E_A_MBN = 4766;
  public static final int scintFehlerZR_ERLASyntax_ZR_E_BEMER = 4767;
  public static final int scintFehlerZR_ERLASyntax_ZR_E_ORTGA = 4763;
  public static final int scintFehlerZR_ERLASyntax_ZR_E_RBH = 4780;
  public static final int scintFehlerZR_ERLAUpdUnvNotUni = 4749;
  public static final int scintFehlerZR_ERLAVorhanden_ZR_BNR15 = 4751;
  public static final int scintFehlerZR_ERLAVorhanden_ZR_DATUM = 4753;
  public static final int scintFehlerZR_ERLAVorhanden_ZR_E_ERG = 4758;
  public static final int scintFehlerZR_ERLAVorhanden_ZR_E_ORTGA = 4762;
  public static final int scintFehlerZR_ERLAVorherLessEqBeginn = 4777;
  public static final int scintFehlerZR_ERLANoDummy_ZR_BNR15 = 4769;
  public static final int scintFehlerZR_ERLABeginnLessEqEnde = 4776;

  // Fehlerkonstanten zu ZR_TIKZ
  public static final int scintFehlerZR_TIKZFalschesFeld = 4832;
  public static final int scintFehlerZR_TIKZNotInTab_ZR_TIERART = 4838;
  public static final int scintFehlerZR_TIKZNotInTab_ZR_TK_ART = 4843;
  /**
   * 4802 and 4803 sit well below this block's main run of 4830 to 4860. They fall between
   * ZR_TIZA's last code, 4799, and ZR_NEBE's first, 4804.
   */
  public static final int scintFehlerZR_TIKZNotInTab_ZR_TK_CITE = 4802;
  public static final int scintFehlerZR_TIKZNotInTab_ZR_TK_GESC = 4845;
  public static final int scintFehlerZR_TIKZRange_ZR_TK_ABDA = 4851;
  public static final int scintFehlerZR_TIKZRange_ZR_TK_ANZ = 4840;
  public static final int scintFehlerZR_TIKZRange_ZR_TK_GEJA = 4846;
  public static final int scintFehlerZR_TIKZRange_ZR_TK_LNR = 4835;
  public static final int scintFehlerZR_TIKZRange_ZR_TK_ZUDA = 4848;
  public static final int scintFehlerZR_TIKZSatzPruefung = 4834;
  public static final int scintFehlerZR_TIKZSyntax_ZR_BNR15 = 4831;
  public static final int scintFehlerZR_TIKZSyntax_ZR_TK_ABDA = 4852;
  public static final int scintFehlerZR_TIKZSyntax_ZR_TK_ANZ = 4841;
  public static final int scintFehlerZR_TIKZSyntax_ZR_TK_BEM = 4803;
  public static final int scintFehlerZR_TIKZSyntax_ZR_TK_GEJA = 4847;
  public static final int scintFehlerZR_TIKZSyntax_ZR_TK_HERK = 4850;
  public static final int scintFehlerZR_TIKZSyntax_ZR_TK_ID = 4839;
  public static final int scintFehlerZR_TIKZSyntax_ZR_TK_LNR = 4836;
  public static final int scintFehlerZR_TIKZSyntax_ZR_TK_VERB = 4853;
  public static final int scintFehlerZR_TIKZSyntax_ZR_TK_ZUDA = 4849;
  public static final int scintFehlerZR_TIKZUpdUnvNotUni = 4833;
  public static final int scintFehlerZR_TIKZVorhanden_ZR_BNR15 = 4830;
  public static final int scintFehlerZR_TIKZVorhanden_ZR_TIERART = 4837;
  public static final int scintFehlerZR_TIKZVorhanden_ZR_TK_ART = 4842;
  public static final int scintFehlerZR_TIKZVorhanden_ZR_TK_GESC = 4844;
  /**
   * The Vorhanden code for ZR_TK_LNR is 4855, away from its Range and Syntax codes, 4835 and 4836.
   */
  public static final int scintFehlerZR_TIKZVorhanden_ZR_TK_LNR = 4855;
  /**
   * The run 4858 to 4868 is shared by five blocks: ZR_TIKZ takes 4858 to 4860, ZR_ERZU 4861 and
   * 4862, ZR_VOKF 4863, ZR_VOKE 4864 and ZR_NEBE 4865 to 4868. A free-looking number near one
   * block may already belong to another.
   */
  public static final int scintFehlerZR_TIKZZugangNachAbgang = 4860;
  public static final int scintFehlerZR_TIKZVerbleibOhneAbgang = 4859;
  public static final int scintFehlerZR_TIKZGeburtNachZugang = 4858;

  // Fehlerkonstanten zu ZR_HAEI
  public static final int scintFehlerZR_HAEIFalschesFeld = 4874;
  /**
   * ZR_HAEI has the most codes of any block, from 4870 to 4916. The two Wid codes, 4913 and 4914,
   * sit at the top of the run, apart from the FL_T and VO_T Range and Syntax codes, 4900 to 4903.
   */
  public static final int scintFehlerZR_HAEINotInTab_ZR_HE_ART = 4887;
  public static final int scintFehlerZR_HAEINotInTab_ZR_HE_HEIZ = 4898;
  public static final int scintFehlerZR_HAEINotInTab_ZR_HE_LEUC = 4897;
  public static final int scintFehlerZR_HAEINotInTab_ZR_HE_LUFT = 4896;
  public static final int scintFehlerZR_HAEINotInTab_ZR_HE_TROC = 4899;
  public static final int scintFehlerZR_HAEINotInTab_ZR_HE_WO = 4882;
  public static final int scintFehlerZR_HAEINotInTab_ZR_TIERART = 4873;
  public static final int scintFehlerZR_HAEIRange_ZR_HE_ANZ = 4884;
  public static final int scintFehlerZR_HAEIRange_ZR_HE_BEDA = 4905;
  public static final int scintFehlerZR_HAEIRange_ZR_HE_BES = 4894;
  public static final int scintFehlerZR_HAEIRange_ZR_HE_ENDA = 4907;
  public static final int scintFehlerZR_HAEIRange_ZR_HE_FL_T = 4900;
  public static final int scintFehlerZR_HAEIRange_ZR_HE_LNR = 4879;
  public static final int scintFehlerZR_HAEIRange_ZR_HE_MB = 4890;
  public static final int scintFehlerZR_HAEIRange_ZR_HE_MH = 4892;
  public static final int scintFehlerZR_HAEIRange_ZR_HE_ML = 4888;
  public static final int scintFehlerZR_HAEIRange_ZR_HE_VO_T = 4902;
  public static final int scintFehlerZR_HAEISatzPruefung = 4878;
  public static final int scintFehlerZR_HAEISyntax_ZR_BNR15 = 4871;
  public static final int scintFehlerZR_HAEISyntax_ZR_HE_ANZ = 4885;
  public static final int scintFehlerZR_HAEISyntax_ZR_HE_BEDA = 4906;
  public static final int scintFehlerZR_HAEISyntax_ZR_HE_BEM = 4915;
  public static final int scintFehlerZR_HAEISyntax_ZR_HE_BES = 4895;
  public static final int scintFehlerZR_HAEISyntax_ZR_HE_ENDA = 4908;
  public static final int scintFehlerZR_HAEISyntax_ZR_HE_FL_T = 4901;
  public static final int scintFehlerZR_HAEISyntax_ZR_HE_KFZ = 4916;
  public static final int scintFehlerZR_HAEISyntax_ZR_HE_LNR = 4880;
  public static final int scintFehlerZR_HAEISyntax_ZR_HE_MB = 4891;
  public static final int scintFehlerZR_HAEISyntax_ZR_HE_MH = 4893;
  public static final int scintFehlerZR_HAEISyntax_ZR_HE_ML = 4889;
  public static final int scintFehlerZR_HAEISyntax_ZR_HE_SONS = 4904;
  public static final int scintFehlerZR_HAEISyntax_ZR_HE_VO_T = 4903;
  public static final int scintFehlerZR_HAEIUpdUnvNotUni = 4875;
  public static final int scintFehlerZR_HAEIVorhanden_ZR_BNR15 = 4870;
  public static final int scintFehlerZR_HAEIVorhanden_ZR_HE_ANZ = 4883;
  public static final int scintFehlerZR_HAEIVorhanden_ZR_HE_ART = 4886;
  /**
   * The Vorhanden code for ZR_HE_LNR is 4909, away from its Range and Syntax codes, 4879 and 4880.
   */
  public static final int scintFehlerZR_HAEIVorhanden_ZR_HE_LNR = 4909;
  public static final int scintFehlerZR_HAEIVorhanden_ZR_HE_WO = 4881;
  public static final int scintFehlerZR_HAEIVorhanden_ZR_TIERART = 4872;
  public static final int scintFehlerZR_HAEIWid_ZR_HE_FL_T = 4913;
  public static final int scintFehlerZR_HAEIWid_ZR_HE_VO_T = 4914;

  // Fehlerkonstanten zu ZR_ERZU
  public static final int scintFehlerZR_ERZUNotInTab_ZR_Z_ART = 4929;
  public static final int scintFehlerZR_ERZURange_ZR_Z_BEDA = 4932;
  public static final int scintFehlerZR_ERZURange_ZR_Z_ENDA = 4934;
  public static final int scintFehlerZR_ERZURange_ZR_Z_LNR = 4926;
  public static final int scintFehlerZR_ERZUSatzPruefung = 4925;
  /**
   * 4862 and the BeginnNachEnde code 4861 lie outside this block's main run of 4919 to 4967,
   * inside the shared 4858 to 4868 band.
   */
  public static final int scintFehlerZR_ERZUSelfReferenz = 4862;
  public static final int scintFehlerZR_ERZUSollweg_ADS = 4967;
  public static final int scintFehlerZR_ERZUSyntax_NAME = 4938;
  public static final int scintFehlerZR_ERZUSyntax_NAME2 = 4939;
  public static final int scintFehlerZR_ERZUSyntax_ORT = 4940;
  public static final int scintFehlerZR_ERZUSyntax_ORTSTEIL = 4941;
  public static final int scintFehlerZR_ERZUSyntax_PLZ = 4942;
  public static final int scintFehlerZR_ERZUSyntax_STR_NR = 4965;
  public static final int scintFehlerZR_ERZUSyntax_ZR_BNR15 = 4920;
  public static final int scintFehlerZR_ERZUSyntax_ZR_Z_BEDA = 4933;
  public static final int scintFehlerZR_ERZUSyntax_ZR_Z_BEM = 4966;
  public static final int scintFehlerZR_ERZUSyntax_ZR_Z_BNR15 = 4931;
  public static final int scintFehlerZR_ERZUSyntax_ZR_Z_ENDA = 4935;
  public static final int scintFehlerZR_ERZUSyntax_ZR_Z_LNR = 4927;
  public static final int scintFehlerZR_ERZUUpdUnvNotUni = 4922;
  public static final int scintFehlerZR_ERZUVorhanden_ZR_BNR15 = 4919;
  public static final int scintFehlerZR_ERZUVorhanden_ZR_Z_ART = 4928;
  /**
   * The Vorhanden code for NAME is spelled VorhandenX_NAME, unlike the other Vorhanden names.
   * Lookups by field name must use it as written.
   */
  public static final int scintFehlerZR_ERZUVorhandenX_NAME = 4930;
  public static final int scintFehlerZR_ERZUVorhanden_ZR_Z_LNR = 4936;
  public static final int scintFehlerZR_ERZUFalschesFeld = 4921;
  public static final int scintFehlerZR_ERZUBeginnNachEnde = 4861;

  // Fehlerkonstanten zu ZR_VOKF
  public static final int scintFehlerZR_VOKFFalschesFeld = 4945;
  public static final int scintFehlerZR_VOKFNotInTab_ZR_VF_MART = 4958;
  public static final int scintFehlerZR_VOKFRange_ZR_VF_FRST = 4959;
  public static final int scintFehlerZR_VOKFRange_ZR_VF_LNR = 4951;
  public static final int scintFehlerZR_VOKFRange_ZR_VOK_DAT = 4949;
  public static final int scintFehlerZR_VOKFSatzPruefung = 4947;
  public static final int scintFehlerZR_VOKFSyntax_ZR_BNR15 = 4944;
  public static final int scintFehlerZR_VOKFSyntax_ZR_VF_FRST = 4960;
  public static final int scintFehlerZR_VOKFSyntax_ZR_VF_FTXT = 4954;
  public static final int scintFehlerZR_VOKFSyntax_ZR_VF_LNR = 4952;
  public static final int scintFehlerZR_VOKFSyntax_ZR_VF_MTXT = 4956;
  public static final int scintFehlerZR_VOKFSyntax_ZR_VOK_DAT = 4950;
  public static final int scintFehlerZR_VOKFUpdUnvNotUni = 4946;
  public static final int scintFehlerZR_VOKFVorhanden_ZR_BNR15 = 4943;
  public static final int scintFehlerZR_VOKFVorhanden_ZR_VF_FTXT = 4953;
  /**
   * The Vorhanden code for ZR_VF_LNR is 4961, away from its Range and Syntax codes, 4951 and 4952.
   */
  public static final int scintFehlerZR_VOKFVorhanden_ZR_VF_LNR = 4961;
  public static final int scintFehlerZR_VOKFVorhanden_ZR_VF_MART = 4957;
  public static final int scintFehlerZR_VOKFVorhanden_ZR_VF_MTXT = 4955;
  public static final int scintFehlerZR_VOKFVorhanden_ZR_VOK_DAT = 4948;
  /**
   * 4863 is the only ZR_VOKF code outside its main run of 4943 to 4961.
   */
  public static final int scintFehlerZR_VOKFVokNachFest = 4863;

  // Fehlerkonstanten zu ZR_VOKE
  public static final int scintFehlerZR_VOKEFalschesFeld = 4990;
  public static final int scintFehlerZR_VOKENotInTab_ZR_VE_STAT = 4999;
  public static final int scintFehlerZR_VOKERange_ZR_VE_DAT = 4996;
  public static final int scintFehlerZR_VOKERange_ZR_VF_LNR = 4988;
  public static final int scintFehlerZR_VOKERange_ZR_VOK_DAT = 4985;
  public static final int scintFehlerZR_VOKESatzPruefung = 4994;
  public static final int scintFehlerZR_VOKESyntax_ZR_BNR15 = 4983;
  public static final int scintFehlerZR_VOKESyntax_ZR_VE_BEM = 5000;
  public static final int scintFehlerZR_VOKESyntax_ZR_VE_DAT = 4997;
  public static final int scintFehlerZR_VOKESyntax_ZR_VF_LNR = 4989;
  public static final int scintFehlerZR_VOKESyntax_ZR_VOK_DAT = 4986;
  public static final int scintFehlerZR_VOKEUpdUnvNotUni = 4991;
  public static final int scintFehlerZR_VOKEVorhanden_ZR_BNR15 = 4982;
  public static final int scintFehlerZR_VOKEVorhanden_ZR_VE_DAT = 4995;
  public static final int scintFehlerZR_VOKEVorhanden_ZR_VE_STAT = 4998;
  public static final int scintFehlerZR_VOKEVorhanden_ZR_VF_LNR = 4987;
  public static final int scintFehlerZR_VOKEVorhanden_ZR_VOK_DAT = 4984;
  /**
   * 4864 is the only ZR_VOKE code outside its main run of 4982 to 5000. 5000 is the highest number
   * in this file.
   */
  public static final int scintFehlerZR_VOKEVokNachPruef = 4864;

  // Fehlerkonstanten zu ZR_VOK
  public static final int scintFehlerZR_VOKFalschesFeld = 4970;
  /**
   * The ZR_VOK block, 4968 to 4981, sits numerically between ZR_VOKF and ZR_VOKE, although it is
   * listed after both.
   */
  public static final int scintFehlerZR_VOKNotInTab_ZR_VOK_BEA = 4980;
  public static final int scintFehlerZR_VOKRange_ZR_VOK_DAT = 4976;
  public static final int scintFehlerZR_VOKSatzPruefung = 4974;
  public static final int scintFehlerZR_VOKSyntax_ZR_BNR15 = 4969;
  public static final int scintFehlerZR_VOKSyntax_ZR_VOK_AMT = 4981;
  public static final int scintFehlerZR_VOKSyntax_ZR_VOK_DAT = 4977;
  public static final int scintFehlerZR_VOKSyntax_ZR_VOK_ORT = 4979;
  public static final int scintFehlerZR_VOKUpdUnvNotUni = 4971;
  public static final int scintFehlerZR_VOKVorhanden_ZR_BNR15 = 4968;
  public static final int scintFehlerZR_VOKVorhanden_ZR_VOK_DAT = 4975;
}
