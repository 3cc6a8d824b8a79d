package OblaLor;

// Konstanten Plausi - CC-Hinweise

/** Konstanten für Plausi-Hinweise. */
public
class HitPlausiConsts
extends HitPlausi
{
	/** Hinweis Fremdlager Verstoss/Medal/CC-No aus VL */
	public static final int scintHinweisCC_VLPFill_01_VOK_WEI_KO                 = 15563 ;
	/**
	 * These are compile-time constants, so the compiler copies each value into every class that
	 * reads it. A changed value reaches those classes only when they are recompiled.
	 */
	public static final int scintHinweisCC_VLPFill_01_VERSTOSS                   = 15566 ;
	/**
	 * No value in this class repeats another. Values do not follow name or declaration order, so
	 * check the whole class before choosing a new one.
	 */
	public static final int scintHinweisCC_VLPFill_01_VLM_C1_PR                  = 15917 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_C1_RE                  = 15918 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_C2_PR                  = 15919 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_C2_RE                  = 15920 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_C3_PR                  = 15921 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_C3_RE                  = 15922 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_C4_PR                  = 15923 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_C4_RE                  = 15924 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_C5_PR                  = 15925 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_C5_RE                  = 15926 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_C6_PR                  = 15927 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_C6_RE                  = 15928 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_C7_PR                  = 15929 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_C7_RE                  = 15930 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_C8_PR                  = 15931 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_C8_RE                  = 15932 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_C9_PR                  = 15933 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_C9_RE                  = 15934 ;
	/**
	 * By value, C10 to C14 come before C1: they run 15905 to 15914, C15 takes 15915 and 15916, and
	 * C1_PR is 15917. Sorting these constants by value gives C10 to C15 first, then C1 to C9.
	 */
	public static final int scintHinweisCC_VLPFill_01_VLM_C10_PR                 = 15905 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_C10_RE                 = 15906 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_C11_PR                 = 15907 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_C11_RE                 = 15908 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_C12_PR                 = 15909 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_C12_RE                 = 15910 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_C13_PR                 = 15911 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_C13_RE                 = 15912 ;
	/** Hinweis Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLPFill_01_VLM_C14_PR                 = 15913 ;
	/** Hinweis Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLPFill_01_VLM_C14_RE                 = 15914 ;
	/**
	 * For S1 and S2 the _RE value is one above its _PR (15941 and 15942, 15943 and 15944). This
	 * pairing stops at S3.
	 */
	public static final int scintHinweisCC_VLPFill_01_VLM_S1_PR                  = 15941 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_S1_RE                  = 15942 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_S2_PR                  = 15943 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_S2_RE                  = 15944 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_S3_PR                  = 15945 ;
	/**
	 * From S3 on, the _RE value no longer follows its _PR: S3_PR is 15945 but S3_RE is 14695. S3
	 * to S9 _RE run from 14695 to 14701, so no value here can be worked out from the S number.
	 */
	public static final int scintHinweisCC_VLPFill_01_VLM_S3_RE                  = 14695 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_S4_PR                  = 15946 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_S4_RE                  = 14696 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_S5_PR                  = 15947 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_S5_RE                  = 14697 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_S6_PR                  = 15948 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_S6_RE                  = 14698 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_S7_PR                  = 15949 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_S7_RE                  = 14699 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_S8_PR                  = 15950 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_S8_RE                  = 14700 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_S9_PR                  = 15951 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_S9_RE                  = 14701 ;
	/**
	 * The S _PR side has the same order: S10 to S15 hold 15935 to 15940, and S1 to S9 hold 15941
	 * to 15951.
	 */
	public static final int scintHinweisCC_VLPFill_01_VLM_S10_PR                 = 15935 ;
	/**
	 * S10 to S15 _RE take 14687 to 14692, which is below S3_RE. S16 uses 14693 and 14694. So 14687
	 * to 14701 holds every _RE from S3 up, with no gaps.
	 */
	public static final int scintHinweisCC_VLPFill_01_VLM_S10_RE                 = 14687 ;
	/** Liefermenge manuell, Partie_Kaldo = Partie_Fremdlager */
	public static final int scintHinweisCC_VLPFill_01_VLM_S11_PR                 = 15936 ;
	/** Liefermenge manuell, Partie_Kaldo = Partie_Fremdlager */
	public static final int scintHinweisCC_VLPFill_01_VLM_S11_RE                 = 14688 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_S12_PR                 = 15937 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_S12_RE                 = 14689 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_S13_PR                 = 15938 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_S13_RE                 = 14690 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_S14_PR                 = 15939 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_S14_RE                 = 14691 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_S15_PR                 = 15940 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_S15_RE                 = 14692 ;
	/**
	 * This is the only S _PR outside the 159xx run. It sits at 14693, between S15_RE (14692) and
	 * S16_RE (14694).
	 */
	public static final int scintHinweisCC_VLPFill_01_VLM_S16_PR                 = 14693 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_S16_RE                 = 14694 ;
	/** CC-Follow up */
	public static final int scintHinweisCC_VLPFill_02_CC_FOL_UP                 = 11761 ;
	/**
	 * The plain and UNCC values are seven apart here (15519 and 15526), not one apart as in many
	 * other pairs.
	 */
	public static final int scintHinweisCC_VLPFill_02_BNR15                      = 15519 ;
	public static final int scintHinweisCC_VLPFill_02_BNR15_UNCC                 = 15526 ;
	/**
	 * The VLM entries in the 02 group exist only as _RE. C1 to C9 run 15958 to 15966. C10 to C14
	 * run 15952 to 15956 and C15 takes 15957, so here too C10 onward sorts before C1.
	 */
	public static final int scintHinweisCC_VLPFill_02_VLM_C1_RE                  = 15958 ;
	public static final int scintHinweisCC_VLPFill_02_VLM_C2_RE                  = 15959 ;
	public static final int scintHinweisCC_VLPFill_02_VLM_C3_RE                  = 15960 ;
	public static final int scintHinweisCC_VLPFill_02_VLM_C4_RE                  = 15961 ;
	public static final int scintHinweisCC_VLPFill_02_VLM_C5_RE                  = 15962 ;
	public static final int scintHinweisCC_VLPFill_02_VLM_C6_RE                  = 15963 ;
	public static final int scintHinweisCC_VLPFill_02_VLM_C7_RE                  = 15964 ;
	public static final int scintHinweisCC_VLPFill_02_VLM_C8_RE                  = 15965 ;
	public static final int scintHinweisCC_VLPFill_02_VLM_C9_RE                  = 15966 ;
	/** Hinweis Menge manuell und nun konsisten */
	public static final int scintHinweisCC_VLPFill_02_VLM_C10_RE                 = 15952 ;
	/** Hinweis Menge manuell und nun konsisten */
	public static final int scintHinweisCC_VLPFill_02_VLM_C11_RE                 = 15953 ;
	public static final int scintHinweisCC_VLPFill_02_VLM_C12_RE                 = 15954 ;
	public static final int scintHinweisCC_VLPFill_02_VLM_C13_RE                 = 15955 ;
	public static final int scintHinweisCC_VLPFill_02_VLM_C14_RE                 = 15956 ;
	public static final int scintHinweisCC_VLPFill_02_VLM_S1_RE                  = 15967 ;
	public static final int scintHinweisCC_VLPFill_02_VLM_S2_RE                  = 15968 ;
	/**
	 * The 02 group splits the same way as 01: S1 and S2 _RE are 15967 and 15968. S3 to S9 _RE are
	 * 14709 to 14715, and S10 to S16 _RE are 14702 to 14708.
	 */
	public static final int scintHinweisCC_VLPFill_02_VLM_S3_RE                  = 14709 ;
	public static final int scintHinweisCC_VLPFill_02_VLM_S4_RE                  = 14710 ;
	public static final int scintHinweisCC_VLPFill_02_VLM_S5_RE                  = 14711 ;
	public static final int scintHinweisCC_VLPFill_02_VLM_S6_RE                  = 14712 ;
	public static final int scintHinweisCC_VLPFill_02_VLM_S7_RE                  = 14713 ;
	public static final int scintHinweisCC_VLPFill_02_VLM_S8_RE                  = 14714 ;
	public static final int scintHinweisCC_VLPFill_02_VLM_S9_RE                  = 14715 ;
	/**
	 * At 14702 this is the lowest value of the 02 S run, one above the 01 S9_RE (14701). The 01
	 * and 02 S runs together fill 14687 to 14715 without a gap.
	 */
	public static final int scintHinweisCC_VLPFill_02_VLM_S10_RE                 = 14702 ;
	/** Liefermenge manuell, Partie_Kaldo = Partie_Fremdlager */
	public static final int scintHinweisCC_VLPFill_02_VLM_S11_RE                 = 14703 ;
	public static final int scintHinweisCC_VLPFill_02_VLM_S12_RE                 = 14704 ;
	public static final int scintHinweisCC_VLPFill_02_VLM_S13_RE                 = 14705 ;
	public static final int scintHinweisCC_VLPFill_02_VLM_S14_RE                 = 14706 ;
	public static final int scintHinweisCC_VLPFill_02_VLM_S15_RE                 = 14707 ;
	public static final int scintHinweisCC_VLPFill_02_VLM_S16_RE                 = 14708 ;
	/**
	 * One above the 01 VOK_WEI_KO (15563).
	 */
	public static final int scintHinweisCC_VLPFill_02_VOK_WEI_KO                 = 15564 ;
	/** Hinweise Lieferantenstammdaten Promis */
	public static final int scintHinweisCC_VLPShow_01_CC_MISSING                 = 15581 ;
	/** Lieferantenstammdaten fehlen oder nicht kaldoausgeprägt */
	public static final int scintHinweisCC_VLPStammNo_BNR15_PBCC                 = 15555 ;
	/** Hinweis Lieferantenstammdaten (Eigen, Korobor) */
	public static final int scintHinweisCC_VPSEigen_BNR15                        = 15035 ;
	/** Hinweis Bestelldaten von Handelseinkauf */
	public static final int scintHinweisCC_VPSEq_BNR15_BNR15_UNCC                = 15045 ;
	/** Hinweis Fremdlager Verstoss/Medal/CC-No aus VL */
	public static final int scintHinweisCC_VPSFill_01_VOK_WEI_KO                 = 15063 ;
	/** Hinweis Reserve20: BNR15 (kaldoausgeformt) */
	public static final int scintHinweisCC_VPSFill_01_BNR15                      = 15018 ;
	/** Hinweis Verstoss (kein Neuanlage CC) - nicht kaldoAusgeformt */
	public static final int scintHinweisCC_VPSFill_01_VERSTOSS                   = 15066 ;
	/** Hinweise C um Stn zu kodieren */
	public static final int scintHinweisCC_VPSFill_01_VPS_C9_PR                  = 15229 ;
	/** Hinweis Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VPSFill_01_VPS_S1_RE                  = 15185 ;
	/** Hinweis Liefermenge manuell, Partie_Kaldo = Partie_Fremdlager */
	public static final int scintHinweisCC_VPSFill_01_VPS_S2_PR                  = 15193 ;
	/** Manuelle Lieferwegeänderung z.B von Imp auf KEUR. Bei Fremdlager muss danach Partie+BU geändert werden */
	public static final int scintHinweisCC_VPSFill_01_VPS_S3_PR                  = 18685 ;
	/**
	 * Paired with S3_PR at 18685. S4 continues the run with 18687 and 18688.
	 */
	public static final int scintHinweisCC_VPSFill_01_VPS_S3_RE                  = 18686 ;
	/** Hinweis CC-Bereich Follow up */
	public static final int scintHinweisCC_VPSFill_02_CC_FOL_UP                  = 11767 ;
	/** Hinweis Fremdlager Verstoss/Medal/CC-No aus VL */
	public static final int scintHinweisCC_VPSFill_02_VOK_WEI_KO                 = 15064 ;
	/** Hinweis Reserve20: BNR15 nicht kaldoAusgeformt => Erzeugen manuell nur mit Einschränkung */
	public static final int scintHinweisCC_VPSFill_02_BNR15                      = 15019 ;
	/** Hinweis Verstoss (kein Neuanlage CC) - nicht kaldoAusgeformt */
	public static final int scintHinweisCC_VPSFill_02_VERSTOSS                   = 15067 ;
	/** Hinweise C um Stn zu kodieren */
	public static final int scintHinweisCC_VPSFill_02_VPS_C10_RE                 = 15272 ;

	/** BNR15 */
	public static final int scintHinweisCC_VLPWid_01_BNR15_UNCC                  = 15530 ;
	/** BNR15 Aufforderung Bedarf manuell aufzunehmen oder Wiedervorlage */
	public static final int scintHinweisCC_VLPWid_02_BNR15_UNCC                  = 15532 ;
	/**
	 * The VLTDaten values follow the same spacing as VPSDaten: plain 13091, UNCC 13101, PBCC
	 * 13105, BCRO 13109, a step of ten and then steps of four.
	 */
	public static final int scintHinweisCC_VLTDaten_BNR15                        = 13091 ;
	public static final int scintHinweisCC_VLTDaten_BNR15_BCRO                   = 13109 ;
	public static final int scintHinweisCC_VLTDaten_BNR15_UNCC                   = 13101 ;
	public static final int scintHinweisCC_VLTDaten_BNR15_PBCC                   = 13105 ;
	public static final int scintHinweisCC_VLTEigen_BNR15                        = 13084 ;
	public static final int scintHinweisCC_VLTEq_BNR15_BNR15_UNCC                = 13094 ;
	/**
	 * UNCC is declared before the plain BNR15 although its value is higher (13074 against 13067).
	 */
	public static final int scintHinweisCC_VLTFill_01_BNR15_UNCC                 = 13074 ;
	public static final int scintHinweisCC_VLTFill_01_BNR15                      = 13067 ;
	/** CC-FOLLOW UP */
	public static final int scintHinweisCC_VLTFill_01_CC_FOL_UP                  = 11763 ;
	/** CC Kreuzlistungen errichtet, Aktionen noetig ? */
	public static final int scintHinweisCC_VLTFill_01_CROS_JN                    = 13124 ;
	/** Verstoss */
	public static final int scintHinweisCC_VLTFill_01_VERSTOSS                   = 13115 ;
	/** Verstoss */
	public static final int scintHinweisCC_VLTFill_01_VERST_GES                  = 13117 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_01_VLT_C1_PR                  = 12545 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_01_VLT_C1_RE                  = 12546 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_01_VLT_C2_PR                  = 12547 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_01_VLT_C2_RE                  = 12548 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_01_VLT_C3_PR                  = 12549 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_01_VLT_C3_RE                  = 12550 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_01_VLT_C4_PR                  = 12551 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_01_VLT_C4_RE                  = 12552 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_01_VLT_C5_PR                  = 12553 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_01_VLT_C5_RE                  = 12554 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_01_VLT_C6_PR                  = 12555 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_01_VLT_C6_RE                  = 12556 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_01_VLT_C7_PR                  = 12557 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_01_VLT_C7_RE                  = 12558 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_01_VLT_C8_PR                  = 12559 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_01_VLT_C8_RE                  = 12560 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_01_VLT_C9_PR                  = 18789 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_01_VLT_C9_RE                  = 18790 ;
	/** Partie Kaldo, Hinweis dass Menge > kalkQuelleLfrMenge */
	public static final int scintHinweisCC_VLTFill_01_VLT_S1_PR                  = 12561 ;
	/** Partie Kaldo, Hinweis dass Menge > kalkQuelleLfrMenge */
	public static final int scintHinweisCC_VLTFill_01_VLT_S1_RE                  = 12562 ;
	/** Liefermenge manuell, Partie Kaldo = Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_01_VLT_S2_PR                  = 12563 ;
	/** Liefermenge manuell, Partie Kaldo = Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_01_VLT_S2_RE                  = 12564 ;
	/** Aussteuern ohne Stammsätze nicht erlaubt */
	public static final int scintHinweisCC_VLTFill_01_VOK_WEI_KO                 = 13112 ;
	/**
	 * Each 02 value here is one above its 01 counterpart: 13075 against 13074, and 13068 against
	 * 13067.
	 */
	public static final int scintHinweisCC_VLTFill_02_BNR15_UNCC                 = 13075 ;
	public static final int scintHinweisCC_VLTFill_02_BNR15                      = 13068 ;
	/** CC->FOLLOW UP */
	public static final int scintHinweisCC_VLTFill_02_CC_FOL_UP                  = 11764 ;
	/** CC Kreuzlistungen errichtet, Aktionen noetig ? */
	public static final int scintHinweisCC_VLTFill_02_CROS_JN                    = 13125 ;
	/** Verstoss */
	public static final int scintHinweisCC_VLTFill_02_VERSTOSS                   = 13116 ;
	/** Verstoss */
	public static final int scintHinweisCC_VLTFill_02_VERST_GES                  = 13118 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_02_VLT_C1_RE                  = 12565 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_02_VLT_C2_RE                  = 12566 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_02_VLT_C3_RE                  = 12567 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_02_VLT_C4_RE                  = 12568 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_02_VLT_C5_RE                  = 12569 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_02_VLT_C6_RE                  = 12570 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_02_VLT_C7_RE                  = 12571 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_02_VLT_C8_RE                  = 12572 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_02_VLT_C9_RE                  = 18791 ;
	/** Partie Kaldo, Hinweis dass Menge > kalkQuelleLfrMenge */
	public static final int scintHinweisCC_VLTFill_02_VLT_S1_RE                  = 12573 ;
	/** Liefermenge manuell, Partie Kaldo = Partie Fremdlager */
	public static final int scintHinweisCC_VLTFill_02_VLT_S2_RE                  = 12574 ;
	/** Aussteuern ohne Stammsätze nicht erlaubt */
	public static final int scintHinweisCC_VLTFill_02_VOK_WEI_KO                 = 13113 ;
	/** Hinweise Lieferantenstammdaten */
	public static final int scintHinweisCC_VLTShow_01_CC_MISSING                 = 13130 ;
	/** Lieferantenstammdaten fehlen oder nicht kaldoausgeprägt */
	public static final int scintHinweisCC_VLTStammNo_BNR15_PBCC                 = 13104 ;
	/**
	 * Declaration order is not value order here: UNCC (15052) is listed before the plain BNR15
	 * (15042). The values go plain, UNCC, PBCC, BCRO as 15042, 15052, 15056, 15060, a step of ten
	 * and then steps of four.
	 */
	public static final int scintHinweisCC_VPSDaten_BNR15_UNCC                   = 15052 ;
	public static final int scintHinweisCC_VPSDaten_BNR15                        = 15042 ;
	public static final int scintHinweisCC_VPSDaten_BNR15_PBCC                   = 15056 ;
	public static final int scintHinweisCC_VPSDaten_BNR15_BCRO                   = 15060 ;
	/** CC-FOLLOW UP */
	public static final int scintHinweisCC_VPSFill_01_CC_FOL_UP                  = 11766 ;
	/** CC Kreuzlistungen errichtet, Aktionen evtl. noetig ? */
	public static final int scintHinweisCC_VPSFill_01_CROS_JN                    = 15075 ;
	/** Verstoss */
	public static final int scintHinweisCC_VPSFill_01_VERST_GES                  = 15068 ;
	/**
	 * The 02 counterpart follows at 15026.
	 */
	public static final int scintHinweisCC_VPSFill_01_BNR15_UNCC                 = 15025 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, CC-Stnd fehlt ?? NOetig um keine Stammdaten zu haben */
	public static final int scintHinweisCC_VPSFill_01_VPS_C10_PR                 = 15233 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, CC-Stnd fehlt */
	public static final int scintHinweisCC_VPSFill_01_VPS_C10_RE                 = 15271 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, CC-Stnd fehlt erlaubt ??? */
	public static final int scintHinweisCC_VPSFill_01_VPS_C11_PR                 = 15237 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, CC-Stnd fehlt erlaubt ??? */
	public static final int scintHinweisCC_VPSFill_01_VPS_C11_RE                 = 15273 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, CC-Stnd fehlt ??? */
	public static final int scintHinweisCC_VPSFill_01_VPS_C12_PR                 = 15241 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, CC-Stnd fehlt */
	public static final int scintHinweisCC_VPSFill_01_VPS_C12_RE                 = 15275 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, CC-Liefstnd fehlt, CC erlaubt ?? */
	public static final int scintHinweisCC_VPSFill_01_VPS_C13_PR                 = 15245 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, CC-Liefstnd fehlt */
	public static final int scintHinweisCC_VPSFill_01_VPS_C13_RE                 = 15277 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, CC-Liefstnd fehlt oder nicht gueltig, CC erlaubt ?? */
	public static final int scintHinweisCC_VPSFill_01_VPS_C14_PR                 = 15249 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, CC-Liefstnd fehlt oder nicht gueltig */
	public static final int scintHinweisCC_VPSFill_01_VPS_C14_RE                 = 15279 ;
	/** Liefermenge manuell, Partie_Kaldo = Partie Fremdlager ?? (scint_PRL noch nicht modernisiert) */
	public static final int scintHinweisCC_VPSFill_01_VPS_C15_PR                 = 10070 ;
	/** Liefermenge manuell, Partie_Kaldo = Partie Fremdlager */
	public static final int scintHinweisCC_VPSFill_01_VPS_C15_RE                 = 10055 ;
	/** partie Kaldo, partie Fremdlager ?? (scint_PRL noch nicht modernisiert) */
	public static final int scintHinweisCC_VPSFill_01_VPS_C16_PR                 = 10074 ;
	/** partie Kaldo, partie Fremdlager */
	public static final int scintHinweisCC_VPSFill_01_VPS_C16_RE                 = 10057 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, CC-Stnd fehlt, manuelle Menge -> CC-Stnd , abbrechen */
	public static final int scintHinweisCC_VPSFill_01_VPS_C1_PR                  = 15197 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, CC-Stnd fehlt, manuelle Menge -> cc-Stnd ohne lief */
	public static final int scintHinweisCC_VPSFill_01_VPS_C1_RE                  = 15253 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, CC-Lief-Stnd fehlt, manuelle Menge -> Lief-STnd , abbrechen */
	public static final int scintHinweisCC_VPSFill_01_VPS_C2_PR                  = 15201 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, manuelle Menge -> CC-Lief-Stnd ohne Core */
	public static final int scintHinweisCC_VPSFill_01_VPS_C2_RE                  = 15255 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, CC-Lief-Stnd ist nicht gültig, manuelle Menge -> Lief-STnd , abbrechen */
	public static final int scintHinweisCC_VPSFill_01_VPS_C3_PR                  = 15205 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, manuelle Menge -> Lief-Stnd ohne Core */
	public static final int scintHinweisCC_VPSFill_01_VPS_C3_RE                  = 15257 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, CC-Liefstnd ist nicht gültig, manuelle Menge -> Lief-STnd , abbrechen */
	public static final int scintHinweisCC_VPSFill_01_VPS_C4_PR                  = 15209 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, manuelle Menge -> Lief-Stnd ohne Core */
	public static final int scintHinweisCC_VPSFill_01_VPS_C4_RE                  = 15259 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, CC-Stnd fehlt, manuelle Menge -> cc-Stnd , abbrechen */
	public static final int scintHinweisCC_VPSFill_01_VPS_C5_PR                  = 15213 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, manuelle Menge -> cc-Stnd ohne Core */
	public static final int scintHinweisCC_VPSFill_01_VPS_C5_RE                  = 15261 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, CC-Stnd fehlt, manuelle Menge -> cc-Stnd , abbrechen */
	public static final int scintHinweisCC_VPSFill_01_VPS_C6_PR                  = 15217 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, manuelle Menge -> cc-Stnd ohne Core */
	public static final int scintHinweisCC_VPSFill_01_VPS_C6_RE                  = 15263 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, CC-Liefstnd fehlt, manuelle Menge -> Lief-STnd , abbrechen */
	public static final int scintHinweisCC_VPSFill_01_VPS_C7_PR                  = 15221 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, manuelle Menge -> CC-Lief-Stnd ohne Core */
	public static final int scintHinweisCC_VPSFill_01_VPS_C7_RE                  = 15265 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, CC-LIefStnd fehlt oder nicht gültig, manuelle Menge -> Lief-STnd , abbrechen */
	public static final int scintHinweisCC_VPSFill_01_VPS_C8_PR                  = 15225 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, manuelle Menge -> Lief-Stnd ohne Core */
	public static final int scintHinweisCC_VPSFill_01_VPS_C8_RE                  = 15267 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, manuelle Menge -> CC-Lief-Stnd ohne Core, Menge fehlt */
	public static final int scintHinweisCC_VPSFill_01_VPS_C9_RE                  = 15269 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager */
	public static final int scintHinweisCC_VPSFill_01_VPS_S1_PR                  = 15189 ;
	/** Partie Kaldo, Hinweis dass Menge > quelleMenge */
	public static final int scintHinweisCC_VPSFill_01_VPS_S2_RE                  = 15187 ;
	/** Manuelle Lieferwegeänderung z.B von Imp auf KEUR. Bei Fremdlager muss danach Partie+BU geändert werden */
	public static final int scintHinweisCC_VPSFill_01_VPS_S4_PR                  = 18687 ;
	/**
	 * Ends the four-value run from 18685 to 18688 that S3 and S4 share.
	 */
	public static final int scintHinweisCC_VPSFill_01_VPS_S4_RE                  = 18688 ;
	/**
	 * One above the 01 BNR15_UNCC (15025).
	 */
	public static final int scintHinweisCC_VPSFill_02_BNR15_UNCC                 = 15026 ;
	/** CC Kreuzlistungen errichtet, Aktionen evtl. noetig ? */
	public static final int scintHinweisCC_VPSFill_02_CROS_JN                    = 15076 ;
	/** Verstoss */
	public static final int scintHinweisCC_VPSFill_02_VERST_GES                  = 15069 ;
	/** Menge manuell, Partie Kaldo, Partie Fremdlager, CC-Stnd fehlt */
	public static final int scintHinweisCC_VPSFill_02_VPS_C11_RE                 = 15274 ;
	/** CC Nicht gestattet */
	public static final int scintHinweisCC_VLPNichtGestattet                     = 16793 ;
	/** CC Nicht gestattet */
	public static final int scintHinweisCC_VLTNichtGestattet                     = 16794 ;
	/** Hinweis Fremdlager Verstoss/Medal/CC-No aus VL */
	public static final int scintHinweisCC_VLPFill_01_CROS_JN                    = 15575 ;
	/** Hinweis Fremdlager Verstoss/Medal/CC-No aus VL */
	public static final int scintHinweisCC_VLPFill_02_CROS_JN                    = 15576 ;
	/** Hinweis Fremdlager Verstoss/Medal/CC-No aus VL */
	public static final int scintHinweisCC_VLPFill_01_VERST_GES                  = 15568 ;
	/** Hinweis Fremdlager Verstoss/Medal/CC-No aus VL */
	public static final int scintHinweisCC_VLPFill_02_VERST_GES                  = 15569 ;
	/**
	 * One above the 01 VERSTOSS (15566) and one below the 01 VERST_GES (15568). The 01 and 02
	 * versions of a hint are often one apart, but C19 and the VLM entries show this cannot be
	 * relied on.
	 */
	public static final int scintHinweisCC_VLPFill_02_VERSTOSS                   = 15567 ;
	/** Hinweis Menge manuell und nun konsisten */
	public static final int scintHinweisCC_VLPFill_01_VLM_C16_PR                 = 18840 ;
	/**
	 * The C16 values form a run of three: 01 _PR 18840, 01 _RE 18841, 02 _RE 18842.
	 */
	public static final int scintHinweisCC_VLPFill_01_VLM_C16_RE                 = 18841 ;
	/** Hinweis Menge manuell, Passt Kaldo */
	public static final int scintHinweisCC_VLPFill_01_VLM_C15_PR                 = 15915 ;
	/** Hinweis Menge manuell, Passt Kaldo */
	public static final int scintHinweisCC_VLPFill_01_VLM_C15_RE                 = 15916 ;
	/** Hinweis Menge manuell, Partie Kaldo und Partie Fremdlager */
	public static final int scintHinweisCC_VLPFill_02_VLM_C15_RE                 = 15957 ;
	/** Hinweis Menge manuell und nun konsisten */
	public static final int scintHinweisCC_VLPFill_02_VLM_C16_RE                 = 18842 ;
	/** Manuelle Lieferwegeaenderung */
	public static final int scintHinweisCC_VLPFill_01_VLM_C17_PR                 = 9690  ;
	/** Manuelle Lieferwegeaenderung */
	public static final int scintHinweisCC_VLPFill_02_VLM_C17_RE                 = 9687  ;
	/** Manuelle Lieferwegeaenderung */
	public static final int scintHinweisCC_VLPFill_01_VLM_C18_PR                 = 9694  ;
	/** Manuelle Lieferwegeaenderung */
	public static final int scintHinweisCC_VLPFill_02_VLM_C18_RE                 = 9689  ;
	/** Manuelle Lieferwegeaenderung */
	public static final int scintHinweisCC_VLPFill_01_VLM_C17_RE                 = 9686  ;
	/** Manuelle Lieferwegeaenderung */
	public static final int scintHinweisCC_VLPFill_01_VLM_C18_RE                 = 9688  ;
	/**
	 * C19 does not sit near C1 to C18. Its 01 pair is 12753 and 12754, and the 02 _RE at 13038 is
	 * far from both.
	 */
	public static final int scintHinweisCC_VLPFill_01_VLM_C19_PR                 = 12753 ;
	public static final int scintHinweisCC_VLPFill_01_VLM_C19_RE                 = 12754 ;
	public static final int scintHinweisCC_VLPFill_02_VLM_C19_RE                 = 13038 ;
	/** Anlage CC-VLT ohne Stammsdaten */
	public static final int scintHinweisCC_VLTStammNo_BNR15                      = 13090 ;
	/** Anlage CC-VLT ohne Stammsdaten */
	public static final int scintHinweisCC_VLTStammNo_BNR15_UNCC                 = 13100 ;
	/** Anlage CC-VLT ohne Stammsdaten */
	public static final int scintHinweisCC_VLTStammNo_BNR15_BCRO                 = 13108 ;
	/** Anlage CC-VLT TUM vor Stammdatenbest*/
	public static final int scintHinweisCC_VLTStammEnd_BNR15                     = 13088 ;
	/** Anlage CC-VLT TUM vor Stammdatenbest*/
	public static final int scintHinweisCC_VLTStammEnd_BNR15_UNCC                = 13098 ;
	/** Anlage CC-VLT TUM vor Stammdatenbest*/
	public static final int scintHinweisCC_VLTStammLate_BNR15                    = 13086 ;
	/** Anlage CC-VLT TUM vor Stammdatenbest*/
	public static final int scintHinweisCC_VLTStammLate_BNR15_UNCC               = 13096 ;
	/** Anlage CC-VLP, Stammsaetze liegen nicht vor */
	public static final int scintHinweisCC_VLPStammNo_BNR15                      = 15541 ;
	/** Anlage CC-VLP, Stammsaetze liegen nicht vor */
	public static final int scintHinweisCC_VLPStammNo_BNR15_UNCC                 = 15551 ;
	/** Anlage CC-VLP, Stammsaetze liegen nicht vor */
	public static final int scintHinweisCC_VLPStammNo_BNR15_BCRO                 = 15559 ;
	/** Anlage CC-VLP TUM vor Stammdatenbest*/
	public static final int scintHinweisCC_VLPStammEnd_BNR15                     = 15539 ;
	/** Anlage CC-VLP TUM vor Stammdatenbest*/
	public static final int scintHinweisCC_VLPStammEnd_BNR15_UNCC                = 15549 ;
	/** Anlage CC-VLP TUM vor Stammdatenbest*/
	public static final int scintHinweisCC_VLPStammLate_BNR15                    = 15537 ;
	/** Anlage CC-VLP TUM vor Stammdatenbest*/
	public static final int scintHinweisCC_VLPStammLate_BNR15_UNCC               = 15547 ;
	/**
	 * The 02 value is declared before 01 and is two above it (13081 against 13079). The VLP Wid
	 * pair is spaced the same way, at 15530 and 15532.
	 */
	public static final int scintHinweisCC_VLTWid_02_BNR15_UNCC                  = 13081 ;
	public static final int scintHinweisCC_VLTWid_01_BNR15_UNCC                  = 13079 ;
}
