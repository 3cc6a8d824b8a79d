package OblaLor;

// Integer constants that name error codes for plausibility checks, covering the SYSTEM,
// SYS_COOKIE, SYS_LKRGMD, SZ_BEWEG, SZ_LOMB, SZ_LOMS, SZ_PROD, SZ_STICHTA and S_BEWEG groups.
public class HitPlausiConsts extends HitPlausi 
{

	/**
	 * Every field here is a compile-time constant, so each caller compiles the number itself into
	 * its own class file. A changed value reaches another class only after that class is
	 * recompiled. No two constants in this class share a value, so one code names one check; keep
	 * it that way when adding a constant.
	 */
	public static final int scintFehlerSYSTEMPruefungFaersKalbung = 5430;

	public static final int scintFehlerSYSTEMPruefUrsprung = 5433;

	public static final int scintFehlerSYSTEMPruefANK30SchlDat = 5435;

	public static final int scintFehlerSYSTEMPruefAlterANK30 = 5436;

	public static final int scintFehlerSYSTEMPrfSchlachANK30fehlt = 5438;

	public static final int scintFehlerSYSTEMPruefErsatz = 5426;

	public static final int scintFehlerSYSTEMPruefErsatzAlt = 5503;

	public static final int scintFehlerSYSTEMPruefFaersKalbungErs = 5507;

	public static final int scintFehlerSYSTEMPruefKuhFaerse8Mon = 5397;

	public static final int scintFehlerSYSTEMPruefKuhFaerse8MonEr = 5502;

	/**
	 * scintFehlerSYSTEMPruefAUSFUHR further down differs from this name only in case and carries
	 * 5470, not 5419.
	 */
	public static final int scintFehlerSYSTEMPruefAusfuhr = 5419;

	public static final int scintFehlerSYSTEMPruefHaltBetrieb = 5420;

	/**
	 * This name differs from scintFehlerSYSTEMPruefAusfuhr (5419) only in letter case. Java treats
	 * them as two names with two codes, so a case slip in a caller still compiles but reports 5470
	 * instead of 5419.
	 */
	public static final int scintFehlerSYSTEMPruefAUSFUHR = 5470;

	public static final int scintFehlerSYSTEMPruefSPr1245Halte2MS = 5445;

	public static final int scintFehlerSYSTEMPruefSPr3Halte4MS = 5446;

	public static final int scintFehlerSYSTEMPruefSPr5Halte1MS = 5447;

	public static final int scintFehlerSYSTEMPruefSPraeHalteS = 5468;

	public static final int scintFehlerSYSTEMPraem1ExistAbgang = 5412;

	public static final int scintFehlerSYSTEMPraem2ExistSchlacht = 5422;

	public static final int scintFehlerSYSTEMPraem2_4ExistAbgang = 5413;

	public static final int scintFehlerSYSTEMPraem1ExistSchlacht = 5421;

	public static final int scintFehlerSYSTEMPraem5ExistTod = 5414;

	public static final int scintFehlerSYSTEMPraem5DatTodEqSchl = 5415;

	public static final int scintFehlerSYSTEMPraemDiffAbgSchlVer = 5416;

	public static final int scintFehlerSYSTEMSchl1999 = 5417;

	public static final int scintFehlerSYSTEMPraemDiffAbgSchlAus = 5418;

	public static final int scintFehlerSYSTEMPRAEMVersVSVorl_Dat = 5423;

	public static final int scintFehlerSYSTEMPruefAusAlter9M = 5472;

	public static final int scintFehlerSYSTEMPruefEINAlter9M = 5469;

	public static final int scintFehlerSYSTEMPr1_3Kat = 5459;

	public static final int scintFehlerSYSTEMPr1_3Alter = 5460;

	public static final int scintFehlerSYSTEMPr23AlterAK2_12 = 5464;

	public static final int scintFehlerSYSTEMPr1_3AlterAK = 5462;

	public static final int scintFehlerSYSTEMPr1AlterAK1 = 5463;

	public static final int scintFehlerSYSTEMPrAlterASL7M = 5466;

	public static final int scintFehlerSYSTEMPruefAlterASL1M = 5465;

	public static final int scintFehlerSYSTEMSecundaryChngErr = 1293;

	public static final int scintFehlerSYSTEMPr4V1Gewicht = 5457;

	public static final int scintFehlerSYSTEMPr5V1u2u5SchlGewicht = 5474;

	public static final int scintFehlerSYSTEMPr4V1u5Gewicht = 5473;

