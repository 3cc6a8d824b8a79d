package OblaLor;

public class HitPlausiConsts extends HitPlausi{
	//Constantes des messages
	/**Code message Wiederholung*/
	final public static int scintHinweisCC_WDGStammLate_BNR15													= 16921;
	/**Code message Dlevery date must be declared*/
	final public static int scintHinweisCC_WDGStammEnd_BNR15													= 16923;
	/**Code message no delivery date may be declared*/
	final public static int scintHinweisCC_WDGStammNo_BNR15														= 16925;
	/**Code message Wiederholung 2 unconditional*/
	final public static int scintHinweisCC_WDGStammLate_BNR15_UNCC												= 16931;
	/**Code message Dlevery date must be declared 2 unconditional*/
	final public static int scintHinweisCC_WDGStammEnd_BNR15_UNCC												= 16933;
	/**Code message no delivery date may be declared unconditional*/
	final public static int scintHinweisCC_WDGStammNo_BNR15_UNCC												= 16935;
	/**Code message Wiederholung*/
	final public static int scintHinweisCC_Wiederholung															= 17019;
	/**Code message no delivery date may be declared prestatus 9*/
	final public static int scintHinweisCC_WDGStammNo_BNR15_PBCC												= 16939;
	/**Code message no delivery date may be declared Prestatus 10*/
	final public static int scintHinweisCC_WDGStammNo_BNR15_BCRO												= 16943;
	/**Code message CC unconditional WDG1*/
	final public static int scintHinweisCC_WDGWid_01_BNR15_UNCC													= 16914;
	/**Code message CC unconditional WDG2*/
	final public static int scintHinweisCC_WDGWid_02_BNR15_UNCC													= 16916;
	/**Code message no CC allowed*/
	final public static int scintHinweisCC_WDGNichtGestattet													= 16948;
	/**Code message CC missing if "ccs forseen" is selected*/
	final public static int scintHinweisCC_WDGShow_01_CC_MISSING												= 16968;
	/**Code message grüne Ausgabe_Ausgabedatum ermitteln*/
	final public static int scintHinweisCC_WDGFill_02_WDG_S1_RE													= 14758;
	/**Code message Empfangsdatum ermitteln*/
	final public static int scintHinweisCC_WDGFill_02_WDG_S2_RE													= 14760;
	
	
	/**Code message EQ pour le XUF1 et le CC*/
	final public static int scintHinweisCC_XUFEigen_BNR15														= 11257;
	/**Code message Wiederholung pour le XUF1 et le CC*/
	final public static int scintHinweisCC_XUFStammLate_BNR15													= 11259;
	/**Code message Wiederholung inconditionnellement pour le XUF1 et le CC*/
	final public static int scintHinweisCC_XUFStammLate_BNR15_UNCC												= 11269;
	/**Code message Une date de delivrance est obligatoire*/
	final public static int scintHinweisCC_XUFStammEnd_BNR15													= 11261;
	/**Code message Aucune date de delivrance ne peut etre saisie*/
	final public static int scintHinweisCC_XUFStammNo_BNR15														= 11263;
	/**Code message dates BNR15 pour le XUF*/
	final public static int scintHinweisCC_XUFDaten_BNR15														= 11264;
	/**Code message Une date de delivrance est obligatoire inconditionnellement*/
	final public static int scintHinweisCC_XUFStammEnd_BNR15_UNCC												= 11271;
	/**Code message Aucune date de delivrance ne peut etre saisie inconditionnellement*/
	final public static int scintHinweisCC_XUFStammNo_BNR15_UNCC												= 11273;
	/**Code message dates BNR15 inconditionnellement pour le XUF*/
	final public static int scintHinweisCC_XUFDaten_BNR15_UNCC													= 11274;
	/**Code message Aucune date de delivrance ne peut etre saisie QG9*/
	final public static int scintHinweisCC_XUFStammNo_BNR15_PBCC												= 11277;
	/**Code message Une date de delivrance est obligatoire QG9/10*/
	final public static int scintHinweisCC_XUFDaten_BNR15_PBCC													= 11278;
	/**Code message Aucune date de delivrance ne peut etre saisie QG10*/
	final public static int scintHinweisCC_XUFStammNo_BNR15_BCRO												= 11281;
	/**Code message Une date de delivrance est obligatoire QG11*/
	final public static int scintHinweisCC_XUFDaten_BNR15_BCRO													= 11282;
	/**Code message veuillez remplir VOK.WEI_KO des options CC*/
	final public static int scintHinweisCC_XUFFill_01_VOK_WEI_KO												= 11285;
	/**Code message voir la note en VOK.WEI_KO des options CC*/
	final public static int scintHinweisCC_XUFFill_02_VOK_WEI_KO												= 11286;
	/**Code message aucun CC*/
	final public static int scintHinweisCC_XUFNichtGestattet													= 11296;
	/**Code message CC obligatoire pour "diffuseion CC envisagee"*/
	final public static int scintHinweisCC_XUFShow_01_CC_MISSING												= 11340;
	/**Code message EQ inconditionnellement*/
	final public static int scintHinweisCC_XUFEq_BNR15_BNR15_UNCC												= 11267;
	/**Code message CC inconditionnellement XUF1*/
	final public static int scintHinweisCC_XUFWid_01_BNR15_UNCC													= 11252;
	/**Code message CC inconditionnellement XUF2*/
	final public static int scintHinweisCC_XUFWid_02_BNR15_UNCC													= 11254;
	/**Code message Etat de document agre BNR15 pour XUF1*/
	final public static int scintHinweisCC_XUFFill_01_BNR15														= 11240;
	/**Code message Etat de document agre BNR15 inconditionnellement pour XUF1*/
	final public static int scintHinweisCC_XUFFill_01_BNR15_UNCC												= 11247;
	/**Code message champs "suivi obligatoire"*/
	final public static int scintHinweisCC_XUFFill_01_UFF_S1_PR													= 11306;
	/**Code message champs "suivi regulier"*/
	final public static int scintHinweisCC_XUFFill_01_UFF_S1_RE													= 11298;
	/**Code message saisie des dates de suivi*/
	final public static int scintHinweisCC_XUFFill_01_UFF_C1_PR													= 11310;
	/**Code message saisie date de suivi*/
	final public static int scintHinweisCC_XUFFill_01_UFF_C1_RE													= 11300;
	/**Code message saisir de 15/19/21/20*/
	final public static int scintHinweisCC_XUFFill_01_UFF_C2_PR													= 11314;
	/**Code message saisir les dates de delivrance*/
	final public static int scintHinweisCC_XUFFill_01_UFF_C2_RE													= 11302;
	/**Code message saisie 15/19/21/20*/
	final public static int scintHinweisCC_XUFFill_01_UFF_C3_PR													= 11318;
	/**Code message saisie dates suivies*/
	final public static int scintHinweisCC_XUFFill_01_UFF_C3_RE													= 11304;
	/**Code message selection champ C4*/
	final public static int scintHinweisCC_XUFFill_01_UFF_C4_PR													= 14367;
	/**Code message saisie des dates champ C4*/
	final public static int scintHinweisCC_XUFFill_01_UFF_C4_RE													= 14368;
	/**Code message selection champ C5*/
	final public static int scintHinweisCC_XUFFill_01_UFF_C5_PR													= 14369;
	/**Code message saisie des dates champ C5*/
	final public static int scintHinweisCC_XUFFill_01_UFF_C5_RE													= 14370;
	/**Code message selection champ C6*/
	final public static int scintHinweisCC_XUFFill_01_UFF_C6_PR													= 9519;
	/**Code message saisie des dates champ C6*/
	final public static int scintHinweisCC_XUFFill_01_UFF_C6_RE													= 9501;
	/**Code message selection champ C7*/
	final public static int scintHinweisCC_XUFFill_01_UFF_C7_PR													= 9523;
	/**Code message saisie des dates champ C7*/
	final public static int scintHinweisCC_XUFFill_01_UFF_C7_RE													= 9503;
	/**Code message selection champ C8*/
	final public static int scintHinweisCC_XUFFill_01_UFF_C8_PR													= 9527;
	/**Code message saisie des dates champ C8*/
	final public static int scintHinweisCC_XUFFill_01_UFF_C8_RE													= 9505;
	/**Code message saisir 15/19/21/20*/
	final public static int scintHinweisCC_XUFFill_01_VERSTOSS													= 11322;

