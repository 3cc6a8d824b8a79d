package OblaLor;

/**
 * Error codes for the plausibility checks, grouped by the name segment after scintFehler (BTR_H,
 * BTR_M, BTVTEST, BVDBSTA and so on). No two constants here share a value. A new code must stay
 * distinct, because anything that receives only the int cannot tell two checks with the same
 * number apart. The values follow no declaration order, so pick a new number by searching for it,
 * not by adding one to its neighbour.
 */
public class HitPlausiConsts extends HitPlausi
{
  /**
   * This value sits far below every other code in the class, so it does not follow the numbering
   * band of the BTR_H entries.
   */
  public final static int scintFehlerBTR_HNotSamePin                          = 78   ;

  /**
   * All fields are static final ints with literal initialisers, so Java inlines them into every
   * class that reads them. After changing a value, recompile all of those classes, or they keep
   * the old number.
   */
  public final static int scintFehlerBTR_HNurMbn_0_9900                       = 4197 ;
  public final static int scintFehlerBTR_HLogonArt2                           = 4204 ;
  public final static int scintFehlerBTR_HLogonArt3                           = 4205 ;
  public final static int scintFehlerBTR_HLogonArtX                           = 4206 ;
  public final static int scintFehlerBTR_HBnr15Vorhanden                      = 4210 ;
  public final static int scintFehlerBTR_HBnr15Syntax                         = 4212 ;
  public final static int scintFehlerBTR_HMbnVorhanden                        = 4213 ;
  public final static int scintFehlerBTR_HMbnIstNummer                        = 4214 ;
  public final static int scintFehlerBTR_HPinSyntax                           = 4215 ;
  public final static int scintFehlerBTR_HPin2Syntax                          = 4216 ;
  public final static int scintFehlerBTR_HFalschesFeld                        = 4217 ;
  public final static int scintFehlerBTR_HSatzPruefung                        = 4219 ;
  public final static int scintFehlerBTR_HPinVorhanden                        = 4220 ;
  /**
   * 4256 falls inside the band used by the BTR_R codes below (4240 to 4255), although the name
   * puts it in the BTR_H group.
   */
  public final static int scintFehlerBTR_HPinAktSyntax                        = 4256 ;
  public final static int scintFehlerBTR_HPin2Falsch                          = 4218 ;
  /**
   * 4466 to 4468 are separate from the 4197 to 4220 band of the other BTR_H codes. Do not assume a
   * group's codes are contiguous.
   */
  public final static int scintFehlerBTR_HPinMissDay                          = 4466 ;
  public final static int scintFehlerBTR_HPinZurBnr15                         = 4467 ;
  public final static int scintFehlerBTR_HPinMissTot                          = 4468 ;

  public final static int scintFehlerBTR_MDoubleID                            = 4195 ;
  /**
   * Each group that checks MBN against 0 to 9900 has its own code: H 4197, M 4180, Y 4181. Reusing
   * one for another group would merge their messages.
   */
  public final static int scintFehlerBTR_MNurMbn_0_9900                       = 4180 ;
  /**
   * 4130 to 4133 are the lowest numbers in the BTR block and are shared out between the M list and
   * table checks.
   */
  public final static int scintFehlerBTR_MNurMbTypInTabelle                   = 4130 ;
  public final static int scintFehlerBTR_MRsOnlyInTabelle                     = 4131 ;
  public final static int scintFehlerBTR_MMbnIstNummer                        = 4209 ;
  public final static int scintFehlerBTR_MMbnVorhanden                        = 4211 ;
  public final static int scintFehlerBTR_MSatzPruefung                        = 4208 ;
  public final static int scintFehlerBTR_MBeginnTsLessEqEnde                  = 4207 ;
  public final static int scintFehlerBTR_MDatBisSyntax                        = 4201 ;

  /**
   * 4198 to 4201 continue the M group, but they are declared after the higher M codes.
   */
  public final static int scintFehlerBTR_MDatVonSyntax                        = 4200 ;
  public final static int scintFehlerBTR_MBnr15Syntax                         = 4199 ;
  public final static int scintFehlerBTR_MBnr15Vorhanden                      = 4198 ;