	public static final int scintFehlerSYSTEMPr5V1u2u5LebGewicht = 5477;

	public static final int scintFehlerSYSTEMPr5V4LebGewicht = 5475;

	public static final int scintFehlerSYSTEMVA5PRAEMHSL = 5489;

	public static final int scintFehlerSYSTEMZulRasseMuKu = 5391;

	public static final int scintFehlerSYSTEMZulRasseMuKuErs = 5499;

	public static final int scintFehlerSYSTEMZulGeschlechtMuKu = 5392;

	public static final int scintFehlerSYSTEMZulGeschlechtMuKuErs = 5500;

	public static final int scintFehlerSYSTEMZulGeschlechtMuKuDri = 5390;

	public static final int scintFehlerSYSTEMPruefAntrPA1mit5VA1 = 5480;

	public static final int scintFehlerSYSTEMVA1Schlachtun = 5485;

	public static final int scintFehlerSYSTEMVA2PRAEMSLM = 5486;

	public static final int scintFehlerSYSTEMVA3PRAEMVER = 5487;

	public static final int scintFehlerSYSTEMVA4PRAEMAUS = 5488;

	public static final int scintFehlerSYSTEMPraemEndeUniqu = 5388;

	public static final int scintFehlerSYSTEMZulGeschlPraemie1_4D = 5389;

	public static final int scintFehlerSYSTEMZulGeschlPraemie1_4 = 5393;

	/**
	 * The SYSTEM group mixes low codes such as 18, 19, 20, 29 and 39 with the 5388–5507 block and
	 * scattered values like 1293 and 6704. The group prefix alone says nothing about the numeric
	 * range.
	 */
	public static final int scintFehlerSYSTEMZuvieleDatenfelder = 19;

	public static final int scintFehlerSYSTEMZuwenigDatenfelder = 20;

	/**
	 * SYS_COOKIE takes 2402–2408 with no gap. The declaration order differs from the numeric
	 * order; 2403 is declared before 2402.
	 */
	public static final int scintFehlerSYS_COOKIENotInTab_COOKIE_GRP = 2403;
	public static final int scintFehlerSYS_COOKIEVorhanden_COOKIE_GRP = 2402;
	public static final int scintFehlerSYS_COOKIESyntax_COOKIE_KEY = 2405;
	public static final int scintFehlerSYS_COOKIEVorhanden_COOKIE_KEY = 2404;
	public static final int scintFehlerSYS_COOKIESyntax_COOKIE_VAL = 2406;
	public static final int scintFehlerSYS_COOKIEFalschesFeld = 2407;
	public static final int scintFehlerSYS_COOKIESatzPruefung = 2408;
	/**
	 * SYS_LKRGMD uses 8740–8767. 8742, 8746, 8749 and 8750 lie in that span without a constant
	 * here, but a gap is not proof that a number is unused, so check before taking one.
	 */
	public static final int scintFehlerSYS_LKRGMDSyntax_GUID = 8740;
	public static final int scintFehlerSYS_LKRGMDFalschesFeld = 8741;
	public static final int scintFehlerSYS_LKRGMDNoRow4Guid = 8743;
	public static final int scintFehlerSYS_LKRGMDSatzPruefung = 8744;
	public static final int scintFehlerSYS_LKRGMDWidNewGuidPkGuid = 8745;
	public static final int scintFehlerSYS_LKRGMDBeginnTsLessEqEnde = 8747;
	public static final int scintFehlerSYS_LKRGMDIntervallIntersect = 8748;
	public static final int scintFehlerSYS_LKRGMDVorhanden_BLAND = 8751;
	public static final int scintFehlerSYS_LKRGMDNotInTab_BLAND = 8752;
	public static final int scintFehlerSYS_LKRGMDSyntax_LKR = 8755;
	public static final int scintFehlerSYS_LKRGMDVorhanden_LKR = 8753;
	public static final int scintFehlerSYS_LKRGMDRange_LKR = 8754;
	public static final int scintFehlerSYS_LKRGMDSyntax_GDE = 8758;
	public static final int scintFehlerSYS_LKRGMDVorhanden_GDE = 8756;
	public static final int scintFehlerSYS_LKRGMDRange_GDE = 8757;
	public static final int scintFehlerSYS_LKRGMDRange_LKRGDE_BIS =	8761;
	public static final int scintFehlerSYS_LKRGMDRange_LKRGDE_VON =	8759;
	public static final int scintFehlerSYS_LKRGMDRange_LKRGDE_ULK =	8766;
	public static final int scintFehlerSYS_LKRGMDSyntax_LKRGDE_VON =8760;
	public static final int scintFehlerSYS_LKRGMDSyntax_LKRGDE_BIS = 8762;
	public static final int scintFehlerSYS_LKRGMDSyntax_LKRGDE_BEZ =8764;
	public static final int scintFehlerSYS_LKRGMDSyntax_LKRGDE_ULK =8767;
	public static final int scintFehlerSYS_LKRGMDVorhanden_LKRGDE_BEZ =8763;
	public static final int scintFehlerSYS_LKRGMDVorhanden_LKRGDE_ULK =8765;

