package OblaLor;

/**
 * Only constant int values live here. Subclasses of HitPlausi reach them through this class. Every
 * value in the class is distinct, and a new constant must not reuse a number already listed.
 * Callers that compare or switch on the int cannot tell two names with the same value apart.
 */
public class HitPlausiConsts extends HitPlausi {

  /**
   * These are compile-time constants, so Java copies the values into every class that uses them.
   * After changing a number, recompile all users, or they keep the old value.
   */
  public static final int scintFehlerCC_XUGRange_CC_FOL_DAT                   = 11375;
  public static final int scintFehlerCC_XUGStrlen_CC_BEM_F                    = 11376;
  public static final int scintFehlerCC_XUGSatzPruefung                       = 11741;
  public static final int scintFehlerCC_XUGStrlen_CROS_BEM_B                  = 11634;
  public static final int scintFehlerCC_XUGStrlen_CROS_BEM_H                  = 11635;
  public static final int scintFehlerCC_XUGStrlen_UGR_C1_TX                   = 11636;
  public static final int scintFehlerCC_XUGStrlen_UGR_C2_TX                   = 11637;
  public static final int scintFehlerCC_XUGStrlen_UGR_C3_TX                   = 11638;
  public static final int scintFehlerCC_XUGUpdUnvNotUni                       = 11640;
  /**
   * This Range group is the matching XUV number plus 200: 11382 to 11582, 11381 to 11581, 11383 to
   * 11583. The same holds for VORS_GES (11389 to 11589) and RIS_JAHR (11387 to 11587). Many other
   * pairs do not follow it, for example CROS_BEM_B is 11438 and 11634. Never derive one family's
   * code from the other by an offset.
   */
  public static final int scintFehlerCC_XUGRange_CROS_INDAT                   = 11582;
  public static final int scintFehlerCC_XUGRange_VOK_DAT                      = 11581;
  public static final int scintFehlerCC_XUGRange_VOK_ENDDAT                   = 11583;

  /**
   * Vorhand01 and Vorhand02 take consecutive numbers, and the same holds for the non-UNCC pair
   * (11643, 11644). Code that tells them apart must compare against the constant, not against the
   * other value plus one.
   */
  public static final int scintFehlerCC_XUGVorhand01_BNR15_UNCC               = 11650;
  public static final int scintFehlerCC_XUGVorhand02_BNR15_UNCC               = 11651;
  public static final int scintFehlerCC_XUGRange_VERS_DAT                     =  9619;
  public static final int scintFehlerCC_XUGSyntax_VERS_DAT                    =  9620;
  public static final int scintFehlerCC_XUGRange_VOK_ADAT                     =  9615;
  public static final int scintFehlerCC_XUGSyntax_VOK_ADAT                    =  9616;
  public static final int scintFehlerCC_XUGNotInTab_VOK_ANKD                  = 11631;
  public static final int scintFehlerCC_XUGNotInTab_VOK_GEST                  = 11632;
  public static final int scintFehlerCC_XUGNotInTab_UGR_C1_VO                 = 11602;
  public static final int scintFehlerCC_XUGNotInTab_UGR_C2_VO                 = 11603;
  public static final int scintFehlerCC_XUGNotInTab_UGR_C3_VO                 = 11604;
  public static final int scintFehlerCC_XUGNotInTab_UGR_S1_VO                 = 11601;
  public static final int scintFehlerCC_XUGNotInTab_VOK_WEI_KO                = 11744;
  public static final int scintFehlerCC_XUGRange_VORS_GES                     = 11589;
  public static final int scintFehlerCC_XUGSyntax_VORS_GES                    = 11590;
  public static final int scintFehlerCC_XUGRange_RIS_JAHR                     = 11587;
  public static final int scintFehlerCC_XUGSyntax_RIS_JAHR                    = 11588;
  public static final int scintFehlerCC_XUGNotInTab_VOK_INFO                  =  9617;
  public static final int scintFehlerCC_XUGWid_GEST_OB                        = 10038;
  public static final int scintFehlerCC_XUGNotInTab_VOK_OB                    = 10034;
  public static final int scintFehlerCC_XUGSyntax_CROS_BEMB2                  = 10035;