  public final static int scintFehlerBTR_PBnr15Vorhanden                      = 4138 ;
  public final static int scintFehlerBTR_PBnr15Syntax                         = 4139 ;
  public final static int scintFehlerBTR_PDatVonSyntax                        = 4140 ;
  public final static int scintFehlerBTR_PDatBisSyntax                        = 4141 ;
  public final static int scintFehlerBTR_PNameVorhanden                       = 4142 ;
  public final static int scintFehlerBTR_PStrNrVorhanden                      = 4143 ;
  public final static int scintFehlerBTR_PPlzVorhanden                        = 4144 ;
  public final static int scintFehlerBTR_POrtVorhanden                        = 4145 ;
  public final static int scintFehlerBTR_PFalschesFeld                        = 4146 ;
  public final static int scintFehlerBTR_PSatzPruefung                        = 4147 ;
  public final static int scintFehlerBTR_PBeginnTsLessEqEnde                  = 4148 ;
  public final static int scintFehlerBTR_PNotInTab_UR_STAAT                   = 4155 ;

  public final static int scintFehlerBTR_MNameVorhanden                       = 4202 ;
  /**
   * The P and M string-syntax codes (4136, 4137) sit next to each other, apart from the rest of
   * their groups.
   */
  public final static int scintFehlerBTR_PStringSyntax                        = 4136 ;
  public final static int scintFehlerBTR_MStringSyntax                        = 4137 ;
  public final static int scintFehlerBTR_MFalschesFeld                        = 4203 ;

  public final static int scintFehlerBTR_MWhiteListSyntax                     = 4132 ;
  public final static int scintFehlerBTR_MBlackListSyntax                     = 4133 ;

  /**
   * The N group runs from 4173 to 4179 and adds 4194, which sits between the Y and M codes.
   */
  public final static int scintFehlerBTR_NBnr15VVorhanden                     = 4173 ;
  public final static int scintFehlerBTR_NBnr15VSyntax                        = 4174 ;
  public final static int scintFehlerBTR_NBnr15NVorhanden                     = 4175 ;
  public final static int scintFehlerBTR_NBnr15NSyntax                        = 4176 ;
  public final static int scintFehlerBTR_NDatVonSyntax                        = 4177 ;
  public final static int scintFehlerBTR_NNotInTab_BTR_N_ART                  = 4194 ;
  public final static int scintFehlerBTR_NSatzPruefung                        = 4179 ;
  public final static int scintFehlerBTR_NFalschesFeld                        = 4178 ;

  public final static int scintFehlerBTR_RRange_RIS_JAHR                      = 4241 ;
  public final static int scintFehlerBTR_RSyntax_RIS_JAHR                     = 4242 ;
  public final static int scintFehlerBTR_RFalschesFeld                        = 4243 ;
  public final static int scintFehlerBTR_RVorhanden_RIS_JAHR                  = 4244 ;
  public final static int scintFehlerBTR_RSatzPruefung                        = 4245 ;
  /**
   * The R codes run from 4240 to 4255 without gaps, but 4240 is declared after 4245.
   */
  public final static int scintFehlerBTR_RVorhanden_BNR15                     = 4240 ;
  public final static int scintFehlerBTR_RSyntax_BNR15                        = 4246 ;
  public final static int scintFehlerBTR_RVorhanden_BNR15_UNCC                = 4247 ;
  public final static int scintFehlerBTR_RSyntax_BNR15_UNCC                   = 4248 ;
  public final static int scintFehlerBTR_RVorhanden_RIS_ART                   = 4249 ;
  public final static int scintFehlerBTR_RVorhanden_RIS_GRND                  = 4250 ;
  public final static int scintFehlerBTR_RVorhanden_KTRL_VERT                 = 4251 ;

  public final static int scintFehlerBTR_RNotInTab_RIS_ART                    = 4252 ;
  public final static int scintFehlerBTR_RNotInTab_RIS_GRND                   = 4253 ;
  public final static int scintFehlerBTR_RNotInTab_KTRL_VERT                  = 4254 ;
  public final static int scintFehlerBTR_RStrlen_RIS_MERK                     = 4255 ;

  /**
   * By name and value (3697) this belongs with the BTVTEST codes further down, which use 3654 to
   * 3706. It only sits here among the BTR constants. Where it is declared has no effect on
   * callers, which see only the name and value.
   */
  public final static int scintFehlerBTVTESTVorhanden_BSEPID_BNR              = 3697 ;
  