	/**
	 * S_BEWEG (3753–3791) is a separate range from SZ_BEWEG (4637–4680) despite the similar
	 * prefix, and the two sets are not interchangeable. For example, S_BEWEGBnr15InTabelle is 3770
	 * while SZ_BEWEGBnr15InTabelle is 4655.
	 */
	public static final int scintFehlerS_BEWEGBnr15Vorhanden = 3753;
	public static final int scintFehlerS_BEWEGBnr15Syntax = 3754;

	public static final int scintFehlerS_BEWEGDatGE20122002 = 3756;

	public static final int scintFehlerS_BEWEGDatLess1Jahr = 3761;
	public static final int scintFehlerS_BEWEGLandUrsInTabelle = 3766;
	public static final int scintFehlerS_BEWEGFalschesFeld = 3767;
	public static final int scintFehlerS_BEWEGBnr15InTabelle = 3770;

	public static final int scintFehlerS_BEWEGBnr15VbSyntax = 3773;
	public static final int scintFehlerS_BEWEGBnr15VbVorhanden = 3774;
	public static final int scintFehlerS_BEWEGBnrNeVb = 3772;
	public static final int scintFehlerS_BEWEGBnr15VbInTabelle = 3776;

	public static final int scintFehlerS_BEWEGAnzVorhanden = 3782;
	public static final int scintFehlerS_BEWEGAnzRange = 3783;
	public static final int scintFehlerS_BEWEGAnzSyntax = 3784;

	public static final int scintFehlerS_BEWEGDummyBnrNotAllowed = 3790;
	public static final int scintFehlerS_BEWEGDummyBnrVbNotAllowed = 3791;

	/**
	 * SZ_BEWEG codes run from 4637 to 4680 and sit between the SZ_STICHTA block (4593–4634) and
	 * the SZ_PROD block (4681–4701). A new SZ_BEWEG code cannot go above 4680 without taking an
	 * SZ_PROD number.
	 */
	public static final int scintFehlerSZ_BEWEGAbDatVorZuDat = 4678;

	public static final int scintFehlerSZ_BEWEGAbDatXTageZuDat = 4679;

	public static final int scintFehlerSZ_BEWEGBnr15InTabelle = 4655;

	public static final int scintFehlerSZ_BEWEGBnr15VbInTabelle = 4660;

	public static final int scintFehlerSZ_BEWEGBnrNeVb = 4661;

	public static final int scintFehlerSZ_BEWEGDummyBnrNotAllowed = 4651;

	public static final int scintFehlerSZ_BEWEGDummyBnrVbNotAllowed = 4656;

	public static final int scintFehlerSZ_BEWEGFalschesFeld = 4643;

	public static final int scintFehlerSZ_BEWEGLandUrsNicht276 = 4680;

	public static final int scintFehlerSZ_BEWEGLeHeute_ABGA_DAT = 4637;

	public static final int scintFehlerSZ_BEWEGLt1Jahr_ABGA_DAT = 4639;

	public static final int scintFehlerSZ_BEWEGMeldDatOnlyRS = 4641;

	public static final int scintFehlerSZ_BEWEGMeldDatVorEreig = 4648;

	public static final int scintFehlerSZ_BEWEGNotInTab_LAND_URS = 4677;

	public static final int scintFehlerSZ_BEWEGRange_ABGA_DAT = 4667;

	public static final int scintFehlerSZ_BEWEGRange_MELD_DAT = 4675;

	public static final int scintFehlerSZ_BEWEGRange_SZ_BEW_A_S = 4669;

	public static final int scintFehlerSZ_BEWEGRange_SZ_BEW_A_Z = 4672;

	public static final int scintFehlerSZ_BEWEGRange_ZUGA_DAT = 4665;

	public static final int scintFehlerSZ_BEWEGSatzPruefung = 4662;