	/**Code message saisie de dates de delivrance*/
	final public static int scintHinweisCC_XUFFill_01_VERST_GES													= 11324;
	/**Code message saisie billet pour le destinataire (Feld 77)*/
	final public static int scintHinweisCC_XUFFill_01_CROS_JN													= 11334;
	/**Code message mise en CC si prestatus 7*/
	final public static int scintHinweisCC_XUFFill_01_CC_FOL_UP													= 13148;
	/**Code message enticket du destinataire (Feld 77)*/
	final public static int scintHinweisCC_XUFFill_02_CROS_JN													= 11335;
	/**Code message Interdiction de mettre en CC */
	final public static int scintHinweisCC_XUFFill_02_BNR15														= 11241;
	/**Code message Interdiction de mettre en CC inconditionnellement*/
	final public static int scintHinweisCC_XUFFill_02_BNR15_UNCC												= 11248;
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XUFFill_02_UFF_S1_RE													= 11299;
	
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XUFFill_02_UFF_C1_RE													= 11301;
	
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XUFFill_02_UFF_C2_RE													= 11303;
	
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XUFFill_02_UFF_C3_RE													= 11305;
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XUFFill_02_UFF_C4_RE													= 14371;
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XUFFill_02_UFF_C5_RE													= 14372;
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XUFFill_02_UFF_C6_RE													= 9502;
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XUFFill_02_UFF_C7_RE													= 9504;
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XUFFill_02_UFF_C8_RE													= 9506;
	/**Code message Interdiction en CC de 15/19/21/20*/
	final public static int scintHinweisCC_XUFFill_02_VERSTOSS													= 11323;
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XUFFill_02_VERST_GES													= 11325;
	/**Code message interdiction en CC si prestatus 7*/
	final public static int scintHinweisCC_XUFFill_02_CC_FOL_UP													= 13149;
	
	
	