  /**
   * The DATX codes sit far from the other VOK date codes. Each XUG code is one below its XUV
   * partner: Range 17149 and 17150, Syntax 17171 and 17172.
   */
  public static final int scintFehlerCC_XUGRange_VOK_DATX                     = 17149;
  public static final int scintFehlerCC_XUGSyntax_VOK_DATX                    = 17171;

  /**
   * Each UGR slot has a Pr, P1, Vo triple in consecutive numbers, but the slots are not evenly
   * spaced. S1 is 11710 to 11712, C1 starts at 11714, C2 at 11718 and C3 at 11722, a step of 4. C4
   * is 9623, C5 is 9627 and C6 is 10043. S1 is declared P1, Pr, Vo, which is not its numeric
   * order.
   */
  public static final int scintFehlerCC_XUGWid_Re_P1_UGR_S1_PR                = 11711;
  public static final int scintFehlerCC_XUGWid_Re_Pr_UGR_C1_PR                = 11714;
  public static final int scintFehlerCC_XUGWid_Re_P1_UGR_C1_PR                = 11715;
  public static final int scintFehlerCC_XUGWid_Re_Vo_UGR_C1_PR                = 11716;
  public static final int scintFehlerCC_XUGWid_Re_Pr_UGR_C2_PR                = 11718;
  public static final int scintFehlerCC_XUGWid_Re_P1_UGR_C2_PR                = 11719;
  public static final int scintFehlerCC_XUGWid_Re_Vo_UGR_C2_PR                = 11720;
  public static final int scintFehlerCC_XUGWid_Re_Pr_UGR_C3_PR                = 11722;
  public static final int scintFehlerCC_XUGWid_Re_P1_UGR_C3_PR                = 11723;
  public static final int scintFehlerCC_XUGWid_Re_Vo_UGR_C3_PR                = 11724;
  public static final int scintFehlerCC_XUGWid_Re_Pr_UGR_S1_PR                = 11710;
  public static final int scintFehlerCC_XUGWid_Re_Vo_UGR_S1_PR                = 11712;
  public static final int scintFehlerCC_XUGWid_Re_Pr_UGR_C4_PR                =  9623;
  public static final int scintFehlerCC_XUGWid_Re_P1_UGR_C4_PR                =  9624;
  public static final int scintFehlerCC_XUGWid_Re_Vo_UGR_C4_PR                =  9625;
  public static final int scintFehlerCC_XUGWid_Re_Pr_UGR_C5_PR                =  9627;
  public static final int scintFehlerCC_XUGWid_Re_P1_UGR_C5_PR                =  9628;
  public static final int scintFehlerCC_XUGWid_Re_Vo_UGR_C5_PR                =  9629;
  public static final int scintFehlerCC_XUGWid_Re_Pr_UGR_C6_PR                = 10043;
  public static final int scintFehlerCC_XUGWid_Re_P1_UGR_C6_PR                = 10044;
  public static final int scintFehlerCC_XUGWid_Re_Vo_UGR_C6_PR                = 10045;
  /**
   * The Vorhanden and Wid codes for one field are spread across several number ranges. C1 to C3 FE
   * are 11693 to 11695, C4 and C5 are 9630 and 9631, and C6 is 10039. Look each one up by name.
   */
  public static final int scintFehlerCC_XUGVorhand01_BNR15                    = 11643;
  public static final int scintFehlerCC_XUGVorhand02_BNR15                    = 11644;
  public static final int scintFehlerCC_XUGVorhanden_VOK_DAT                  = 11646;
  public static final int scintFehlerCC_XUGVorhanden_RIS_JAHR                 = 11647;
  public static final int scintFehlerCC_XUGVorhanden_BNR15                    = 11645;
  public static final int scintFehlerCC_XUGVorhanden_BNR15_PBCC               = 11684;
  public static final int scintFehlerCC_XUGVorhanden_VOK_GEST                 = 11685;
  public static final int scintFehlerCC_XUGVorhanden_UGR_LM_DIC               = 11688;
  public static final int scintFehlerCC_XUGVorhanden_UGR_LM_AGW               = 11689;
  public static final int scintFehlerCC_XUGVorhanden_UGR_LPM_DI               = 11690;
  public static final int scintFehlerCC_XUGVorhanden_UGR_LP_AGW               = 11691;
  public static final int scintFehlerCC_XUGVorhanden_UGR_AGW_WS               = 11692;
  public static final int scintFehlerCC_XUGVorhanden_UGR_C1_FE                = 11693;
  public static final int scintFehlerCC_XUGVorhanden_UGR_C2_FE                = 11694;
  public static final int scintFehlerCC_XUGVorhanden_UGR_C3_FE                = 11695;
  public static final int scintFehlerCC_XUGVorhanden_UGR_C4_FE                =  9630;
  public static final int scintFehlerCC_XUGVorhanden_UGR_C5_FE                =  9631;
  public static final int scintFehlerCC_XUGVorhanden_UGR_C6_FE                = 10039;
  public static final int scintFehlerCC_XUGVorhanden_UGR_C1_TX                = 11696;
  public static final int scintFehlerCC_XUGVorhanden_UGR_C2_TX                = 11697;
  public static final int scintFehlerCC_XUGVorhanden_UGR_C3_TX                = 11698;
  public static final int scintFehlerCC_XUGVorhanden_AUSW_GRND                = 11700;
  public static final int scintFehlerCC_XUGVorhanden_VERS_DAT                 = 10037;
  public static final int scintFehlerCC_XUGVorhanden_UGR_S1_RE                = 11730;
  public static final int scintFehlerCC_XUGVorhanden_UGR_S1_PR                = 11731;
  public static final int scintFehlerCC_XUGVorhanden_UGR_S1_VO                = 11732;
  public static final int scintFehlerCC_XUGVorhanden_VERSTOSS                 = 11729;
  public static final int scintFehlerCC_XUGVorhanden_VERST_GES                = 11733;
  public static final int scintFehlerCC_XUGVorhanden_VORS_GES                 = 11735;
  /**
   * The Wid codes carry a two-digit tag in the name (06, 07, 08, 10). The tag does not match the
   * numeric order: 06 is 11736, 08 is 11734 and 10 is 13153.
   */
  public static final int scintFehlerCC_XUGWid_06_VORS_GES                    = 11736;
  public static final int scintFehlerCC_XUGVorhanden_BNR15_BCRO               = 11739;
  public static final int scintFehlerCC_XUGWid_07_BNR15_BCRO                  = 11740;
  public static final int scintFehlerCC_XUGWid_08_VERSTOSS                    = 11734;
  public static final int scintFehlerCC_XUGVorhanden_VOK_ANKD                 = 10176;
  public static final int scintFehlerCC_XUGWid_10_FOL_UP                      = 13153;