	public static final int scintFehlerSZ_BEWEGSyntax_BNR15 = 4663;
	public static final int scintFehlerSZ_BEWEGSyntax_BNR15_VB = 4664;
	public static final int scintFehlerSZ_BEWEGSyntax_ABGA_DAT = 4668;

	public static final int scintFehlerSZ_BEWEGSyntax_MELD_DAT = 4676;

	public static final int scintFehlerSZ_BEWEGSyntax_SZ_BEW_A_S = 4670;

	public static final int scintFehlerSZ_BEWEGSyntax_SZ_BEW_A_Z = 4673;

	public static final int scintFehlerSZ_BEWEGSyntax_ZUGA_DAT = 4666;
	public static final int scintFehlerSZ_BEWEGUrsprungWiderspruch = 4645;

	public static final int scintFehlerSZ_BEWEGVorhanden_ABGA_DAT = 4647;

	public static final int scintFehlerSZ_BEWEGVorhanden_BNR15 = 4644;
	public static final int scintFehlerSZ_BEWEGVorhanden_BNR15_VB = 4646;

	public static final int scintFehlerSZ_BEWEGVorhanden_SZ_BEW_A_S = 4671;
	public static final int scintFehlerSZ_BEWEGVorhanden_SZ_BEW_A_Z = 4674;

	/**
	 * SZ_LOMB codes occupy 4721–4736, right after the SZ_LOMS block. In this file SZ_LOMB is
	 * declared before SZ_LOMS, so declaration order does not follow code order.
	 */
	public static final int scintFehlerSZ_LOMBBnr15InTabelle = 4730;
	public static final int scintFehlerSZ_LOMBFalschesFeld = 4726;

	public static final int scintFehlerSZ_LOMBRange_LOMS_DAT = 4724;
	public static final int scintFehlerSZ_LOMBRange_SZ_LOM_ANZ = 4732;
	public static final int scintFehlerSZ_LOMBSatzPruefung = 4731;

	public static final int scintFehlerSZ_LOMBSyntax_BNR15 = 4722;
	public static final int scintFehlerSZ_LOMBSyntax_LOMS_DAT = 4725;

	public static final int scintFehlerSZ_LOMBSyntax_SZ_LOM_ANZ = 4733;
	public static final int scintFehlerSZ_LOMBSyntax_SZ_LOM_KRS = 4734;
	public static final int scintFehlerSZ_LOMBVorhanden_BNR15 = 4721;
	public static final int scintFehlerSZ_LOMBVorhanden_LOMS_DAT = 4723;

	public static final int scintFehlerSZ_LOMBVorhanden_SZ_LOM_ANZ = 4735;
	public static final int scintFehlerSZ_LOMBVorhanden_SZ_LOM_KRS = 4736;
	/**
	 * SZ_LOMS spans 4702–4720. SZ_PROD ends at 4701 and SZ_LOMB starts at 4721, so both ends of
	 * this block are taken.
	 */
	public static final int scintFehlerSZ_LOMSBnr15InTabelle = 4707;
	public static final int scintFehlerSZ_LOMSFalschesFeld = 4702;
	public static final int scintFehlerSZ_LOMSIntersect_BNR15 = 4720;

	public static final int scintFehlerSZ_LOMSNotInTab_SZ_LOM_ART = 4719;
	public static final int scintFehlerSZ_LOMSRange_LOMS_DAT = 4717;

	public static final int scintFehlerSZ_LOMSRange_SZ_LOMS_OG = 4713;
	public static final int scintFehlerSZ_LOMSRange_SZ_LOMS_UG = 4710;
	public static final int scintFehlerSZ_LOMSSatzPruefung = 4708;

	public static final int scintFehlerSZ_LOMSSyntax_BNR15 = 4716;
	public static final int scintFehlerSZ_LOMSSyntax_LOMS_DAT = 4718;
	public static final int scintFehlerSZ_LOMSSyntax_SZ_LOMS_OG = 4714;
	public static final int scintFehlerSZ_LOMSSyntax_SZ_LOMS_UG = 4711;

	public static final int scintFehlerSZ_LOMSVorhanden_BNR15 = 4703;
	public static final int scintFehlerSZ_LOMSVorhanden_LOMS_DAT = 4715;

	public static final int scintFehlerSZ_LOMSVorhanden_SZ_LOMS_OG = 4712;
	public static final int scintFehlerSZ_LOMSVorhanden_SZ_LOMS_UG = 4709;
	/**
	 * SZ_PROD spans 4681–4701, and only 4686 inside that span has no constant here. The block
	 * borders SZ_BEWEG below and SZ_LOMS, which starts at 4702, above.
	 */
	public static final int scintFehlerSZ_PRODBeginnTsLessEqEnde = 4687;
	public static final int scintFehlerSZ_PRODBnr15Syntax = 4682;