	/**Code message EQ pour le XUG1 et le CC*/
	final public static int scintHinweisCC_XUGEigen_BNR15														= 11658;
	/**Code message Wiederholung pour le XUG1 et le CC*/
	final public static int scintHinweisCC_XUGStammLate_BNR15													= 11660;
	/**Code message Wiederholung inconditionnellement pour le XUG1 et le CC*/
	final public static int scintHinweisCC_XUGStammLate_BNR15_UNCC												= 11670;
	/**Code message Une date de delivrance est obligatoire*/
	final public static int scintHinweisCC_XUGStammEnd_BNR15													= 11662;
	/**Code message Aucune date de delivrance ne peut etre saisie*/
	final public static int scintHinweisCC_XUGStammNo_BNR15														= 11664;
	/**Code message dates BNR15 pour le XUG*/
	final public static int scintHinweisCC_XUGDaten_BNR15														= 11665;
	/**Code message Une date de delivrance est obligatoire inconditionnellement*/
	final public static int scintHinweisCC_XUGStammEnd_BNR15_UNCC												= 11672;
	/**Code message Aucune date de delivrance ne peut etre saisie inconditionnellement*/
	final public static int scintHinweisCC_XUGStammNo_BNR15_UNCC												= 11674;
	/**Code message dates BNR15 inconditionnellement pour le XUG*/
	final public static int scintHinweisCC_XUGDaten_BNR15_UNCC													= 11675;
	/**Code message Aucune date de delivrance ne peut etre saisie QG9*/
	final public static int scintHinweisCC_XUGStammNo_BNR15_PBCC												= 11678;
	/**Code message Une date de delivrance est obligatoire QG9/10*/
	final public static int scintHinweisCC_XUGDaten_BNR15_PBCC													= 11679;
	/**Code message Aucune date de delivrance ne peut etre saisie QG10*/
	final public static int scintHinweisCC_XUGStammNo_BNR15_BCRO												= 11682;
	/**Code message Une date de delivrance est obligatoire QG11*/
	final public static int scintHinweisCC_XUGDaten_BNR15_BCRO													= 11683;
	/**Code message veuillez remplir VOK.WEI_KO des options CC*/
	final public static int scintHinweisCC_XUGFill_01_VOK_WEI_KO												= 11686;
	/**Code message voir la note en VOK.WEI_KO des options CC*/
	final public static int scintHinweisCC_XUGFill_02_VOK_WEI_KO												= 11687;
	/**Code message aucun CC*/
	final public static int scintHinweisCC_XUGNichtGestattet													= 11699;
	/**Code message CC obligatoire pour "diffuseion CC envisagee"*/
	final public static int scintHinweisCC_XUGShow_01_CC_MISSING												= 11743;
	/**Code message EQ inconditionnellement*/
	final public static int scintHinweisCC_XUGEq_BNR15_BNR15_UNCC												= 11668;
	/**Code message CC inconditionnellement XUG1*/
	final public static int scintHinweisCC_XUGWid_01_BNR15_UNCC													= 11653;
	/**Code message CC inconditionnellement XUG2*/
	final public static int scintHinweisCC_XUGWid_02_BNR15_UNCC													= 11655;
	/**Code message Etat de document BNR15 agre pour XUG1*/
	final public static int scintHinweisCC_XUGFill_01_BNR15														= 11641;
	/**Code message Etat de document agre BNR15 inconditionnellement pour XUG1*/
	final public static int scintHinweisCC_XUGFill_01_BNR15_UNCC												= 11648;
	/**Code message champs "suivi obligatoire"*/
	final public static int scintHinweisCC_XUGFill_01_UGR_S1_PR													= 11709;
	/**Code message champs "suivi regulier"*/
	final public static int scintHinweisCC_XUGFill_01_UGR_S1_RE													= 11701;
	/**Code message saisie des dates de suivi*/
	final public static int scintHinweisCC_XUGFill_01_UGR_C1_PR													= 11713;
	/**Code message saisie date de suivi*/
	final public static int scintHinweisCC_XUGFill_01_UGR_C1_RE													= 11703;
	/**Code message saisir de 15/19/21/20*/
	final public static int scintHinweisCC_XUGFill_01_UGR_C2_PR													= 11717;
	/**Code message saisir les dates de delivrance*/
	final public static int scintHinweisCC_XUGFill_01_UGR_C2_RE													= 11705;
	/**Code message saisie 15/19/21/20*/
	final public static int scintHinweisCC_XUGFill_01_UGR_C3_PR													= 11721;
	/**Code message saisie dates suivies*/
	final public static int scintHinweisCC_XUGFill_01_UGR_C3_RE													= 11707;
	/**Code message selection champ C4*/
	final public static int scintHinweisCC_XUGFill_01_UGR_C4_PR													= 9622;
	/**Code message saisie des dates champ C4*/
	final public static int scintHinweisCC_XUGFill_01_UGR_C4_RE													= 9632;
	/**Code message selection champ C5*/
	final public static int scintHinweisCC_XUGFill_01_UGR_C5_PR													= 9626;
	/**Code message saisie des dates champ C5*/
	final public static int scintHinweisCC_XUGFill_01_UGR_C5_RE													= 9634;
	/**Code message selection champ C6*/
	final public static int scintHinweisCC_XUGFill_01_UGR_C6_PR													= 10042;
	/**Code message saisie des dates champ C6*/
	final public static int scintHinweisCC_XUGFill_01_UGR_C6_RE													= 10040;
	/**Code message saisir 15/19/21/20*/
	final public static int scintHinweisCC_XUGFill_01_VERSTOSS													= 11725;
	/**Code message saisie de dates de delivrance*/
	final public static int scintHinweisCC_XUGFill_01_VERST_GES													= 11727;
	/**Code message saisie billet pour le destinataire (Feld 77)*/
	final public static int scintHinweisCC_XUGFill_01_CROS_JN													= 11737;
	/**Code message mise en CC si prestatus 7*/
	final public static int scintHinweisCC_XUGFill_01_CC_FOL_UP													= 13151;
	/**Code message Interdiction de mettre en CC */
	final public static int scintHinweisCC_XUGFill_02_BNR15														= 11642;
	/**Code message Interdiction de mettre en CC inconditionnellement*/
	final public static int scintHinweisCC_XUGFill_02_BNR15_UNCC												= 11649;
	
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XUGFill_02_UGR_S1_RE													= 11702;
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XUGFill_02_UGR_C1_RE													= 11704;
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XUGFill_02_UGR_C2_RE													= 11706;
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XUGFill_02_UGR_C3_RE													= 11708;
	/**Code message Interdiction en CC de 15/19/21/20*/
	final public static int scintHinweisCC_XUGFill_02_VERSTOSS													= 11726;
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XUGFill_02_VERST_GES													= 11728;
	/**Code message interdiction en CC si prestatus 7*/
	final public static int scintHinweisCC_XUGFill_02_CC_FOL_UP													= 13152;
	/**Code message enticket du destinataire (Feld 77)*/
	final public static int scintHinweisCC_XUGFill_02_CROS_JN													= 11738;
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XUGFill_02_UGR_C4_RE													= 9633;
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XUGFill_02_UGR_C5_RE													= 9635;
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XUGFill_02_UGR_C6_RE													= 10041;
	