  public final static int scintFehlerBTR_TBnr15Vorhanden                      = 4183 ;
  public final static int scintFehlerBTR_TBnr15Syntax                         = 4184 ;
  public final static int scintFehlerBTR_TTypBetrVorhanden                    = 4185 ;
  public final static int scintFehlerBTR_TTypBetrDefault                      = 4186 ;
  public final static int scintFehlerBTR_TTypBetrInTabelle                    = 4187 ;
  public final static int scintFehlerBTR_TDatVonSyntax                        = 4188 ;
  public final static int scintFehlerBTR_TDatBisSyntax                        = 4189 ;
  public final static int scintFehlerBTR_TFalschesFeld                        = 4190 ;
  public final static int scintFehlerBTR_TSatzPruefung                        = 4191 ;
  public final static int scintFehlerBTR_TTypBetrDel                          = 4192 ;
  public final static int scintFehlerBTR_TBeginnTsLessEqEnde                  = 4196 ;

  public final static int scintFehlerBTR_YBnr15Vorhanden                      = 4228 ;
  public final static int scintFehlerBTR_YBnr15Syntax                         = 4229 ;
  public final static int scintFehlerBTR_YTypBetrVorhanden                    = 4230 ;
  public final static int scintFehlerBTR_YTypBetrDefault                      = 4231 ;
  public final static int scintFehlerBTR_YTypBetrInTabelle                    = 4232 ;
  public final static int scintFehlerBTR_YDatVonSyntax                        = 4233 ;
  public final static int scintFehlerBTR_YDatBisSyntax                        = 4234 ;
  public final static int scintFehlerBTR_YFalschesFeld                        = 4235 ;
  public final static int scintFehlerBTR_YBeginnTsLessEqEnde                  = 4236 ;
  public final static int scintFehlerBTR_YSatzPruefung                        = 4237 ;
  public final static int scintFehlerBTR_YMbnVorhanden                        = 4238 ;
  public final static int scintFehlerBTR_YMbnIstNummer                        = 4239 ;
  /**
   * These three Y codes (4181, 4182, 4193) fall outside the Y band of 4228 to 4239 and sit among
   * the T and M numbers.
   */
  public final static int scintFehlerBTR_YNurMbn_0_9900                       = 4181 ;
  public final static int scintFehlerBTR_YNurEigeneTypen                      = 4182 ;
  public final static int scintFehlerBTR_YTypBetrDel                          = 4193 ;

  public final static int scintFehlerBTR_ZBnr15PVorhanden                     = 4158 ;
  public final static int scintFehlerBTR_ZBnr15PSyntax                        = 4159 ;
  public final static int scintFehlerBTR_ZBnr15CVorhanden                     = 4160 ;
  public final static int scintFehlerBTR_ZBnr15CSyntax                        = 4161 ;
  public final static int scintFehlerBTR_ZTypZuoVorhanden                     = 4162 ;
  public final static int scintFehlerBTR_ZTypZuoInTabelle                     = 4163 ;
  public final static int scintFehlerBTR_ZDatVonSyntax                        = 4164 ;
  public final static int scintFehlerBTR_ZDatBisSyntax                        = 4165 ;
  public final static int scintFehlerBTR_ZFalschesFeld                        = 4166 ;
  public final static int scintFehlerBTR_ZSatzPruefung                        = 4167 ;
  /**
   * The number in this name is part of the identifier only. The field's value is 4171.
   */
  public final static int scintFehlerBTR_ZTyp_Not_9904                        = 4171 ;
  public final static int scintFehlerBTR_ZBeginnTsLessEqEnde                  = 4172 ;
  /**
   * 4336 lies well above the rest of the Z group, which uses 4158 to 4172.
   */
  public final static int scintFehlerBTR_ZZuo_Error                           = 4336 ;