	public static final int scintFehlerSZ_PRODBnr15Vorhanden = 4681;
	public static final int scintFehlerSZ_PRODFalschesFeld = 4685;
	public static final int scintFehlerSZ_PRODIntervallIntersect = 4688;

	public static final int scintFehlerSZ_PRODNotInTab_SZ_PR_MA_S = 4698;
	public static final int scintFehlerSZ_PRODNotInTab_SZ_PR_MA_Z = 4701;
	public static final int scintFehlerSZ_PRODNotInTab_SZ_PR_MI_S = 4697;
	public static final int scintFehlerSZ_PRODNotInTab_SZ_PR_MI_Z = 4700;
	public static final int scintFehlerSZ_PRODNotInTab_SZ_PR_ZU_S = 4696;
	public static final int scintFehlerSZ_PRODNotInTab_SZ_PR_ZU_Z = 4699;
	public static final int scintFehlerSZ_PRODSatzPruefung = 4689;
	public static final int scintFehlerSZ_PRODSyntax_PROD_BIS = 4684;
	public static final int scintFehlerSZ_PRODSyntax_PROD_VON = 4683;
	public static final int scintFehlerSZ_PRODVorhanden_SZ_PR_MA_S = 4692;
	public static final int scintFehlerSZ_PRODVorhanden_SZ_PR_MA_Z = 4695;
	public static final int scintFehlerSZ_PRODVorhanden_SZ_PR_MI_S = 4691;
	public static final int scintFehlerSZ_PRODVorhanden_SZ_PR_MI_Z = 4694;
	public static final int scintFehlerSZ_PRODVorhanden_SZ_PR_ZU_S = 4690;
	public static final int scintFehlerSZ_PRODVorhanden_SZ_PR_ZU_Z = 4693;
	/**
	 * SZ_STICHTA spans 4593–4634 and is the lowest of the SZ_ blocks. SZ_BEWEG starts at 4637,
	 * leaving only 4635 and 4636 above it.
	 */
	public static final int scintFehlerSZ_STICHTABnr15InTabelle = 4609;
	public static final int scintFehlerSZ_STICHTADatEQ0101akt = 4593;
	public static final int scintFehlerSZ_STICHTADatEQ_2008_03_15 = 4634;
	public static final int scintFehlerSZ_STICHTADatLess1Jahr = 4598;
	public static final int scintFehlerSZ_STICHTADatLessEqHeute = 4596;
	public static final int scintFehlerSZ_STICHTAFalschesFeld = 4602;
	public static final int scintFehlerSZ_STICHTAMeldDatOnlyRS = 4600;
	public static final int scintFehlerSZ_STICHTAMeldDatVorEreig = 4605;
	public static final int scintFehlerSZ_STICHTARange_MELD_DAT = 4603;
	public static final int scintFehlerSZ_STICHTARange_SZ_A_G1_S = 4628;
	public static final int scintFehlerSZ_STICHTARange_SZ_A_G1_Z = 4631;
	public static final int scintFehlerSZ_STICHTARange_SZ_A_G2_S = 4629;
	public static final int scintFehlerSZ_STICHTARange_SZ_A_G2_Z = 4632;
	public static final int scintFehlerSZ_STICHTARange_SZ_A_G3_S = 4630;
	public static final int scintFehlerSZ_STICHTARange_SZ_A_G3_Z = 4633;
	public static final int scintFehlerSZ_STICHTARange_SZ_STICHDT = 4627;
	public static final int scintFehlerSZ_STICHTASatzPruefung = 4610;
	public static final int scintFehlerSZ_STICHTASyntax_BNR15 = 4626;
	public static final int scintFehlerSZ_STICHTASyntax_MELD_DAT = 4604;
	public static final int scintFehlerSZ_STICHTASyntax_SZ_A_G1_S = 4614;
	public static final int scintFehlerSZ_STICHTASyntax_SZ_A_G1_Z = 4620;
	public static final int scintFehlerSZ_STICHTASyntax_SZ_A_G2_S = 4616;