	/**Code message EQ pour le XUV1 et le CC*/
	final public static int scintHinweisCC_XUVEigen_BNR15														= 11462;
	/**Code message Wiederholung pour le XUV1 et le CC*/
	final public static int scintHinweisCC_XUVStammLate_BNR15													= 11464;
	/**Code message Wiederholung inconditionnellement pour le XUV1 et le CC*/
	final public static int scintHinweisCC_XUVStammLate_BNR15_UNCC												= 11474;
	/**Code message Une date de delivrance est obligatoire*/
	final public static int scintHinweisCC_XUVStammEnd_BNR15													= 11466;
	/**Code message Aucune date de delivrance ne peut etre saisie*/
	final public static int scintHinweisCC_XUVStammNo_BNR15														= 11468;
	/**Code message dates BNR15 pour le XUV*/
	final public static int scintHinweisCC_XUVDaten_BNR15														= 11469;
	/**Code message Une date de delivrance est obligatoire inconditionnellement*/
	final public static int scintHinweisCC_XUVStammEnd_BNR15_UNCC												= 11476;
	/**Code message Aucune date de delivrance ne peut etre saisie inconditionnellement*/
	final public static int scintHinweisCC_XUVStammNo_BNR15_UNCC												= 11478;
	/**Code message dates BNR15 inconditionnellement pour le XUV*/
	final public static int scintHinweisCC_XUVDaten_BNR15_UNCC													= 11479;
	/**Code message Aucune date de delivrance ne peut etre saisie QG9*/
	final public static int scintHinweisCC_XUVStammNo_BNR15_PBCC												= 11482;
	/**Code message Une date de delivrance est obligatoire QG9/10*/
	final public static int scintHinweisCC_XUVDaten_BNR15_PBCC													= 11483;
	/**Code message Aucune date de delivrance ne peut etre saisie QG10*/
	final public static int scintHinweisCC_XUVStammNo_BNR15_BCRO												= 11486;
	/**Code message Une date de delivrance est obligatoire QG11*/
	final public static int scintHinweisCC_XUVDaten_BNR15_BCRO													= 11487;
	/**Code message veuillez remplir VOK.WEI_KO des options CC*/
	final public static int scintHinweisCC_XUVFill_01_VOK_WEI_KO												= 11490;
	/**Code message voir la note en VOK.WEI_KO des options CC*/
	final public static int scintHinweisCC_XUVFill_02_VOK_WEI_KO												= 11491;
	/**Code message aucun CC*/
	final public static int scintHinweisCC_XUVNichtGestattet													= 11503;
	/**Code message CC obligatoire pour "diffuseion CC envisagee"*/
	final public static int scintHinweisCC_XUVShow_01_CC_MISSING												= 11556;
	/**Code message EQ inconditionnellement*/
	final public static int scintHinweisCC_XUVEq_BNR15_BNR15_UNCC												= 11472;
	/**Code message CC inconditionnellement XUV1*/
	final public static int scintHinweisCC_XUVWid_01_BNR15_UNCC													= 11457;
	/**Code message CC inconditionnellement XUV2*/
	final public static int scintHinweisCC_XUVWid_02_BNR15_UNCC													= 11459;
	/**Code message Etat de document agre BNR15 pour XUV1*/
	final public static int scintHinweisCC_XUVFill_01_BNR15														= 11445;
	/**Code message Etat de document agre BNR15 inconditionnellement pour XUV1*/
	final public static int scintHinweisCC_XUVFill_01_BNR15_UNCC												= 11452;
	/**Code message selection Champ delivrance*/
	final public static int scintHinweisCC_XUVFill_01_UVO_C1_PR													= 11523;
	/**Code message saisie des dates de delivrance*/
	final public static int scintHinweisCC_XUVFill_01_UVO_C1_RE													= 11509;
	/**Code message selection CC*/
	final public static int scintHinweisCC_XUVFill_01_UVO_C2_PR													= 11527;
	/**Code message selection Destinataires autres*/
	final public static int scintHinweisCC_XUVFill_01_UVO_C3_PR													= 11531;
	/**Code message champs "Suivi obligatoire"*/
	final public static int scintHinweisCC_XUVFill_01_UVO_S1_PR													= 11515;
	/**Code message champs "Suivi regulier"*/
	final public static int scintHinweisCC_XUVFill_01_UVO_S1_RE													= 11505;
	/**Code message selection Suivi*/
	final public static int scintHinweisCC_XUVFill_01_UVO_S2_PR													= 11519;
	/**Code message saisie des dates de suivi*/
	final public static int scintHinweisCC_XUVFill_01_UVO_S2_RE													= 11507;
	/**Code message saisir 15/19/21/20*/
	final public static int scintHinweisCC_XUVFill_01_UVO_C2_RE													= 11511;
	/**Code message saisie 15/19/21/20*/
	final public static int scintHinweisCC_XUVFill_01_UVO_C3_RE													= 11513;
	/**Code message saisir 15/19/21/20*/
	final public static int scintHinweisCC_XUVFill_01_VERSTOSS													= 11535;
	/**Code message selection Destinataires autres*/
	final public static int scintHinweisCC_XUVFill_01_UVO_C4_RE													= 14374;
	/**Code message saisie des dates de delivrance*/
	final public static int scintHinweisCC_XUVFill_01_UVO_C4_PR													= 14373;
	/**Code message apres validation champ "destinataires autres pour Feld 37"*/
	final public static int scintHinweisCC_XUVFill_01_UVO_C5_RE													= 13509;
	/**Code message Apres saisie des dates de delivrance*/
	final public static int scintHinweisCC_XUVFill_01_UVO_C5_PR													= 13508;
	/**Code message selection champ C6*/
	final public static int scintHinweisCC_XUVFill_01_UVO_C6_PR													= 9437;
	/**Code message saisie des dates champ C6*/
	final public static int scintHinweisCC_XUVFill_01_UVO_C6_RE													= 9431;
	/**Code message selection champ C7*/
	final public static int scintHinweisCC_XUVFill_01_UVO_C7_PR													= 9441;
	/**Code message saisie des dates champ C7*/
	final public static int scintHinweisCC_XUVFill_01_UVO_C7_RE													= 9433;
	/**Code message selection champ C8*/
	final public static int scintHinweisCC_XUVFill_01_UVO_C8_PR													= 9445;
	/**Code message saisie des dates champ C8*/
	final public static int scintHinweisCC_XUVFill_01_UVO_C8_RE													= 9435;
	/**Code message saisie de dates de delivrance*/
	final public static int scintHinweisCC_XUVFill_01_VERST_GES													= 11537;
	/**Code message saisie billet pour le destinataire (Feld 77)*/
	final public static int scintHinweisCC_XUVFill_01_CROS_JN													= 11550;
	/**Code message mise en CC si prestatus 7*/
	final public static int scintHinweisCC_XUVFill_01_CC_FOL_UP													= 13154;
	/**Code message Interdiction de mettre en CC */
	final public static int scintHinweisCC_XUVFill_02_BNR15														= 11446;
	/**Code message Interdiction de mettre en CC inconditionnellement*/
	final public static int scintHinweisCC_XUVFill_02_BNR15_UNCC												= 11453;
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XUVFill_02_UVO_C1_RE													= 11510;
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XUVFill_02_UVO_C2_RE													= 11512;
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XUVFill_02_UVO_C3_RE													= 11514;
	/**Code message interdiction en DC de 15/19/21/20*/
	final public static int scintHinweisCC_XUVFill_02_UVO_S1_RE													= 11506;
	/**Code message interdiction en DC de 15/19/21/20*/
	final public static int scintHinweisCC_XUVFill_02_UVO_S2_RE													= 11508;
	/**Code message Interdiction en CC de 15/19/21/20*/
	final public static int scintHinweisCC_XUVFill_02_VERSTOSS													= 11536;
	/**Code message Interdiction en CC de 15/19/21/20 (Feld 37)*/
	final public static int scintHinweisCC_XUVFill_02_UVO_C4_RE													= 13510;
	/**Code message Interdiction en CC de 15/19/21/20 (Feld 37)*/
	final public static int scintHinweisCC_XUVFill_02_UVO_C5_RE													= 13511;
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XUVFill_02_UVO_C6_RE													= 9432;
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XUVFill_02_UVO_C7_RE													= 9434;
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XUVFill_02_UVO_C8_RE													= 9436;
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XUVFill_02_VERST_GES													= 11538;
	/**Code message interdiction en CC si prestatus 7*/
	final public static int scintHinweisCC_XUVFill_02_CC_FOL_UP													= 13155;
	/**Code message enticket du destinataire (Feld 77)*/
	final public static int scintHinweisCC_XUVFill_02_CROS_JN													= 11551;
	