  /**
   * This XUV-prefixed constant is declared among the XUG ones. Its value, 9995, falls between XUV
   * 9994 and 9996, not next to XUG Syntax_CROS_BEMB2 (10035).
   */
  public static final int scintFehlerCC_XUVSyntax_CROS_BEMB2                  =  9995;

  public static final int scintFehlerCC_XUGSyntax_VOK_PERS                    =  9613;
  public static final int scintFehlerCC_XUGSyntax_VOK_APERS                   =  9614;

  /**
   * Within C1 to C3, PR and RE step together with a gap of 4: PR 11624 to 11626, RE 11628 to
   * 11630. S1 breaks the run, with PR 11623 and RE 11627.
   */
  public static final int scintFehlerCC_XUGNotInTab_VERST_GES                 =  11622;
  public static final int scintFehlerCC_XUGNotInTab_VERSTOSS                  =  11600;
  public static final int scintFehlerCC_XUGNotInTab_UGR_S1_PR                 =  11623;
  public static final int scintFehlerCC_XUGNotInTab_UGR_S1_RE                 =  11627;
  public static final int scintFehlerCC_XUGNotInTab_UGR_C1_PR                 =  11624;
  public static final int scintFehlerCC_XUGNotInTab_UGR_C1_RE                 =  11628;
  public static final int scintFehlerCC_XUGNotInTab_UGR_C2_PR                 =  11625;
  public static final int scintFehlerCC_XUGNotInTab_UGR_C2_RE                 =  11629;
  public static final int scintFehlerCC_XUGNotInTab_UGR_C3_PR                 =  11626;
  public static final int scintFehlerCC_XUGNotInTab_UGR_C3_RE                 =  11630;
  public static final int scintFehlerCC_XUGNotInTab_UGR_C2_FE                 =  11597;
  public static final int scintFehlerCC_XUGNotInTab_UGR_C3_FE                 =  11598;
  public static final int scintFehlerCC_XUGNotInTab_UGR_LM_DIC                =  11591;
  public static final int scintFehlerCC_XUGNotInTab_UGR_LM_AGW                =  11592;
  public static final int scintFehlerCC_XUGNotInTab_UGR_LPM_DI                =  11593;
  public static final int scintFehlerCC_XUGNotInTab_UGR_LP_AGW                =  11594;