  public final static int scintFehlerBTR_GEOVorhanden_BNR15                   = 4258 ;
  public final static int scintFehlerBTR_GEOSyntax_BNR15                      = 4259 ;
  public final static int scintFehlerBTR_GEOFalschesFeld                      = 4260 ;
  /**
   * The GEO numbers jump from 4260 to 4271. 4261 to 4270 are not used in this class.
   */
  public final static int scintFehlerBTR_GEOIntervallIntersect                = 4271 ;
  public final static int scintFehlerBTR_GEOSatzPruefung                      = 4272 ;
  public final static int scintFehlerBTR_GEORange_DGEO_VON                    = 4273 ;
  public final static int scintFehlerBTR_GEOSyntax_DGEO_VON                   = 4274 ;
  public final static int scintFehlerBTR_GEORange_DGEO_BIS                    = 4275 ;
  public final static int scintFehlerBTR_GEOSyntax_DGEO_BIS                   = 4276 ;
  public final static int scintFehlerBTR_GEORange_GEO_UTM_R                   = 4277 ;
  public final static int scintFehlerBTR_GEOSyntax_GEO_UTM_R                  = 4278 ;
  public final static int scintFehlerBTR_GEORange_GEO_UTM_H                   = 4279 ;
  public final static int scintFehlerBTR_GEOSyntax_GEO_UTM_H                  = 4280 ;
  public final static int scintFehlerBTR_GEORange_GEO_GPS_X                   = 4281 ;
  public final static int scintFehlerBTR_GEOSyntax_GEO_GPS_X                  = 4282 ;
  public final static int scintFehlerBTR_GEORange_GEO_GPS_Y                   = 4283 ;
  public final static int scintFehlerBTR_GEOSyntax_GEO_GPS_Y                  = 4284 ;

  /**
   * The PANF codes mostly use 5962 to 5992, declared largely in descending order at the end of the
   * group.
   */
  public final static int scintFehlerBTR_PANFVorhanden_BNR15                  = 5970 ;
  public final static int scintFehlerBTR_PANFSyntax_BNR15                     = 5971 ;
  public final static int scintFehlerBTR_PANFRange_MBN                        = 5972 ;
  public final static int scintFehlerBTR_PANFSyntax_MBN                       = 5973 ;
  public final static int scintFehlerBTR_PANFRange_PANF_ADAT                  = 5974 ;
  public final static int scintFehlerBTR_PANFSyntax_PANF_ADAT                 = 5975 ;
  public final static int scintFehlerBTR_PANFVorhanden_PANF_AART              = 5976 ;
  public final static int scintFehlerBTR_PANFNotInTab_PANF_AART               = 5977 ;
  public final static int scintFehlerBTR_PANFVorhanden_PANF_ZSTAT             = 5978 ;
  public final static int scintFehlerBTR_PANFNotInTab_PANF_ZSTAT              = 5979 ;
  public final static int scintFehlerBTR_PANFRange_PANF_ZDAT                  = 5980 ;
  public final static int scintFehlerBTR_PANFSyntax_PANF_ZDAT                 = 5981 ;
  public final static int scintFehlerBTR_PANFSyntax_PANF_NAME                 = 5982 ;
  public final static int scintFehlerBTR_PANFUpdUnvNotUni                     = 5983 ;
  /**
   * 6056 and 6057 lie outside the main PANF band, so a range test on 5962 to 5992 would miss them.
   */
  public final static int scintFehlerBTR_PANFOnly1In3Days                     = 6056 ;
  public final static int scintFehlerBTR_PANFOnlyToday                        = 6057 ;
  public final static int scintFehlerBTR_PANFWidNewGuidPkGuid                 = 5966 ;
  public final static int scintFehlerBTR_PANFNamePasstNicht                   = 5967 ;
  public final static int scintFehlerBTR_PANFNoRow4Guid                       = 5965 ;
  public final static int scintFehlerBTR_PANFFalschesFeld                     = 5963 ;
  public final static int scintFehlerBTR_PANFSyntax_GUID                      = 5962 ;
  public final static int scintFehlerBTR_PANFSatzPruefung                     = 5992 ;