	/**Code message EQ pour le VPS1 et le CC*/
	final public static int scintHinweisCC_XVPEigen_BNR15														= 11904;
	/**Code message dates BNR15 pour le VPS*/
	final public static int scintHinweisCC_XVPDaten_BNR15														= 11911;
	/**Code message dates BNR15 inconditionnellement pour le VPS*/
	final public static int scintHinweisCC_XVPDaten_BNR15_UNCC													= 11921;
	/**Code message Une date de delivrance est obligatoire QG9/10*/
	final public static int scintHinweisCC_XVPDaten_BNR15_PBCC													= 11925;
	/**Code message Une date de delivrance est obligatoire QG11*/
	final public static int scintHinweisCC_XVPDaten_BNR15_BCRO													= 11929;
	/**Code message veuillez remplir VOK.WEI_KO des options CC*/
	final public static int scintHinweisCC_XVPFill_01_VOK_WEI_KO												= 11932;
	/**Code message voir la note en VOK.WEI_KO des options CC*/
	final public static int scintHinweisCC_XVPFill_02_VOK_WEI_KO												= 11933;
	/**Code message EQ inconditionnellement*/
	final public static int scintHinweisCC_XVPEq_BNR15_BNR15_UNCC												= 11914;
	/**Code message Etat de document agre BNR15 pour VPS1*/
	final public static int scintHinweisCC_XVPFill_01_BNR15														= 11887;
	/**Code message Etat de document agre BNR15 inconditionnellement pour VPS1*/
	final public static int scintHinweisCC_XVPFill_01_BNR15_UNCC												= 11894;
	/**Code message saisir 15/19/21/20*/
	final public static int scintHinweisCC_XVPFill_01_VERSTOSS													= 11161;
	/**Code message saisie de dates de delivrance*/
	final public static int scintHinweisCC_XVPFill_01_VERST_GES													= 11163;
	/**Code message mise en CC si prestatus 7*/
	final public static int scintHinweisCC_XVPFill_01_CC_FOL_UP													= 13157;
	/**Code message Interdiction de mettre en CC */
	final public static int scintHinweisCC_XVPFill_02_BNR15														= 11888;
	/**Code message Interdiction de mettre en CC inconditionnellement*/
	final public static int scintHinweisCC_XVPFill_02_BNR15_UNCC												= 11895;
	
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XVPFill_02_VERSTOSS													= 11162;
	/**Code message Interdiction de delivrer*/
	final public static int scintHinweisCC_XVPFill_02_VERST_GES													= 11164;
	/**Code message interdiction en CC si prestatus 7*/
	final public static int scintHinweisCC_XVPFill_02_CC_FOL_UP													= 13158;
	/**Code message CROS.J/N vollfüllen für JA (Wiedervorlage wird erzeugt) XVPFill_01*/
	final public static int scintHinweisCC_XVPFill_01_CROS_JN													= 11176;
	/**Code message CROS.J/N vollfüllen für NEIN XVPFill_02*/
	final public static int scintHinweisCC_XVPFill_02_CROS_JN													= 11032;
	/**Code message champs "Suivi obligatoire"*/
	final public static int scintHinweisCC_XVPFill_01_VPS_S1_PR													= 11097;
	/**Code message champs "Suivi regulier"*/
	final public static int scintHinweisCC_XVPFill_01_VPS_S1_RE													= 11963;
	/**Code message selection Suivi (Feld 17.n)*/
	final public static int scintHinweisCC_XVPFill_01_VPS_S2_PR													= 11101;
	/**Code message saisie des dates de suivi (Feld 18.n)*/
	final public static int scintHinweisCC_XVPFill_01_VPS_S2_RE													= 11965;
	/**Code message selection Envoi premier (Feld 17.pf)*/
	final public static int scintHinweisCC_XVPFill_01_VPS_S3_PR													= 18691;
	/**Code message saisie date d'envoi de premier (Feld 18.pf)*/
	final public static int scintHinweisCC_XVPFill_01_VPS_S3_RE													= 18692;
	/**Code message selection Envoi premier*/
	final public static int scintHinweisCC_XVPFill_01_VPS_S4_PR													= 18693;
	/**Code message saisie date d'envoi de premier*/
	final public static int scintHinweisCC_XVPFill_01_VPS_S4_RE													= 18694;
	/**Code message selection Champ delivrance (Feld 19.n)*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C1_PR													= 11105;
	/**Code message saisie des dates de delivrance*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C1_RE													= 11967;
	/**Code message selection CC (Feld 73.n)*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C2_PR													= 11109;
	/**Code message saisie date en CC*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C2_RE													= 11969;
	/**Code message selection UNO (Feld 31.n)*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C3_PR													= 11113;
	/**Code message saisie des dates*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C3_RE													= 11971;
	/**Code message selection DC (Feld 34.n)*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C4_PR													= 11117;
	/**Code message saisie date de DC*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C4_RE													= 11973;
	/**Code message selection Medecin traitant*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C5_PR													= 11121;
	/**Code message saisie date Medecin traitant*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C5_RE													= 11077;
	/**Code message selection Dest.2 (Feld 77)*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C6_PR													= 11125;
	/**Code message saisie des dates de P2*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C6_RE													= 11079;
	/**Code message selection Dest. tiers 1 (Feld 37.1)*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C7_PR													= 11129;
	/**Code message saisie des dates de tiers 1*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C7_RE													= 11081;
	/**Code message selection Dest. tiers 2 (Feld 37.2)*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C8_PR													= 11133;
	/**Code message saisie des dates de tiers2*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C8_RE													= 11083;
	/**Code message selection Dest. tiers 3 (Feld 37.3)*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C9_PR													= 11137;
	/**Code message saisie des dates de tiers3*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C9_RE													= 11085;
	/**Code message selection champ C10*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C10_PR												= 11141;
	/**Code message saisie des dates de tiers 4*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C10_RE												= 11087;
	/**Code message selection champ C11*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C11_PR												= 11145;
	/**Code message saisie des dates de tiers 5*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C11_RE												= 11089;
	/**Code message selection champ C12*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C12_PR												= 11149;
	/**Code message saisie des dates de tiers 6*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C12_RE												= 11091;
	/**Code message selection champ C13*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C13_PR												= 11153;
	/**Code message saisie des dates de tiers 7*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C13_RE												= 11093;
	/**Code message selection champ C14*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C14_PR												= 11157;
	/**Code message saisie des dates de tiers 8*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C14_RE												= 11095;
	/**Code message selection Champ DC*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C15_PR												= 10084;
	/**Code message saisie date de delivrance*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C15_RE												= 10129;
	/**Code message selection CC (Feld 74)*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C16_PR												= 10088;
	/**Code message saisie date de F74*/
	final public static int scintHinweisCC_XVPFill_01_VPS_C16_RE												= 10131;
	