  /**
   * For C4 and C5 the PR, RE, VO numbers are consecutive (9606 to 9608, 9610 to 9612). C6 runs
   * 10031 to 10033. FE is not at a fixed place next to them: C4 FE is 9621, C5 FE is 9609 and C6
   * FE is 10030.
   */
  public static final int scintFehlerCC_XUGNotInTab_UGR_C4_VO                 =  9608;
  public static final int scintFehlerCC_XUGNotInTab_UGR_C5_VO                 =  9612;
  public static final int scintFehlerCC_XUGNotInTab_UGR_C6_VO                 = 10033;
  public static final int scintFehlerCC_XUGNotInTab_UGR_C4_PR                 =  9606;
  public static final int scintFehlerCC_XUGNotInTab_UGR_C5_PR                 =  9610;
  public static final int scintFehlerCC_XUGNotInTab_UGR_C6_PR                 = 10031;
  public static final int scintFehlerCC_XUGNotInTab_UGR_C4_RE                 =  9607;
  public static final int scintFehlerCC_XUGNotInTab_UGR_C5_RE                 =  9611;
  public static final int scintFehlerCC_XUGNotInTab_UGR_C6_RE                 = 10032;
  public static final int scintFehlerCC_XUGNotInTab_UGR_C4_FE                 =  9621;
  public static final int scintFehlerCC_XUGNotInTab_UGR_C5_FE                 =  9609;

  public static final int scintFehlerCC_XUGNotInTab_UGR_C6_FE                 = 10030;

  /**
   * The XUV family mirrors many XUG names under the prefix UVO instead of UGR. It has its own
   * numbers, with S2 and slots up to C8.
   */
  public static final int scintFehlerCC_XUVNotInTab_VOK_INFO                  = 9424;
  public static final int scintFehlerCC_XUVNotInTab_VOK_GEST                  = 11436;
  public static final int scintFehlerCC_XUVNotInTab_VOK_WEI_KO                = 11396;
  public static final int scintFehlerCC_XUVNotInTab_VOK_OB                    = 9994;
  public static final int scintFehlerCC_XUVNotInTab_VOK_ANKD                  = 11435;
  public static final int scintFehlerCC_XUVNotInTab_VERSTOSS                  = 11401;
  public static final int scintFehlerCC_XUVNotInTab_VERST_GES                 = 11424;
  /**
   * For S1 to C3, PR runs 11425 to 11429, RE runs 11430 to 11434 and VO runs 11402 to 11406, one
   * number per slot in declaration order.
   */
  public static final int scintFehlerCC_XUVNotInTab_UVO_S1_PR                 = 11425;
  public static final int scintFehlerCC_XUVNotInTab_UVO_S1_RE                 = 11430;
  public static final int scintFehlerCC_XUVNotInTab_UVO_S1_VO                 = 11402;
  public static final int scintFehlerCC_XUVNotInTab_UVO_S2_PR                 = 11426;
  public static final int scintFehlerCC_XUVNotInTab_UVO_S2_RE                 = 11431;
  public static final int scintFehlerCC_XUVNotInTab_UVO_S2_VO                 = 11403;
  public static final int scintFehlerCC_XUVNotInTab_UVO_C1_PR                 = 11427;
  public static final int scintFehlerCC_XUVNotInTab_UVO_C1_RE                 = 11432;
  public static final int scintFehlerCC_XUVNotInTab_UVO_C1_VO                 = 11404;
  public static final int scintFehlerCC_XUVNotInTab_UVO_C2_PR                 = 11428;
  public static final int scintFehlerCC_XUVNotInTab_UVO_C2_RE                 = 11433;
  public static final int scintFehlerCC_XUVNotInTab_UVO_C2_VO                 = 11405;
  public static final int scintFehlerCC_XUVNotInTab_UVO_C3_PR                 = 11429;
  public static final int scintFehlerCC_XUVNotInTab_UVO_C3_RE                 = 11434;
  public static final int scintFehlerCC_XUVNotInTab_UVO_C3_VO                 = 11406;