  /**
   * The HPUK codes use 6518 to 6527 with no gaps, in an order unrelated to how they are declared.
   */
  public final static int scintFehlerBTR_HPUKVorhanden_PUK_CLIENT             = 6525 ;
  public final static int scintFehlerBTR_HPUKSyntax_BNR15                     = 6521 ;
  public final static int scintFehlerBTR_HPUKRange_MBN                        = 6519 ;
  public final static int scintFehlerBTR_HPUKSyntax_MBN                       = 6522 ;
  public final static int scintFehlerBTR_HPUKRange_PUK_SEK                    = 6520 ;
  public final static int scintFehlerBTR_HPUKSyntax_PUK_SEK                   = 6523 ;
  public final static int scintFehlerBTR_HPUKNotInTab_PUK_CLIENT              = 6518 ;
  public final static int scintFehlerBTR_HPUKFalschesFeld                     = 6526 ;
  public final static int scintFehlerBTR_HPUKNotLogon_BNR15_MBN               = 6524 ;
  public final static int scintFehlerBTR_HPUKSatzPruefung                     = 6527 ;

//----------------------------------BTVTEST-
  public final static int scintFehlerBTVTESTLomVorhanden                      = 3654 ;
  /**
   * The BTVTEST codes mostly use 3654 to 3706. The exceptions are 1077 and 4554 below.
   */
  public final static int scintFehlerBTVTESTVorhanden_BNR15                   = 3662 ;
  public final static int scintFehlerBTVTESTSyntax_BNR15                      = 3663 ;
  public final static int scintFehlerBTVTESTFalschesFeld                      = 3664 ;
  public final static int scintFehlerBTVTESTNoPIDErgaenzung                   = 3665 ;
  public final static int scintFehlerBTVTESTLomSyntaxLang                     = 3658 ;
  public final static int scintFehlerBTVTESTLomSyntaxKurz                     = 3659 ;
  public final static int scintFehlerBTVTESTLomSyntax                         = 3660 ;
  public final static int scintFehlerBTVTESTLomSyntaxEUNr                     = 3661 ;
  public final static int scintFehlerBTVTESTSatzPruefung                      = 3682 ;
  public final static int scintFehlerBTVTESTBnr15NotLabor                     = 3681 ;
  public final static int scintFehlerBTVTESTBnr15HaltInTabelle                = 3680 ;
  public final static int scintFehlerBTVTESTEingangNachUnts                   = 3669 ;
  public final static int scintFehlerBTVTESTNahmeNachEing                     = 3672 ;
  public final static int scintFehlerBTVTESTArtWidMethode                     = 3675 ;
  /**
   * 1077 falls in the same thousand as the BVDTEST codes, not the 36xx to 37xx band of its own
   * group.
   */
  public final static int scintFehlerBTVTESTUpdFremdOhneKontakt               = 1077 ;
  public final static int scintFehlerBTVTESTArtWidMethodeCt                   = 3706 ;
  public final static int scintFehlerBTVTESTPidBnrEqSub                       = 3676 ;
  public final static int scintFehlerBTVTESTNotInTab_BTV_METH                 = 3683 ;
  public final static int scintFehlerBTVTESTNotInTab_BTV_UART                 = 3684 ;
  public final static int scintFehlerBTVTESTNotInTab_UNTS_EBTV                = 3685 ;
  /**
   * 4554 lies in the range otherwise used by BTR codes, far from the other BTVTEST numbers.
   */
  public final static int scintFehlerBTVTESTNotInTab_UNTS_GRUND           = 4554 ;
  public final static int scintFehlerBTVTESTRange_UNTS_EDAT                   = 3687 ;
  public final static int scintFehlerBTVTESTRange_CT_WERT                     = 3686 ;
  public final static int scintFehlerBTVTESTRange_UNTS_NDAT                   = 3688 ;
  public final static int scintFehlerBTVTESTRange_UNTS_UDAT                   = 3689 ;
  public final static int scintFehlerBTVTESTSyntax_UNTS_BNR15                 = 3693 ;
  public final static int scintFehlerBTVTESTSyntax_UNTS_EDAT                  = 3694 ;
  public final static int scintFehlerBTVTESTSyntax_UNTS_NDAT                  = 3695 ;
  public final static int scintFehlerBTVTESTSyntax_UNTS_UDAT                  = 3696 ;
  public final static int scintFehlerBTVTESTSyntax_CT_WERT                    = 3692 ;
  public final static int scintFehlerBTVTESTSyntax_BSEPID_BNR                 = 3690 ;
  public final static int scintFehlerBTVTESTSyntax_BSEPID_SUB                 = 3691 ;
  public final static int scintFehlerBTVTESTVorhanden_UNTS_EBTV               = 3702 ;
  public final static int scintFehlerBTVTESTVorhanden_UNTS_EDAT               = 3703 ;
  public final static int scintFehlerBTVTESTVorhanden_UNTS_NDAT               = 3704 ;
  public final static int scintFehlerBTVTESTVorhanden_UNTS_UDAT               = 3705 ;
  public final static int scintFehlerBTVTESTVorhanden_UNTS_BNR15              = 3701 ;
  public final static int scintFehlerBTVTESTVorhanden_BSEPID_SUB              = 3698 ;
  public final static int scintFehlerBTVTESTVorhanden_BTV_METH                = 3699 ;
  public final static int scintFehlerBTVTESTVorhanden_BTV_UART                = 3700 ;

