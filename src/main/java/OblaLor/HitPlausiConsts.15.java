package OblaLor;

// Integer error-code constants used by plausibility checks, covering the VLP, VOK and VLM families of entries.
public class HitPlausiConsts  extends HitPlausi
{
  /**
   * Every value here is a compile-time constant, so Java copies it into each class that reads it;
   * a changed value reaches callers only once they are recompiled too. Names are sorted as
   * strings, not by number, so C1 follows C19 and S10 precedes S1. Neighbouring lines therefore
   * say nothing about which numbers are taken, and a new code must be checked against every value
   * in the file.
   */
  public static final int scintFehlerCC_VLPNotInTab_VLM_C18_VO     =  9683;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C19_FE     = 11975;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C19_PR     = 12103;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C19_RE     = 12104;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C19_VO     = 12190;
  /**
   * C1 through C9 share one contiguous block with four codes per index, ordered FE, PR, RE, VO:
   * value = 15622 + 4*(n-1) + position. For example, C3_RE is 15622 + 8 + 2 = 15632, and C9_VO
   * closes the block at 15657. C18 and C19 lie outside this block.
   */
  public static final int scintFehlerCC_VLPNotInTab_VLM_C1_FE      = 15622;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C1_PR      = 15623;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C1_RE      = 15624;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C1_VO      = 15625;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C2_FE      = 15626;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C2_PR      = 15627;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C2_RE      = 15628;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C2_VO      = 15629;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C3_FE      = 15630;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C3_PR      = 15631;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C3_RE      = 15632;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C3_VO      = 15633;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C4_FE      = 15634;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C4_PR      = 15635;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C4_RE      = 15636;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C4_VO      = 15637;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C5_FE      = 15638;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C5_PR      = 15639;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C5_RE      = 15640;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C5_VO      = 15641;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C6_FE      = 15642;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C6_PR      = 15643;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C6_RE      = 15644;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C6_VO      = 15645;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C7_FE      = 15646;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C7_PR      = 15647;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C7_RE      = 15648;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C7_VO      = 15649;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C8_FE      = 15650;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C8_PR      = 15651;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C8_RE      = 15652;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C8_VO      = 15653;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C9_FE      = 15654;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C9_PR      = 15655;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C9_RE      = 15656;
  public static final int scintFehlerCC_VLPNotInTab_VLM_C9_VO      = 15657;
  /**
   * The S entries have no FE code, only PR, RE and VO, three per index. S10 to S15 run from 15658
   * to 15675, and S1 to S9 continue at 15676 to 15702. No single formula in the index covers both
   * ranges, because S1_PR follows directly after S15_VO.
   */
  public static final int scintFehlerCC_VLPNotInTab_VLM_S10_PR     = 15658;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S10_RE     = 15659;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S10_VO     = 15660;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S11_PR     = 15661;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S11_RE     = 15662;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S11_VO     = 15663;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S12_PR     = 15664;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S12_RE     = 15665;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S12_VO     = 15666;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S13_PR     = 15667;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S13_RE     = 15668;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S13_VO     = 15669;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S14_PR     = 15670;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S14_RE     = 15671;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S14_VO     = 15672;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S15_PR     = 15673;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S15_RE     = 15674;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S15_VO     = 15675;
	/**
	 * S16 is out of sequence at 15969 to 15971, well above the S1 to S15 block. A further S index
	 * placed after S9_VO's 15702 would collide with VL_DOK_ANA at 15703.
	 */
	public static final int scintFehlerCC_VLPNotInTab_VLM_S16_PR     = 15969;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S16_RE     = 15970;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S16_VO     = 15971;
	
  public static final int scintFehlerCC_VLPNotInTab_VLM_S1_PR      = 15676;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S1_RE      = 15677;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S1_VO      = 15678;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S2_PR      = 15679;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S2_RE      = 15680;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S2_VO      = 15681;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S3_PR      = 15682;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S3_RE      = 15683;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S3_VO      = 15684;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S4_PR      = 15685;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S4_RE      = 15686;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S4_VO      = 15687;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S5_PR      = 15688;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S5_RE      = 15689;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S5_VO      = 15690;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S6_PR      = 15691;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S6_RE      = 15692;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S6_VO      = 15693;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S7_PR      = 15694;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S7_RE      = 15695;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S7_VO      = 15696;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S8_PR      = 15697;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S8_RE      = 15698;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S8_VO      = 15699;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S9_PR      = 15700;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S9_RE      = 15701;
  public static final int scintFehlerCC_VLPNotInTab_VLM_S9_VO      = 15702;
  /**
   * The VL entries from 15703 to 15726 match the VLPSollweg VL names one to one. The exception is
   * DOK_TAZ, which has no Sollweg partner and a value far outside the block.
   */
  public static final int scintFehlerCC_VLPNotInTab_VL_DOK_ANA     = 15703;
  public static final int scintFehlerCC_VLPNotInTab_VL_DOK_ARZ     = 15704;
  public static final int scintFehlerCC_VLPNotInTab_VL_DOK_TAZ     =  6160;
	
	
  /**
   * The VOK codes are spread over separate ranges (15491, 15511, 15512, 9670, 10107), so only
   * their names group them, not their values.
   */
  public static final int scintFehlerCC_VLPNotInTab_VOK_WEI_KO     = 15491;
  public static final int scintFehlerCC_VLPNotInTab_VOK_ANKD       = 15511;