  /**
   * C4 and C5 form one block, 14335 to 14344. Each slot takes FE, then PR, RE, VO, for example C4
   * is FE 14335 and PR 14336 to VO 14338. C5 starts at 14339, and the two TX codes take 14343 and
   * 14344.
   */
  public static final int scintFehlerCC_XUVNotInTab_UVO_C4_PR                 = 14336;
  public static final int scintFehlerCC_XUVNotInTab_UVO_C4_RE                 = 14337;
  public static final int scintFehlerCC_XUVNotInTab_UVO_C4_VO                 = 14338;

  public static final int scintFehlerCC_XUVNotInTab_UVO_C5_PR                 = 14340;
  public static final int scintFehlerCC_XUVNotInTab_UVO_C5_RE                 = 14341;
  public static final int scintFehlerCC_XUVNotInTab_UVO_C5_VO                 = 14342;

  /**
   * C6 to C8 follow a similar pattern lower down. For slot Cn, FE is 9408 + 4*(n-6), and PR, RE,
   * VO are at +1, +2, +3. For C7 that gives FE 9412 and PR 9413 to VO 9415. C1 to C5 do not fit
   * this formula.
   */
  public static final int scintFehlerCC_XUVNotInTab_UVO_C6_PR                 = 9409;
  public static final int scintFehlerCC_XUVNotInTab_UVO_C6_RE                 = 9410;
  public static final int scintFehlerCC_XUVNotInTab_UVO_C6_VO                 = 9411;

  public static final int scintFehlerCC_XUVNotInTab_UVO_C7_PR                 = 9413;
  public static final int scintFehlerCC_XUVNotInTab_UVO_C7_RE                 = 9414;
  public static final int scintFehlerCC_XUVNotInTab_UVO_C7_VO                 = 9415;

  public static final int scintFehlerCC_XUVNotInTab_UVO_C8_PR                 = 9417;
  public static final int scintFehlerCC_XUVNotInTab_UVO_C8_RE                 = 9418;
  public static final int scintFehlerCC_XUVNotInTab_UVO_C8_VO                 = 9419;

  public static final int scintFehlerCC_XUVNotInTab_AUSW_GRND                 = 11400;
  public static final int scintFehlerCC_XUVNotInTab_FEST_VERS                 = 9425;
  public static final int scintFehlerCC_XUVRange_VERS_DAT                     = 9426;
  public static final int scintFehlerCC_XUVSyntax_VERS_DAT                    = 9427;
  public static final int scintFehlerCC_XUVRange_VOK_ADAT                     = 9422;
  public static final int scintFehlerCC_XUVSyntax_VOK_ADAT                    = 9423;
  public static final int scintFehlerCC_XUVSyntax_VOK_APERS                   = 9421;
  public static final int scintFehlerCC_XUVSyntax_VOK_PERS                    = 9420;

  public static final int scintFehlerCC_XUVRange_VOK_DATX                     = 17150;
  public static final int scintFehlerCC_XUVSyntax_VOK_DATX                    = 17172;

  public static final int scintFehlerCC_XUVRange_VORS_GES                     = 11389;
  public static final int scintFehlerCC_XUVSyntax_VORS_GES                    = 11390;
  public static final int scintFehlerCC_XUVRange_RIS_JAHR                     = 11387;
  public static final int scintFehlerCC_XUVSyntax_RIS_JAHR                    = 11388;