  /**
   * The BVDTEST codes use 1431 to 1526 with gaps. The NahmeDat and EingDat checks each have their
   * own presence, syntax and date-limit codes.
   */
  public final static int scintFehlerBVDTESTBnr15PidVorhanden                 = 1431 ;
  public final static int scintFehlerBVDTESTBnr15PidSyntax                    = 1432 ;
  public final static int scintFehlerBVDTESTBnr15LabVorhanden                 = 1435 ;
  public final static int scintFehlerBVDTESTBnr15LabSyntax                    = 1436 ;
  public final static int scintFehlerBVDTESTLomVorhanden                      = 1437 ;
  public final static int scintFehlerBVDTESTArtWidMethode                     = 1438 ;
  public final static int scintFehlerBVDTESTBnr15HaltVorhanden                = 1451 ;
  public final static int scintFehlerBVDTESTBnr15HaltSyntax                   = 1453 ;
  public final static int scintFehlerBVDTESTBnr15HaltInTabelle                = 1472 ;
  public final static int scintFehlerBVDTESTNahmeDatVorhanden                = 1454 ;
  public final static int scintFehlerBVDTESTNahmeDatSyntax                   = 1458 ;
  public final static int scintFehlerBVDTESTNahmeDatLessEqHeute              = 1457 ;
  /**
   * The digits in this name belong to the identifier. Do not read them as the threshold the check
   * uses; the value is 1456.
   */
  public final static int scintFehlerBVDTESTNahmeDatGE260999                 = 1456 ;
  public final static int scintFehlerBVDTESTFalschesFeld                = 1464 ;
  public final static int scintFehlerBVDTESTEingangNachUnts                   = 1493 ;
  public final static int scintFehlerBVDTESTNahmeNachEing                    = 1496 ;
  public final static int scintFehlerBVDTESTLomSyntaxLang                     = 1444 ;
  public final static int scintFehlerBVDTESTLomSyntaxKurz                     = 1446 ;
  public final static int scintFehlerBVDTESTLomSyntax                     = 1448 ;
  public final static int scintFehlerBVDTESTLomSyntaxEUNr                     = 1450 ;
  public final static int scintFehlerBVDTESTHaltungNotFound                   = 1447 ;
  public final static int scintFehlerBVDTESTBnr15NotLabor                   = 1499 ;
  public final static int scintFehlerBVDTESTLomZugeteilt                      = 1524 ;
  public final static int scintFehlerBVDTESTLomNurImport                      = 1525 ;
  public final static int scintFehlerBVDTESTLomSonder                         = 1526 ;
  /**
   * The four EingDat codes (1485 to 1488) mirror the NahmeDat checks but are declared in a
   * different order.
   */
  public final static int scintFehlerBVDTESTEingDatVorhanden                = 1485 ;
  public final static int scintFehlerBVDTESTEingDatGE260999               = 1486 ;
  public final static int scintFehlerBVDTESTEingDatLessEqHeute             = 1487 ;
  public final static int scintFehlerBVDTESTEingDatSyntax                  = 1488 ;

  /**
   * Most BVDBSTA codes lie in 1544 to 1558. The DAT and ST checks that follow use 3845 to 3848, so
   * a range test on the 15xx band would miss them.
   */
  public final static int scintFehlerBVDBSTAVorhanden_BNR15                  = 1557 ;
  public final static int scintFehlerBVDBSTASyntax_BNR15                     = 1546 ;
  public final static int scintFehlerBVDBSTANotInTab_BVDB_STAV            = 1548 ;
  public final static int scintFehlerBVDBSTANotInTab_BVDB_STAH               = 1549 ;
  public final static int scintFehlerBVDBSTASyntax_BVDB_DAT_1         = 1551 ;
  /**
   * The 3845 to 3848 entries split the BVDBSTA group across two separate number ranges.
   */
  public final static int scintFehlerBVDBSTAVorhanden_BVDB_DAT_1          = 3847 ;
  public final static int scintFehlerBVDBSTAVorhanden_BVDB_DAT_2          = 3848 ;
  public final static int scintFehlerBVDBSTANotInTab_BVDB_ST1          = 3845 ;
  public final static int scintFehlerBVDBSTANotInTab_BVDB_ST2          = 3846 ;
  public final static int scintFehlerBVDBSTARange_BVDB_DAT_1           = 1550 ;
  public final static int scintFehlerBVDBSTARange_BVDB_DAT_2         = 1552 ;
  public final static int scintFehlerBVDBSTASyntax_BVDB_DAT_2        = 1553 ;
  public final static int scintFehlerBVDBSTARange_BVDB_DAT_3            = 1554 ;
  public final static int scintFehlerBVDBSTASyntax_BVDB_DAT_3           = 1555 ;
  public final static int scintFehlerBVDBSTASyntax_BVDB_HINW           = 1556 ;
  public final static int scintFehlerBVDBSTANotInTab_BVDB_STA                  = 1547 ;
  public final static int scintFehlerBVDBSTAFalschesFeld                      = 1544 ;
  public final static int scintFehlerBVDBSTASatzPruefung                      = 1545 ;
  public final static int scintFehlerBVDBSTABeginnTsLessEqEnde                = 1558 ;