  public static final int scintFehlerCC_VLPNotInTab_VL_EI_ABG      = 15705;
  public static final int scintFehlerCC_VLPNotInTab_VL_EI_GERU     = 15706;
  public static final int scintFehlerCC_VLPNotInTab_VL_EI_SAUB     = 15707;
  public static final int scintFehlerCC_VLPNotInTab_VL_EI_SONN     = 15708;
  public static final int scintFehlerCC_VLPNotInTab_VL_EI_STOS     = 15709;

  public static final int scintFehlerCC_VLPNotInTab_VL_MA_KON      = 15710;
  public static final int scintFehlerCC_VLPNotInTab_VL_MA_LAG      = 15711;
  public static final int scintFehlerCC_VLPNotInTab_VL_MA_OGE      = 15712;
  public static final int scintFehlerCC_VLPNotInTab_VL_MA_OZU      = 15713;
  public static final int scintFehlerCC_VLPNotInTab_VL_MA_UOK      = 15714;

  public static final int scintFehlerCC_VLPNotInTab_VL_MB_KUE      = 15715;
  public static final int scintFehlerCC_VLPNotInTab_VL_MB_K_A      = 15716;
  public static final int scintFehlerCC_VLPNotInTab_VL_MB_K_B      = 15717;
  public static final int scintFehlerCC_VLPNotInTab_VL_MB_ORT      = 15718;
  public static final int scintFehlerCC_VLPNotInTab_VL_M_ABG       = 15719;

  public static final int scintFehlerCC_VLPNotInTab_VL_PE_ABF      = 15720;
  public static final int scintFehlerCC_VLPNotInTab_VL_PE_DOK      = 15721;

  public static final int scintFehlerCC_VLPNotInTab_VL_RUE_ABG     = 15722;
  public static final int scintFehlerCC_VLPNotInTab_VL_RUE_BEZ     = 15723;

  public static final int scintFehlerCC_VLPNotInTab_VL_TE_ABF      = 15724;
  public static final int scintFehlerCC_VLPNotInTab_VL_TE_EE       = 15725;
  public static final int scintFehlerCC_VLPNotInTab_VL_TE_ME       = 15726;

  public static final int scintFehlerCC_VLPNotInTab_VOK_GEST       = 15512;
  public static final int scintFehlerCC_VLPNotInTab_VOK_INFO       =  9670;
  public static final int scintFehlerCC_VLPNotInTab_VOK_OB         = 10107;

  /**
   * Most Range codes have a Syntax partner exactly one higher for the same field: RIS_JAHR
   * 15485/15486, VERS_DAT 9672/9673, VOK_ADAT 9668/9669, VORS_GES 15487/15488. VOK_DATX breaks
   * this pattern with 17063 and 17161. VOK_DAT, VOK_ENDDAT, CROS_INDAT and CC_FOL_DAT have no
   * Syntax code.
   */
  public static final int scintFehlerCC_VLPRange_CROS_INDAT        = 15480;
  public static final int scintFehlerCC_VLPRange_RIS_JAHR          = 15485;
  public static final int scintFehlerCC_VLPRange_VERS_DAT          =  9672;
  public static final int scintFehlerCC_VLPRange_VOK_ADAT          =  9668;
  public static final int scintFehlerCC_VLPRange_VOK_DAT           = 15479;
  public static final int scintFehlerCC_VLPRange_VOK_DATX          = 17063;
  public static final int scintFehlerCC_VLPRange_VOK_ENDDAT        = 15481;
  public static final int scintFehlerCC_VLPRange_VORS_GES          = 15487;
  public static final int scintFehlerCC_VLPRange_CC_FOL_DAT        = 11075;

  public static final int scintFehlerCC_VLPSatzPruefung            = 15579;
  /**
   * Among the VLM indexes, Sollweg has codes only for C16_FE and C4_FE.
   */
  public static final int scintFehlerCC_VLPSollweg_VLM_C16_FE      = 15594;

  public static final int scintFehlerCC_VLPSollweg_VLM_C4_FE       = 15727;