  /**
   * The CROS table codes fill 11407 to 11423 with no gaps. JN holds the lowest number even though
   * VSZ is declared first. ELP alone sits at 9996.
   */
  public static final int scintFehlerCC_XUVNotInTab_CROS_VSZ                  = 11408;
  public static final int scintFehlerCC_XUVNotInTab_CROS_JN                   = 11407;
  public static final int scintFehlerCC_XUVNotInTab_CROS_UFF                  = 11409;
  public static final int scintFehlerCC_XUVNotInTab_CROS_UNI                  = 11410;
  public static final int scintFehlerCC_XUVNotInTab_CROS_UGR                  = 11411;
  public static final int scintFehlerCC_XUVNotInTab_CROS_UKS                  = 11412;

  public static final int scintFehlerCC_XUVNotInTab_CROS_VRI                  = 11413;
  public static final int scintFehlerCC_XUVNotInTab_CROS_VSW                  = 11414;
  public static final int scintFehlerCC_XUVNotInTab_CROS_VPS                  = 11415;
  public static final int scintFehlerCC_XUVNotInTab_CROS_VHO                  = 11416;
  public static final int scintFehlerCC_XUVNotInTab_CROS_VFM                  = 11417;
  public static final int scintFehlerCC_XUVNotInTab_CROS_VLP                  = 11418;
  public static final int scintFehlerCC_XUVNotInTab_CROS_VLT                  = 11419;
  public static final int scintFehlerCC_XUVNotInTab_CROS_TKA                  = 11420;
  public static final int scintFehlerCC_XUVNotInTab_CROS_TSW                  = 11421;
  public static final int scintFehlerCC_XUVNotInTab_CROS_TLN                  = 11422;
  public static final int scintFehlerCC_XUVNotInTab_CROS_WA4                  = 11423;

  public static final int scintFehlerCC_XUVNotInTab_CROS_ELP                  =  9996;

  /**
   * NoDummy and NoEigen for plain BNR15 are 11460 and 11461. For UNCC they are 11470 and 11471.
   * PBCC and BCRO have only a NoDummy code, 11480 and 11484.
   */
  public static final int scintFehlerCC_XUVNoEigen_BNR15                      = 11461;
  public static final int scintFehlerCC_XUVNoDummy_BNR15                      = 11460;

  public static final int scintFehlerCC_XUVNotInTab_UVO_C1_FE                 = 11397;
  public static final int scintFehlerCC_XUVNotInTab_UVO_C2_FE                 = 11398;
  public static final int scintFehlerCC_XUVNotInTab_UVO_C3_FE                 = 11399;

  public static final int scintFehlerCC_XUVNotInTab_UVO_C4_FE                 = 14335;
  public static final int scintFehlerCC_XUVNotInTab_UVO_C5_FE                 = 14339;

  public static final int scintFehlerCC_XUVNotInTab_UVO_C6_FE                 = 9408;
  public static final int scintFehlerCC_XUVNotInTab_UVO_C7_FE                 = 9412;
  public static final int scintFehlerCC_XUVNotInTab_UVO_C8_FE                 = 9416;

  public static final int scintFehlerCC_XUVNotInTab_UVO_LE_VOR                = 11391;
  public static final int scintFehlerCC_XUVNotInTab_UVO_LE_BES                = 11392;
  public static final int scintFehlerCC_XUVNotInTab_UVO_PR_REA                = 11393;
  public static final int scintFehlerCC_XUVNotInTab_UVO_PR_GEN                = 11394;
  public static final int scintFehlerCC_XUVNotInTab_UVO_PR_NEB                = 11395;

  public static final int scintFehlerCC_XUVNotInTab_CC_MISSING                = 11437;

  /**
   * The CC_FOL codes are all close together: Range 11559, DatSyntax 11557, NotInTab for FOL_UP
   * 11558.
   */
  public static final int scintFehlerCC_XUVRange_CC_FOL_DAT                   = 11559;
  public static final int scintFehlerCC_XUVDatSyntax_CC_FOL_DAT               = 11557;
  public static final int scintFehlerCC_XUVNotInTab_CC_FOL_UP                 = 11558;
  public static final int scintFehlerCC_XUVVorhand01_BNR15_UNCC               = 11454;
  public static final int scintFehlerCC_XUVVorhand02_BNR15_UNCC               = 11455;

  public static final int scintFehlerCC_XUVUpdUnvNotUni                       = 11444;