  /**
   * The BVDBERG codes fill 1533 to 1543 exactly, one per constant, so none of those numbers is
   * free for a new code.
   */
  public final static int scintFehlerBVDBERGBnr15Vorhanden                   = 1533 ;
  public final static int scintFehlerBVDBERGBnr15Syntax                      = 1534 ;
  public final static int scintFehlerBVDBERGSchwereInTabelle                  = 1537 ;
  public final static int scintFehlerBVDBERGPlausinrErlaubt                  = 1536 ;
  public final static int scintFehlerBVDBERGPlausinrVorhanden                = 1535 ;
  public final static int scintFehlerBVDBERGStandLessEqHeute              = 1542 ;
  public final static int scintFehlerBVDBERGStandSyntax                        = 1543 ;
  public final static int scintFehlerBVDBERGSatzPruefung                      = 1539 ;
  public final static int scintFehlerBVDBERGJtfDatSyntax                      = 1541 ;
  public final static int scintFehlerBVDBERGJtfDatLessEqHeute            = 1540 ;
  public final static int scintFehlerBVDBERGFalschesFeld                      = 1538 ;

  /**
   * The BVDBTEIL codes use 1579 to 1606. 1583, 1584, 1587, 1588, 1590, 1600 and 1601 are unused
   * within that stretch.
   */
  public final static int scintFehlerBVDBTEILBnr15Vorhanden               = 1580 ;
  public final static int scintFehlerBVDBTEILBnr15Syntax                  = 1581 ;
  public final static int scintFehlerBVDBTEILBnr15InTabelle               = 1579 ;
  public final static int scintFehlerBVDBTEILTeilDatVorhanden            = 1582 ;
  public final static int scintFehlerBVDBTEILEndDatSyntax              = 1589 ;
  public final static int scintFehlerBVDBTEILEndDatVorhanden           = 1586 ;
  public final static int scintFehlerBVDBTEILFalschesFeld                    = 1594 ;
  public final static int scintFehlerBVDBTEILSatzPruefung                    = 1595 ;
  public final static int scintFehlerBVDBTEILTeilDatVorEnd             = 1598 ;
  public final static int scintFehlerBVDBTEILTeilDatSyntax             = 1585 ;
  public final static int scintFehlerBVDBTEILJtfUmfRange               = 1599 ;
  public final static int scintFehlerBVDBTEILJtfUmfSyntax              = 1602 ;
  /**
   * The three Wid_Land codes (1591 to 1593) are consecutive but declared out of numeric order.
   */
  public final static int scintFehlerBVDBTEILWid_Land_BVDBT_VE_M    = 1592 ;
  public final static int scintFehlerBVDBTEILWid_Land_JTF_UMF         = 1593 ;
  public final static int scintFehlerBVDBTEILWid_Land_BVDBT_EIN       = 1591 ;
  /**
   * The last six BVDBTEIL codes come in pairs, one Vorhanden and one InTabelle for each field,
   * with 1596/1597 set apart from 1603 to 1606.
   */
  public final static int scintFehlerBVDBTEILTeilErkVorhanden               = 1596 ;
  public final static int scintFehlerBVDBTEILTeilErkInTabelle               = 1597 ;
  public final static int scintFehlerBVDBTEILTeilEinVorhanden               = 1603 ;
  public final static int scintFehlerBVDBTEILTeilEinInTabelle               = 1604 ;
  public final static int scintFehlerBVDBTEILTeilVMVorhanden               = 1605 ;
  public final static int scintFehlerBVDBTEILTeilVMInTabelle               = 1606 ;

}