  /**
   * The Sollweg VL codes run from 14716 to 14737 in name order, except MB_K_A and MB_K_B at 12736
   * and 12737. The block skips those two, so MB_ORT at 14729 follows MB_KUE at 14728.
   */
  public static final int scintFehlerCC_VLPSollweg_VL_DOK_ANA      = 14716;
  public static final int scintFehlerCC_VLPSollweg_VL_DOK_ARZ      = 14717;
  public static final int scintFehlerCC_VLPSollweg_VL_EI_ABG       = 14718;
  public static final int scintFehlerCC_VLPSollweg_VL_EI_GERU      = 14719;
  public static final int scintFehlerCC_VLPSollweg_VL_EI_SAUB      = 14720;
  public static final int scintFehlerCC_VLPSollweg_VL_EI_SONN      = 14721;
  public static final int scintFehlerCC_VLPSollweg_VL_EI_STOS      = 14722;
  public static final int scintFehlerCC_VLPSollweg_VL_MA_KON       = 14723;
  public static final int scintFehlerCC_VLPSollweg_VL_MA_LAG       = 14724;
  public static final int scintFehlerCC_VLPSollweg_VL_MA_OGE       = 14725;
  public static final int scintFehlerCC_VLPSollweg_VL_MA_OZU       = 14726;
  public static final int scintFehlerCC_VLPSollweg_VL_MA_UOK       = 14727;
  public static final int scintFehlerCC_VLPSollweg_VL_MB_KUE       = 14728;
  public static final int scintFehlerCC_VLPSollweg_VL_MB_K_A       = 12736;
  public static final int scintFehlerCC_VLPSollweg_VL_MB_K_B       = 12737;
  public static final int scintFehlerCC_VLPSollweg_VL_MB_ORT       = 14729;
  public static final int scintFehlerCC_VLPSollweg_VL_M_ABG        = 14730;
  public static final int scintFehlerCC_VLPSollweg_VL_PE_ABF       = 14731;
  public static final int scintFehlerCC_VLPSollweg_VL_PE_DOK       = 14732;
  public static final int scintFehlerCC_VLPSollweg_VL_RUE_ABG      = 14733;
  public static final int scintFehlerCC_VLPSollweg_VL_RUE_BEZ      = 14734;
  public static final int scintFehlerCC_VLPSollweg_VL_TE_ABF       = 14735;
  public static final int scintFehlerCC_VLPSollweg_VL_TE_EE        = 14736;
  public static final int scintFehlerCC_VLPSollweg_VL_TE_ME        = 14737;

  public static final int scintFehlerCC_VLPStrlen_CC_BEM_F         = 11076;
  public static final int scintFehlerCC_VLPStrlen_CROS_BEM_B       = 15514;
  public static final int scintFehlerCC_VLPStrlen_CROS_BEM_H       = 15515;

  public static final int scintFehlerCC_VLPSyntax_CROS_BEMB2       = 10108;
  public static final int scintFehlerCC_VLPSyntax_RIS_JAHR         = 15486;
  public static final int scintFehlerCC_VLPSyntax_VERS_DAT         =  9673;
  public static final int scintFehlerCC_VLPSyntax_VOK_ADAT         =  9669;
  public static final int scintFehlerCC_VLPSyntax_VOK_APERS        =  9667;
  public static final int scintFehlerCC_VLPSyntax_VOK_DATX         = 17161;
  public static final int scintFehlerCC_VLPSyntax_VOK_PERS         =  9666;
  public static final int scintFehlerCC_VLPSyntax_VORS_GES         = 15488;

  public static final int scintFehlerCC_VLPUpdUnvNotUni            = 15517;

  /**
   * Each _UNCC code is its plain BNR15 code plus 7: 15520 becomes 15527 and 15521 becomes 15528.
   * Vorhanden_BNR15 at 15522 continues the plain sequence.
   */
  public static final int scintFehlerCC_VLPVorhand01_BNR15         = 15520;
  public static final int scintFehlerCC_VLPVorhand01_BNR15_UNCC    = 15527;
  public static final int scintFehlerCC_VLPVorhand02_BNR15         = 15521;
  public static final int scintFehlerCC_VLPVorhand02_BNR15_UNCC    = 15528;

  public static final int scintFehlerCC_VLPVorhanden_AUSW_GRND     = 15565;
  public static final int scintFehlerCC_VLPVorhanden_BNR15         = 15522;
  public static final int scintFehlerCC_VLPVorhanden_BNR15_BCRO    = 15577;
  public static final int scintFehlerCC_VLPVorhanden_RIS_JAHR      = 15524;
  public static final int scintFehlerCC_VLPVorhanden_VERS_DAT      = 10110;
  public static final int scintFehlerCC_VLPVorhanden_VERSTOSS      = 15570;
  public static final int scintFehlerCC_VLPVorhanden_VERST_GES     = 15571;