	public static final int scintFehlerSZ_STICHTASyntax_SZ_A_G2_Z = 4622;
	public static final int scintFehlerSZ_STICHTASyntax_SZ_A_G3_S = 4618;
	public static final int scintFehlerSZ_STICHTASyntax_SZ_A_G3_Z = 4624;
	public static final int scintFehlerSZ_STICHTASyntax_SZ_STICHDT = 4625;
	public static final int scintFehlerSZ_STICHTAVorhanden_BNR15 = 4611;
	public static final int scintFehlerSZ_STICHTAVorhanden_SZ_A_G1_S = 4613;

	public static final int scintFehlerSZ_STICHTAVorhanden_SZ_A_G1_Z = 4619;

	public static final int scintFehlerSZ_STICHTAVorhanden_SZ_A_G2_S = 4615;

	public static final int scintFehlerSZ_STICHTAVorhanden_SZ_A_G2_Z = 4621;

	public static final int scintFehlerSZ_STICHTAVorhanden_SZ_A_G3_S = 4617;
	public static final int scintFehlerSZ_STICHTAVorhanden_SZ_A_G3_Z = 4623;

	public static final int scintFehlerSZ_STICHTAVorhanden_SZ_STICHDT = 4612;


	public static final int scintFehlerSYSTEMSelectException = 149; 

	public static final int scintFehlerSYSTEMServerFehler = 18;

	public static final int scintFehlerSYSTEMSyntax = 29;

	public static final int scintFehlerSYSTEMWhereClauseArray = 150;

	public static final int scintFehlerSYSTEMTranRollback = 111;

	public static final int scintFehlerSYSTEMUpdateDoesInhomogen = 957;
	public static final int scintFehlerSYSTEMUpdateDoesInsert = 960;

	public static final int scintFehlerSYSTEMUpdateMultipleErr = 962;

	public static final int scintFehlerSYSTEMUpdateMultipleNotImp = 964;

	public static final int scintFehlerSYSTEMUpdateNoTimestamp = 88;
	public static final int scintFehlerSYSTEMUpdateNotFound = 89;

	public static final int scintFehlerSYSTEMPinExpired = 76;

	public static final int scintFehlerSYSTEMStornoIntelliUnvoll = 1847;

	/**
	 * Each TPE code equals its name suffix minus 3297, so 10001 gives 6704 and 10008 gives 6711.
	 * Keeping that offset for any further TPE constant keeps name and code in step.
	 */
	public static final int scintFehlerSYSTEMTPE10001=6704;
	public static final int scintFehlerSYSTEMTPE10002=6705;

	public static final int scintFehlerSYSTEMTPE10007=6710;
	
	public static final int scintFehlerSYSTEMTPE10008=6711;

	public static final int scintFehlerSYSTEMSonderLomOnlyRS = 57;

	public static final int scintFehlerSYSTEMStornoDifferent = 50;
	/**
	 * scintFehlerSYSTEMStornoToLate (47) and scintFehlerSYSTEMStornoToLate2 (49) are separate
	 * codes, and 48 between them belongs to scintFehlerSYSTEMStornoNoPost.
	 */
	public static final int scintFehlerSYSTEMStornoToLate = 47;
	public static final int scintFehlerSYSTEMStornoToLate2 = 49;
	public static final int scintFehlerSYSTEMStornoNoPost = 48;
	public static final int scintFehlerSYSTEMStornoNoBisTimestamp = 39;

	public static final int scintFehlerSYSTEMVetApoArt10ReGr=6542;
	public static final int scintFehlerSYSTEMVetApoArt10NichtNeg=6543;

	public static final int scintFehlerSYSTEMVetApoDiffEnde=6554;

	public static final int scintFehlerSYSTEMVetApoBvdAbgPI=6624;

	public static final int scintFehlerSYSTEMVetApoBvdZugPI=6625;

	// tierCheck
	public static final int scintFehlerSYSTEMTierCheckBeweg30 = 5933;

	public static final int scintFehlerSYSTEMTierCheckDritt30 = 5935;

	public static final int scintFehlerSYSTEMTierCheckBvdtest = 5940;

	public static final int scintFehlerSYSTEMTierCheckBvdPos30 = 5941;

	public static final int scintFehlerSYSTEMTierCheckSper1 = 5942;

	public static final int scintFehlerSYSTEMTierCheckSper2 = 5943;

	public static final int scintFehlerSYSTEMTierCheckSper3 = 5944;

	public static final int scintFehlerSYSTEMTSvonNULL_TSbisNN = 1126;

	public static final int scintFehlerSYSTEMPotNichtMehrBesser = 5543;

	public static final int scintFehlerSYSTEMPotNichtMehrFehler = 5544;
  
}