	/**Code message saisie des dates de delivrance*/
	final public static int scintHinweisCC_XVPFill_02_VPS_C10_RE												= 11088;
	/**Code message saisie des dates de delivrance*/
	final public static int scintHinweisCC_XVPFill_02_VPS_C11_RE												= 11090;
	/**Code message saisie des dates de delivrance*/
	final public static int scintHinweisCC_XVPFill_02_VPS_C12_RE												= 11092;
	/**Code message saisie des dates de delivrance*/
	final public static int scintHinweisCC_XVPFill_02_VPS_C13_RE												= 11094;
	/**Code message saisie des dates de delivrance*/
	final public static int scintHinweisCC_XVPFill_02_VPS_C14_RE												= 11096;
	/**Code message saisie date de delivrance Feld 1*/
	final public static int scintHinweisCC_XVPFill_02_VPS_C1_RE													= 11968;
	/**Code message saisie date de delivrance Feld 2*/
	final public static int scintHinweisCC_XVPFill_02_VPS_C2_RE													= 11970;
	/**Code message saisie date en F74*/
	final public static int scintHinweisCC_XVPFill_02_VPS_C15_RE												= 10130;
	/**Code message saisie du destinataire en Feld 75*/
	final public static int scintHinweisCC_XVPFill_02_VPS_C16_RE												= 10132;
		

}