  /**
   * One syntax code per BNR15 variant, in the order plain, UNCC, PBCC, BCRO, numbered 11377 to
   * 11380.
   */
  public static final int scintFehlerCC_XUVBnrSyntax_BNR15                    = 11377;
  public static final int scintFehlerCC_XUVBnrSyntax_BNR15_UNCC               = 11378;
  public static final int scintFehlerCC_XUVBnrSyntax_BNR15_PBCC               = 11379;
  public static final int scintFehlerCC_XUVBnrSyntax_BNR15_BCRO               = 11380;
  public static final int scintFehlerCC_XUVFalschesFeld                       = 11443;

  public static final int scintFehlerCC_XUVNoDummy_BNR15_UNCC                 = 11470;
  public static final int scintFehlerCC_XUVNoDummy_BNR15_PBCC                 = 11480;
  public static final int scintFehlerCC_XUVNoDummy_BNR15_BCRO                 = 11484;
  public static final int scintFehlerCC_XUVNoEigen_BNR15_UNCC                 = 11471;

  public static final int scintFehlerCC_XUVAbweichung_CC_BEM_F                = 14990;

  public static final int scintFehlerCC_XUVSatzPruefung                       = 11554;

  public static final int scintFehlerCC_XUVStrlen_CC_BEM_F                    = 11560;
  public static final int scintFehlerCC_XUVStrlen_CROS_BEM_B                  = 11438;
  public static final int scintFehlerCC_XUVStrlen_CROS_BEM_H                  = 11439;
  public static final int scintFehlerCC_XUVStrlen_UVO_C1_TX                   = 11440;
  public static final int scintFehlerCC_XUVStrlen_UVO_C2_TX                   = 11441;
  public static final int scintFehlerCC_XUVStrlen_UVO_C3_TX                   = 11442;
  public static final int scintFehlerCC_XUVStrlen_UVO_C4_TX                   = 14343;
  public static final int scintFehlerCC_XUVStrlen_UVO_C5_TX                   = 14344;
  /**
   * Each date field has a Range code and a DatSyntax code exactly 3 apart. VOK_DAT is 11381 and
   * 11384, CROS_INDAT is 11382 and 11385, VOK_ENDDAT is 11383 and 11386.
   */
  public static final int scintFehlerCC_XUVRange_CROS_INDAT                   = 11382;
  public static final int scintFehlerCC_XUVDatSyntax_CROS_INDAT               = 11385;
  public static final int scintFehlerCC_XUVRange_VOK_DAT                      = 11381;
  public static final int scintFehlerCC_XUVDatSyntax_VOK_DAT                  = 11384;
  public static final int scintFehlerCC_XUVRange_VOK_ENDDAT                   = 11383;
  public static final int scintFehlerCC_XUVDatSyntax_VOK_ENDDAT               = 11386;
  public static final int scintFehlerCC_XUVVorhand01_BNR15                    = 11447;
  public static final int scintFehlerCC_XUVVorhand02_BNR15                    = 11448;
  public static final int scintFehlerCC_XUVVorhanden_RIS_JAHR                 = 11451;
  public static final int scintFehlerCC_XUVVorhanden_BNR15                    = 11449;
  public static final int scintFehlerCC_XUVVorhanden_BNR15_PBCC               = 11488;
  public static final int scintFehlerCC_XUVVorhanden_BNR15_BCRO               = 11552;
  /**
   * FE runs 11497 to 11499 and TX runs 11500 to 11502, each for C1 to C3. AUSW_GRND skips to
   * 11504.
   */
  public static final int scintFehlerCC_XUVVorhanden_UVO_C1_FE                = 11497;
  public static final int scintFehlerCC_XUVVorhanden_UVO_C2_FE                = 11498;
  public static final int scintFehlerCC_XUVVorhanden_UVO_C3_FE                = 11499;
  public static final int scintFehlerCC_XUVVorhanden_UVO_C1_TX                = 11500;
  public static final int scintFehlerCC_XUVVorhanden_UVO_C2_TX                = 11501;
  public static final int scintFehlerCC_XUVVorhanden_UVO_C3_TX                = 11502;
  public static final int scintFehlerCC_XUVVorhanden_AUSW_GRND                = 11504;
}