  public static final int scintFehlerCC_VLPVorhanden_BNR15_PBCC    = 15561;

  public static final int scintFehlerCC_VLPVorhanden_VFL_LM_PE     = 15729;
  public static final int scintFehlerCC_VLPVorhanden_VFL_LM_TE     = 15730;

  /**
   * Vorhanden has only FE codes for the C indexes. C10 to C15 take 15731 to 15736, and C1 to C9
   * follow at 15737 to 15745. C16 to C19 are scattered at 18833, 9684, 9685 and 12197.
   */
  public static final int scintFehlerCC_VLPVorhanden_VLM_C10_FE    = 15731;
  public static final int scintFehlerCC_VLPVorhanden_VLM_C11_FE    = 15732;
  public static final int scintFehlerCC_VLPVorhanden_VLM_C12_FE    = 15733;
  public static final int scintFehlerCC_VLPVorhanden_VLM_C13_FE    = 15734;
  public static final int scintFehlerCC_VLPVorhanden_VLM_C14_FE    = 15735;
  public static final int scintFehlerCC_VLPVorhanden_VLM_C15_FE    = 15736;
  public static final int scintFehlerCC_VLPVorhanden_VLM_C16_FE    = 18833;
  public static final int scintFehlerCC_VLPVorhanden_VLM_C17_FE    = 9684;
  public static final int scintFehlerCC_VLPVorhanden_VLM_C18_FE    = 9685;

  public static final int scintFehlerCC_VLPVorhanden_VLM_C19_FE    = 12197;
  public static final int scintFehlerCC_VLPVorhanden_VLM_C1_FE     = 15737;
  public static final int scintFehlerCC_VLPVorhanden_VLM_C2_FE     = 15738;
  public static final int scintFehlerCC_VLPVorhanden_VLM_C3_FE     = 15739;
  public static final int scintFehlerCC_VLPVorhanden_VLM_C4_FE     = 15740;
  public static final int scintFehlerCC_VLPVorhanden_VLM_C5_FE     = 15741;
  public static final int scintFehlerCC_VLPVorhanden_VLM_C6_FE     = 15742;
  public static final int scintFehlerCC_VLPVorhanden_VLM_C7_FE     = 15743;
  public static final int scintFehlerCC_VLPVorhanden_VLM_C8_FE     = 15744;
  public static final int scintFehlerCC_VLPVorhanden_VLM_C9_FE     = 15745;
  /**
   * The S codes here follow the NotInTab S layout shifted by 88: S10_PR is 15746 against 15658,
   * and S9_VO is 15790 against 15702. S16 again lies apart at 15972 to 15974, three above the
   * NotInTab S16 codes.
   */
  public static final int scintFehlerCC_VLPVorhanden_VLM_S10_PR    = 15746;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S10_RE    = 15747;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S10_VO    = 15748;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S11_PR    = 15749;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S11_RE    = 15750;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S11_VO    = 15751;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S12_PR    = 15752;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S12_RE    = 15753;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S12_VO    = 15754;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S13_PR    = 15755;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S13_RE    = 15756;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S13_VO    = 15757;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S14_PR    = 15758;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S14_RE    = 15759;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S14_VO    = 15760;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S15_PR    = 15761;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S15_RE    = 15762;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S15_VO    = 15763;
	
	public static final int scintFehlerCC_VLPVorhanden_VLM_S16_PR    = 15972;    
	public static final int scintFehlerCC_VLPVorhanden_VLM_S16_RE    = 15973;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S16_VO    = 15974;	
	
  public static final int scintFehlerCC_VLPVorhanden_VLM_S1_PR     = 15764;    
  public static final int scintFehlerCC_VLPVorhanden_VLM_S1_RE     = 15765;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S1_VO     = 15766;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S2_PR     = 15767;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S2_RE     = 15768;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S2_VO     = 15769;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S3_PR     = 15770;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S3_RE     = 15771;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S3_VO     = 15772;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S4_PR     = 15773;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S4_RE     = 15774;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S4_VO     = 15775;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S5_PR     = 15776;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S5_RE     = 15777;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S5_VO     = 15778;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S6_PR     = 15779;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S6_RE     = 15780;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S6_VO     = 15781;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S7_PR     = 15782;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S7_RE     = 15783;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S7_VO     = 15784;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S8_PR     = 15785;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S8_RE     = 15786;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S8_VO     = 15787;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S9_PR     = 15788;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S9_RE     = 15789;
  public static final int scintFehlerCC_VLPVorhanden_VLM_S9_VO     = 15790;
  /**
   * VL_DOK_ANA takes 15791, the value right after S9_VO, so there is no free number directly above
   * the Vorhanden S block.
   */
  public static final int scintFehlerCC_VLPVorhanden_VL_DOK_ANA    = 15791;

}
