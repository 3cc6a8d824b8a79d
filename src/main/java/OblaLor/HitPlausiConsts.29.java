package OblaLor;

//##############################################################################################
// ScintFehler als public static final int für Java
//##############################################################################################

public class HitPlausiConsts extends HitPlausi
{
// Fehlercodes
	/** Prüfung martketnavi < MX> - SchlachtNr - vorhanden und Alternativ-Schlachtnr.nicht in MarketNavi vorhanden   */
	static public final int scintFehlerMX_SCHLLandMsaVorhanden		= 5021;
	/** Prüfung martketnavi < MX> - SchlachtLom Syntax  */
	static public final int scintFehlerMX_SCHLLomSyntax				= 5004;
	/** Prüfung martketnavi < MX> - SchlachtLom Syntax  EU-Nummer  */
	static public final int scintFehlerMX_SCHLLomSyntaxEUNr			= 5005;
	/** Prüfung marketnavi < MX> SchlachtLom Syntax kurz   */
	static public final int scintFehlerMX_SCHLLomSyntaxKurz			= 5001;
	/** Prüfung marketnavi < MX> SchlachtLom Syntax lang   */
	static public final int scintFehlerMX_SCHLLomSyntaxLang			= 5002;
	/** Prüfung martketnavi < MX> Schlachtlom ist vorhanden   */
	static public final int scintFehlerMX_SCHLLomVorhanden			= 5023;
	/** Prüfung martketnavi < MX> - SchlachtDatum  Syntax  */
	static public final int scintFehlerMX_SCHLMeldDatSyntax			= 5017;
	/** Prüfung martketnavi < MX> - SchlachtDatum vor Ereignisdatum  */
	static public final int scintFehlerMX_SCHLMeldDatVorEreig		= 5019;
	/** Prüfung martketnavi < MX> - bei der Umstempelung eines Schlachtregisters ist der Satz nicht mehr vorhanden */
	static public final int scintFehlerMX_SCHLSatzPruefung			= 5020;
	/** Prüfung markenavi  < MX> Schlachtgewicht =0 , >999, <10   */
	static public final int scintFehlerMX_SCHLSchlGew10bis999		= 5014;
	/** Prüfung martketnavi < MX> - Schlachtgewicht  Syntax  */
	static public final int scintFehlerMX_SCHLSchlGewSyntax			= 5015;
	/** Prüfung marketnavi <MX>   SchlachtNr in der Tabelle Schlachtsperre - gibt einen Satz */
	static public final int scintFehlerMX_SCHLSZurinTabelle			= 5024;

	/** Animal-type DTN:  fehlerhafter Sektions-Typ*/
	static public final int scintFehlerNE_ANTDTNFalschesFeld				= 9039;
	/** Animal-type DTN:  value not in ref_tabelle BLAND*/
	static public final int scintFehlerNE_ANTDTNNotInTab_BLAND				= 9066;
	/** Animal-type DTN:  value not in ref_tabelle NE_ENDVER*/
	static public final int scintFehlerNE_ANTDTNNotInTab_NE_ENDVER			= 9081;
	/** Animal-type DTN:  value not in ref_tabelle NE_REPREG*/
	static public final int scintFehlerNE_ANTDTNNotInTab_NE_REPREG			= 9068;
	/** Animal-type DTN:  value not in ref_tabelle NE_REPROH*/
	static public final int scintFehlerNE_ANTDTNNotInTab_NE_REPROH			= 9076;
	/** Animal-type DTN:  value not in ref_tabelle NE_VERART*/
	static public final int scintFehlerNE_ANTDTNNotInTab_NE_VERART			= 9048;
	/** Animal-type DTN:  value not in ref_tabelle NE_VERTYP*/
	static public final int scintFehlerNE_ANTDTNNotInTab_NE_VERTYP			= 9046;
	/** Animal-type DTN:  value out of range AN_AMT_MBN*/
	static public final int scintFehlerNE_ANTDTNRange_AN_AMT_MBN			= 9084;
	/** Animal-type DTN:  value out of range NE_AENDDAT*/
	static public final int scintFehlerNE_ANTDTNRange_NE_AENDDAT			= 9063;
	/** Animal-type DTN:  value out of range NE_ANTJAHR*/
	static public final int scintFehlerNE_ANTDTNRange_NE_ANTJAHR			= 9043;
	/** Animal-type DTN:  value out of range NE_EINDAT*/
	static public final int scintFehlerNE_ANTDTNRange_NE_EINDAT				= 9061;
	/** Animal-type DTN:  value out of range NE_FLAVAKT*/
	static public final int scintFehlerNE_ANTDTNRange_NE_FLAVAKT			= 9073;
	/** Animal-type DTN:  value out of range NE_FLAVORG*/
	static public final int scintFehlerNE_ANTDTNRange_NE_FLAVORG			= 9070;
	/** Animal-type DTN:  value out of range NE_VERDAT*/
	static public final int scintFehlerNE_ANTDTNRange_NE_VERDAT				= 9058;
	/** Animal-type DTN:  value out of range NE_VER_UNR*/
	static public final int scintFehlerNE_ANTDTNRange_NE_VER_UNR			= 9056;
	/** Animal-type DTN:  value out of range NE_VORERT*/
	static public final int scintFehlerNE_ANTDTNRange_NE_VORERT			= 9078;
	/** Animal-type DTN:  value out of range PR_LOK_TS*/
	static public final int scintFehlerNE_ANTDTNRange_PR_LOK_TS			= 9099;
	/** Animal-type DTN:  Fehler bei der Satzprüfung*/
	static public final int scintFehlerNE_ANTDTNSatzPruefung				= 9041;
	/** Animal-type DTN:  syntax error AN_AMT_BNR*/
	static public final int scintFehlerNE_ANTDTNSyntax_AN_AMT_BNR			= 9083;
	/** Animal-type DTN:  syntax error AN_AMT_MBN*/
	static public final int scintFehlerNE_ANTDTNSyntax_AN_AMT_MBN			= 9085;
	/** Animal-type DTN:  syntax error NE_AENDDAT*/
	static public final int scintFehlerNE_ANTDTNSyntax_NE_AENDDAT			= 9064;
	/** Animal-type DTN:  syntax error NE_ANTJAHR*/
	static public final int scintFehlerNE_ANTDTNSyntax_NE_ANTJAHR			= 9044;
	/** Animal-type DTN:  syntax error NE_BNR_AS*/
	static public final int scintFehlerNE_ANTDTNSyntax_NE_BNR_AS				= 9050;
	/** Animal-type DTN:  syntax error NE_BNR_AU*/
	static public final int scintFehlerNE_ANTDTNSyntax_NE_BNR_AU			= 9052;
	/** Animal-type DTN:  syntax error NE_EINDAT*/
	static public final int scintFehlerNE_ANTDTNSyntax_NE_EINDAT			= 9062;
	/** Animal-type DTN:  syntax error NE_FLAVAKT*/
	static public final int scintFehlerNE_ANTDTNSyntax_NE_FLAVAKT			= 9074;
	/** Animal-type DTN:  syntax error NE_FLAVORG*/
	static public final int scintFehlerNE_ANTDTNSyntax_NE_FLAVORG			= 9071;
	/** Animal-type DTN:  syntax error NE_VERDAT*/
	static public final int scintFehlerNE_ANTDTNSyntax_NE_VERDAT			= 9059;
	/** Animal-type DTN:  syntax error NE_VER_NR*/
	static public final int scintFehlerNE_ANTDTNSyntax_NE_VER_NR			= 9054;
	/** Animal-type DTN:  syntax error NE_VER_UNR*/
	static public final int scintFehlerNE_ANTDTNSyntax_NE_VER_UNR			= 9057;
	/** Animal-type DTN:  syntax error NE_VORERT*/
	static public final int scintFehlerNE_ANTDTNSyntax_NE_VORERT			= 9079;
	/** Animal-type DTN:  syntax error PR_LOK_TS*/
	static public final int scintFehlerNE_ANTDTNSyntax_PR_LOK_TS			= 9100;
	/** Animal-type DTN:  Fehler bei update unverändert */
	static public final int scintFehlerNE_ANTDTNUpdUnvNotUni				= 9040;
	/** Animal-type DTN:  erforderliches Feld fehlt AN_AMT_BNR*/
	static public final int scintFehlerNE_ANTDTNVorhanden_AN_AMT_BNR		= 9082;
	/** Animal-type DTN:  erforderliches Feld fehlt BLAND*/
	static public final int scintFehlerNE_ANTDTNVorhanden_BLAND				= 9065;
	/** Animal-type DTN:  erforderliches Feld fehlt NE_ANTJAHR*/
	static public final int scintFehlerNE_ANTDTNVorhanden_NE_ANTJAHR		= 9042;
	/** Animal-type DTN:  erforderliches Feld fehlt NE_BNR_AS*/
	static public final int scintFehlerNE_ANTDTNVorhanden_NE_BNR_AS			= 9049;
	/** Animal-type DTN:  erforderliches Feld fehlt NE_BNR_AU*/
	static public final int scintFehlerNE_ANTDTNVorhanden_NE_BNR_AU			= 9051;
	/** Animal-type DTN:  erforderliches Feld fehlt NE_EINDAT*/
	static public final int scintFehlerNE_ANTDTNVorhanden_NE_EINDAT			= 9060;
	/** Animal-type DTN:  erforderliches Feld fehlt NE_ENDVER*/
	static public final int scintFehlerNE_ANTDTNVorhanden_NE_ENDVER			= 9080;
	/** Animal-type DTN:  erforderliches Feld fehlt NE_FLAVAKT*/
	static public final int scintFehlerNE_ANTDTNVorhanden_NE_FLAVAKT		= 9072;
	/** Animal-type DTN:  erforderliches Feld fehlt NE_FLAVORG*/
	static public final int scintFehlerNE_ANTDTNVorhanden_NE_FLAVORG		= 9069;
	/** Animal-type DTN:  erforderliches Feld fehlt NE_REPROH*/
	static public final int scintFehlerNE_ANTDTNVorhanden_NE_REPROH			= 9075;
	/** Animal-type DTN:  erforderliches Feld fehlt NE_VERART*/
	static public final int scintFehlerNE_ANTDTNVorhanden_NE_VERART			= 9047;
	/** Animal-type DTN:  erforderliches Feld fehlt NE_VERTYP*/
	static public final int scintFehlerNE_ANTDTNVorhanden_NE_VERTYP			= 9045;
	/** Animal-type DTN:  erforderliches Feld fehlt NE_VER_NR*/
	static public final int scintFehlerNE_ANTDTNVorhanden_NE_VER_NR			= 9053;
	/** Animal-type DTN:  erforderliches Feld fehlt NE_VER_UNR*/
	static public final int scintFehlerNE_ANTDTNVorhanden_NE_VER_UNR		= 9055;
	/** Animal-type DTN:  erforderliches Feld fehlt NE_VORERT*/
	static public final int scintFehlerNE_ANTDTNVorhanden_NE_VORERT			= 9077;
	/** Animal-type DTN:  Widerspruch JAHR, NE_ENDVER*/
	static public final int scintFehlerNE_ANTDTNWid_JAHR_ENDVER				= 9067;
	/** Animal-type DTN:  Widerspruch VERDAT, EINDAT*/
	static public final int scintFehlerNE_ANTDTNWid_VERDAT_EINDAT			= 9086;
	/** Konsumtionstyp DTN:  fehlerhafter Sektions-Typ*/
	static public final int scintFehlerNE_KONDTNFalschesFeld				= 9121;
	/** Konsumtionstyp DTN:  value not in ref_tabelle NE_VERART*/
	static public final int scintFehlerNE_KONDTNNotInTab_NE_VERART			= 9143;
	/** Konsumtionstyp DTN:  value not in ref_tabelle NE_VERTYP*/
	static public final int scintFehlerNE_KONDTNNotInTab_NE_VERTYP			= 9141;
	/** Konsumtionstyp DTN:  value out of range NE_ANTJAHR*/
	static public final int scintFehlerNE_KONDTNRange_NE_ANTJAHR			= 9112;
	/** Konsumtionstyp DTN:  value out of range NE_FLAKAU*/
	static public final int scintFehlerNE_KONDTNRange_NE_FLAKAU				= 9134;
	/** Konsumtionstyp DTN:  value out of range NE_PRFDAT*/
	static public final int scintFehlerNE_KONDTNRange_NE_PRFDAT				= 9131;
	/** Konsumtionstyp DTN:  value out of range NE_VER_UNR*/
	static public final int scintFehlerNE_KONDTNRange_NE_VER_UNR			= 9119;
	/** Konsumtionstyp DTN:  value out of range NE_VRMECBM*/
	static public final int scintFehlerNE_KONDTNRange_NE_VRMECBM			= 9145;
	/** Konsumtionstyp DTN:  value out of range NE_VRMEDT*/
	static public final int scintFehlerNE_KONDTNRange_NE_VRMEDT				= 9144;
	/** Konsumtionstyp DTN:  value out of range PR_LOK_TS*/
	static public final int scintFehlerNE_KONDTNRange_PR_LOK_TS				= 9136;
	/** Konsumtionstyp DTN:  Fehler bei der Satzprüfung*/
	static public final int scintFehlerNE_KONDTNSatzPruefung				= 9129;
	/** Konsumtionstyp DTN:  syntax error NE_ANTJAHR*/
	static public final int scintFehlerNE_KONDTNSyntax_NE_ANTJAHR			= 9113;
	/** Konsumtionstyp DTN:  syntax error NE_BNR_AS*/
	static public final int scintFehlerNE_KONDTNSyntax_NE_BNR_AS			= 9139;
	/** Konsumtionstyp DTN:  syntax error NE_BNR_AU*/
	static public final int scintFehlerNE_KONDTNSyntax_NE_BNR_AU			= 9115;
	/** Konsumtionstyp DTN:  syntax error NE_FLAKAU*/
	static public final int scintFehlerNE_KONDTNSyntax_NE_FLAKAU			= 9135;
	/** Konsumtionstyp DTN:  syntax error NE_PRFDAT*/
	static public final int scintFehlerNE_KONDTNSyntax_NE_PRFDAT			= 9132;
	/** Konsumtionstyp DTN:  syntax error NE_VER_NR*/
	static public final int scintFehlerNE_KONDTNSyntax_NE_VER_NR			= 9117;
	/** Konsumtionstyp DTN:  syntax error NE_VER_UNR*/
	static public final int scintFehlerNE_KONDTNSyntax_NE_VER_UNR			= 9120;
	/** Konsumtionstyp DTN:  syntax error NE_VRMECBM*/
	static public final int scintFehlerNE_KONDTNSyntax_NE_VRMECBM			= 9147;
	/** Konsumtionstyp DTN:  syntax error NE_VRMEDT*/
	static public final int scintFehlerNE_KONDTNSyntax_NE_VRMEDT			= 9146;
	/** Konsumtionstyp DTN:  syntax error PR_LOK_TS*/
	static public final int scintFehlerNE_KONDTNSyntax_PR_LOK_TS			= 9137;
	/** Konsumtionstyp DTN:  Fehler bei update unverändert */
	static public final int scintFehlerNE_KONDTNUpdUnvNotUni				= 9122;
	/** Konsumtionstyp DTN:  erforderliches Feld fehlt NE_ANTJAHR*/
	static public final int scintFehlerNE_KONDTNVorhanden_NE_ANTJAHR		= 9111;
	/** Konsumtionstyp DTN:  erforderliches Feld fehlt NE_BNR_AS*/
	static public final int scintFehlerNE_KONDTNVorhanden_NE_BNR_AS			= 9138;
	/** Konsumtionstyp DTN:  erforderliches Feld fehlt NE_BNR_AU*/
	static public final int scintFehlerNE_KONDTNVorhanden_NE_BNR_AU			= 9114;
	/** Konsumtionstyp DTN:  erforderliches Feld fehlt NE_FLAKAU*/
	static public final int scintFehlerNE_KONDTNVorhanden_NE_FLAKAU			= 9133;
	/** Konsumtionstyp DTN:  erforderliches Feld fehlt NE_PRFDAT*/
	static public final int scintFehlerNE_KONDTNVorhanden_NE_PRFDAT			= 9130;
	/** Konsumtionstyp DTN:  erforderliches Feld fehlt NE_VERART*/
	static public final int scintFehlerNE_KONDTNVorhanden_NE_VERART			= 9142;
	/** Konsumtionstyp DTN:  erforderliches Feld fehlt NE_VERTYP*/
	static public final int scintFehlerNE_KONDTNVorhanden_NE_VERTYP			= 9140;
	/** Konsumtionstyp DTN:  erforderliches Feld fehlt NE_VER_NR*/
	static public final int scintFehlerNE_KONDTNVorhanden_NE_VER_NR			= 9116;
	/** Konsumtionstyp DTN:  erforderliches Feld fehlt NE_VER_UNR*/
	static public final int scintFehlerNE_KONDTNVorhanden_NE_VER_UNR		= 9118;
	/** LagerfeldControl DTN:  fehlerhafter Sektions-Typ*/
	static public final int scintFehlerNE_LFMERFFalschesFeld				= 9163;
	/** LagerfeldControl DTN:  value not in ref_tabelle NE_REPROH*/
	static public final int scintFehlerNE_LFMERFNotInTab_NE_REPROH			= 9162;
	/** LagerfeldControl DTN:  value not in ref_tabelle NE_VERART*/
	static public final int scintFehlerNE_LFMERFNotInTab_NE_VERART			= 9184;
	/** LagerfeldControl DTN:  value not in ref_tabelle NE_VERTYP*/
	static public final int scintFehlerNE_LFMERFNotInTab_NE_VERTYP			= 9178;
	/** LagerfeldControl DTN:  value out of range NE_ANTJAHR*/
	static public final int scintFehlerNE_LFMERFRange_NE_ANTJAHR			= 9150;
	/** LagerfeldControl DTN:  value out of range NE_RGDT*/
	static public final int scintFehlerNE_LFMERFRange_NE_RGDT				= 9179;
	/** LagerfeldControl DTN:  value out of range NE_RVCBM*/
	static public final int scintFehlerNE_LFMERFRange_NE_RVCBM				= 9182;
	/** LagerfeldControl DTN:  value out of range NE_STDGDT*/
	static public final int scintFehlerNE_LFMERFRange_NE_STDGDT				= 9185;
	/** LagerfeldControl DTN:  value out of range NE_STDVCBM*/
	static public final int scintFehlerNE_LFMERFRange_NE_STDVCBM			= 9187;
	/** LagerfeldControl DTN:  value out of range NE_VER_UNR*/
	static public final int scintFehlerNE_LFMERFRange_NE_VER_UNR			= 9157;
	/** LagerfeldControl DTN:  Fehler bei der Satzprüfung*/
	static public final int scintFehlerNE_LFMERFSatzPruefung				= 9177;
	/** LagerfeldControl DTN:  syntax error NE_ANTJAHR*/
	static public final int scintFehlerNE_LFMERFSyntax_NE_ANTJAHR			= 9151;
	/** LagerfeldControl DTN:  syntax error NE_BNR_AS*/
	static public final int scintFehlerNE_LFMERFSyntax_NE_BNR_AS			= 9153;
	/** LagerfeldControl DTN:  syntax error NE_BNR_AU*/
	static public final int scintFehlerNE_LFMERFSyntax_NE_BNR_AU			= 9160;
	/** LagerfeldControl DTN:  syntax error NE_RGDT*/
	static public final int scintFehlerNE_LFMERFSyntax_NE_RGDT				= 9180;
	/** LagerfeldControl DTN:  syntax error NE_RVCBM*/
	static public final int scintFehlerNE_LFMERFSyntax_NE_RVCBM				= 9183;
	/** LagerfeldControl DTN:  syntax error NE_STDGDT*/
	static public final int scintFehlerNE_LFMERFSyntax_NE_STDGDT			= 9186;
	/** LagerfeldControl DTN:  syntax error NE_STDVCBM*/
	static public final int scintFehlerNE_LFMERFSyntax_NE_STDVCBM			= 9188;
	/** LagerfeldControl DTN:  syntax error NE_VER_NR*/
	static public final int scintFehlerNE_LFMERFSyntax_NE_VER_NR			= 9155;
	/** LagerfeldControl DTN:  syntax error NE_VER_UNR*/
	static public final int scintFehlerNE_LFMERFSyntax_NE_VER_UNR			= 9158;
	/** LagerfeldControl DTN:  Fehler bei update unverändert */
	static public final int scintFehlerNE_LFMERFUpdUnvNotUni				= 9164;
	/** LagerfeldControl DTN:  erforderliches Feld fehlt NE_ANTJAHR*/
	static public final int scintFehlerNE_LFMERFVorhanden_NE_ANTJAHR		= 9149;
	/** LagerfeldControl DTN:  erforderliches Feld fehlt NE_BNR_AS*/
	static public final int scintFehlerNE_LFMERFVorhanden_NE_BNR_AS			= 9152;
	/** LagerfeldControl DTN:  erforderliches Feld fehlt NE_BNR_AU*/
	static public final int scintFehlerNE_LFMERFVorhanden_NE_BNR_AU			= 9159;
	/** LagerfeldControl DTN:  erforderliches Feld fehlt NE_REPROH*/
	static public final int scintFehlerNE_LFMERFVorhanden_NE_REPROH			= 9161;
	/** LagerfeldControl DTN:  erforderliches Feld fehlt NE_VERART*/
	static public final int scintFehlerNE_LFMERFVorhanden_NE_VERART			= 9181;
	/** LagerfeldControl DTN:  erforderliches Feld fehlt NE_VERTYP*/
	static public final int scintFehlerNE_LFMERFVorhanden_NE_VERTYP			= 9148;
	/** LagerfeldControl DTN:  erforderliches Feld fehlt NE_VER_NR*/
	static public final int scintFehlerNE_LFMERFVorhanden_NE_VER_NR			= 9154;
	/** LagerfeldControl DTN:  erforderliches Feld fehlt NE_VER_UNR*/
	static public final int scintFehlerNE_LFMERFVorhanden_NE_VER_UNR		= 9156;
	/** Reproduktionstierbeurteilung DTN:  fehlerhafter Sektions-Typ*/
	static public final int scintFehlerNE_REPERTFalschesFeld				= 9198;
	/** Reproduktionstierbeurteilung DTN:  value not in ref_tabelle BLAND*/
	static public final int scintFehlerNE_REPERTNotInTab_BLAND				= 9193;
	/** Reproduktionstierbeurteilung DTN:  value not in ref_tabelle NE_REPGKB*/
	static public final int scintFehlerNE_REPERTNotInTab_NE_REPGKB			= 9202;
	/** Reproduktionstierbeurteilung DTN:  value not in ref_tabelle NE_REPREG*/
	static public final int scintFehlerNE_REPERTNotInTab_NE_REPREG			= 9195;
	/** Reproduktionstierbeurteilung DTN:  value not in ref_tabelle NE_REPROH*/
	static public final int scintFehlerNE_REPERTNotInTab_NE_REPROH			= 9197;
	/** Reproduktionstierbeurteilung DTN:  value out of range NE_ANTJAHR*/
	static public final int scintFehlerNE_REPERTRange_NE_ANTJAHR			= 9190;
	/** Reproduktionstierbeurteilung DTN:  value out of range NE_REPMCBM*/
	static public final int scintFehlerNE_REPERTRange_NE_REPMCBM			= 9205;
	/** Reproduktionstierbeurteilung DTN:  value out of range NE_REPMDT*/
	static public final int scintFehlerNE_REPERTRange_NE_REPMDT				= 9203;
	/** Reproduktionstierbeurteilung DTN:  Fehler bei der Satzprüfung*/
	static public final int scintFehlerNE_REPERTSatzPruefung				= 9200;
	/** Reproduktionstierbeurteilung DTN:  syntax error NE_ANTJAHR*/
	static public final int scintFehlerNE_REPERTSyntax_NE_ANTJAHR			= 9191;
	/** Reproduktionstierbeurteilung DTN:  syntax error NE_REPMCBM*/
	static public final int scintFehlerNE_REPERTSyntax_NE_REPMCBM			= 9206;
	/** Reproduktionstierbeurteilung DTN:  syntax error NE_REPMDT*/
	static public final int scintFehlerNE_REPERTSyntax_NE_REPMDT			= 9204;
	/** Reproduktionstierbeurteilung DTN:  Fehler bei update unverändert */
	static public final int scintFehlerNE_REPERTUpdUnvNotUni				= 9199;
	/** Reproduktionstierbeurteilung DTN:  erforderliches Feld fehlt BLAND*/
	static public final int scintFehlerNE_REPERTVorhanden_BLAND				= 9192;
	/** Reproduktionstierbeurteilung DTN:  erforderliches Feld fehlt NE_ANTJAHR*/
	static public final int scintFehlerNE_REPERTVorhanden_NE_ANTJAHR		= 9189;
	/** Reproduktionstierbeurteilung DTN:  erforderliches Feld fehlt NE_REPGKB*/
	static public final int scintFehlerNE_REPERTVorhanden_NE_REPGKB			= 9201;
	/** Reproduktionstierbeurteilung DTN:  erforderliches Feld fehlt NE_REPREG*/
	static public final int scintFehlerNE_REPERTVorhanden_NE_REPREG			= 9194;
	/** Reproduktionstierbeurteilung DTN:  erforderliches Feld fehlt NE_REPROH*/
	static public final int scintFehlerNE_REPERTVorhanden_NE_REPROH			= 9196;
	/** Prüfung Ohrmarkentausch < OG> - Fehlerhafter Namensraum im <OGEM> Feld */
	static public final int scintFehlerOG_EGMTGLFalschesFeld				= 7789;
	/** Prüfung Ohrmarkentausch < OG> - Begindatum von OGEM[BIS] ist gleich oder größer als Enddatum. */
	static public final int scintFehlerOG_EGMTGLBeginnTsLessEqEnde			= 7792;
	/** Prüfung Ohrmarkentausch <OG> BNR15 Einsatzort ist in der Tabelle vorhanden */
	static public final int scintFehlerOG_EGMTGLBnr15EOInTabelle			= 7796;
	/** Prüfung Ohrmarkentausch <OG> BNR15_C ist schon in der Tabelle vorhanden. */
	static public final int scintFehlerOG_EGMTGLBnr15MitInTabelle			= 7800;
	/** Prüfung Ohrmarkentausch <OG> BNR15_P ist schon vorhanden.   */
	static public final int scintFehlerOG_EGMTGLBnr15Vorhanden				= 7791;
	/** Prüfung Ohrmarkentausch < OG> - Zeitintervall intersect */
	static public final int scintFehlerOG_EGMTGLIntervallIntersect			= 7801;
	/** Prüfung OGin <OG> kein Satz mit GUID_KAMPAIGN vorhanden */
	static public final int scintFehlerOG_EGMTGLNoRow4Guid					= 8686;
	/** Prüfung Ohrmarkentausch < OG> - Intervallbeginn nicht in Datumsgrenzen */
	static public final int scintFehlerOG_EGMTGLRange_OGEM_BIS				= 7811;
	/** Prüfung OG<OGEM>TGE out of range  */
	static public final int scintFehlerOG_EGMTGLRange_OGEM_TGE				= 9916;
	/** Prüfung OG<OGEM>TGL out of range  */
	static public final int scintFehlerOG_EGMTGLRange_OGEM_TGL				= 9917;
	/** Prüfung Ohrmarkentausch < OG> - Intervallbeginn nicht in Datumsgrenzen */
	static public final int scintFehlerOG_EGMTGLRange_OGEM_VON				= 7809;
	/** Prüfung Ohrmarkentausch < OG> - Fehler in der Prüfung der Satzgleichheit */
	static public final int scintFehlerOG_EGMTGLSatzPruefung				= 7804;
	/** Prüfung Ohrmarkentausch <OG> BNR15_C Syntax  */
	static public final int scintFehlerOG_EGMTGLSyntax_BNR15_C				= 7808;
	/** Prüfung Ohrmarkentausch <OG> BNR15_P Syntax  */
	static public final int scintFehlerOG_EGMTGLSyntax_BNR15_P				= 7806;
	/** Prüfung Ohrmarkentausch <OGin> ungültige GUID_CAMPAIGN  */
	static public final int scintFehlerOG_EGMTGLSyntax_GUID					= 8684;
	/** Prüfung Ohrmarkentausch < OG> - <OGEM[BIS]> ist nicht vorhanden. */
	static public final int scintFehlerOG_EGMTGLSyntax_OGEM_BIS				= 7812;
	/** Prüfung Ohrmarkentausch < OG> - OGEM Ohrmarkenersatzgrund ist vorhanden */
	static public final int scintFehlerOG_EGMTGLSyntax_OGEM_NAME			= 7814;
	/** Prüfung OG<OGEM>TGE Syntax  */
	static public final int scintFehlerOG_EGMTGLSyntax_OGEM_TGE				= 9918;
	/** Prüfung OG<OGEM>TGL Syntax  */
	static public final int scintFehlerOG_EGMTGLSyntax_OGEM_TGL				= 9919;
	/** Prüfung Ohrmarkentausch < OG> - <OGEM[VON]> ist nicht vorhanden. */
	static public final int scintFehlerOG_EGMTGLSyntax_OGEM_VON				= 7810;
	/** Prüfung Ohrmarkentausch <OG> BNR15_C ist vorhanden  */
	static public final int scintFehlerOG_EGMTGLVorhanden_BNR15_C			= 7807;
	/** Prüfung Ohrmarkentausch <OG> BNR15_P ist vorhanden.  */
	static public final int scintFehlerOG_EGMTGLVorhanden_BNR15_P			= 7805;
	/** Prüfung Ohrmarkentausch < OG> - OGEM Ohrmarkenersatzgrund ist vorhanden */
	static public final int scintFehlerOG_EGMTGLVorhanden_OGEM_NAME			= 7813;
	/** Prüfung Ohrmarkentausch <OG> BNR15_P BNR15_C wiedersprüchlich */
	static public final int scintFehlerOG_EGMTGLWidBNR15_P_BNR15_C			= 7815;
	/** Prüfung OGin <OG> GUID_KAMPAIGN ist schon vorhanden */
	static public final int scintFehlerOG_EGMTGLWidNewGuidPkGuid			= 8687;
	/** Prüfung OG<OGEM>TGL wiedersprüchlich  */
	static public final int scintFehlerOG_EGMTGLWidOGEM_BIS_TGL				= 9921;
	/** Prüfung OG<OGEM>TGE wiedersprüchlich  */
	static public final int scintFehlerOG_EGMTGLWidOGEM_VON_TGE				= 9920;
	/** Prüfung Prämientabelle PRAE - Alt , BNR15 aus Antrag  ist vorhanden    */
	static public final int scintFehlerPRAEMALTBNR15Vorhanden				= 5326;
	/** Prüfung Prämientabelle PRAE - Alt , BNR15 aus Antrag < PR > Syntax   */
	static public final int scintFehlerPRAEMALTBnr15Syntax					= 5327;
	/** Prüfung Prämientabelle PRAE-Alt <PR> -  - außerhalb der Datumsgrenzen   */
	static public final int scintFehlerPRAEMALTJahrOutOfRange				= 5340;
	/** Prüfung Prämientabelle PRAE-Alt <PR> -  - darf nicht  verwendet werden   */
	static public final int scintFehlerPRAEMALTJahrSyntax					= 5339;
	/** Prüfung Prämientabelle PRAE-Alt <PR> -  - darf nicht  verwendet werden   */
	static public final int scintFehlerPRAEMALTJahrVorhanden				= 5338;
	/** Prüfung Prämientabelle PRAE - Alt < PR> - PR_LOK_TS ist nicht in Etragimport.  */
	static public final int scintFehlerPRAEMALTLokTsSyntax					= 5343;
	/** Prüfung Prämientabelle PRAE - Alt ist vorhanden   */
	static public final int scintFehlerPRAEMALTLomSyntax					= 5332;
	/** Prüfung Prämientabelle PRAE - Alt, Tierlen Die LOM-Nummer EU-Nummer muss in der Tabelle vorkommen    */
	static public final int scintFehlerPRAEMALTLomSyntaxEUNr				= 5334;
	/** Prüfung Prämientabelle PRAE - Alt, Tierlen Das Land der LOM-Nummer muss in der Tabelle vorkommen   */
	static public final int scintFehlerPRAEMALTLomSyntaxILand				= 5333;
	/** Prüfung Prämientabelle PRAE - Alt < PR> - LOM Syntax, kurz ist    */
	static public final int scintFehlerPRAEMALTLomSyntaxKurz				= 5330;
	/** Prüfung Prämientabelle PRAE - Alt < PR> - LOM Syntax, kurz ist    */
	static public final int scintFehlerPRAEMALTLomSyntaxLang				= 5331;
	/** Prüfung Prämientabelle PRAE - Alt LOM Lebensnummer ist nicht vorhanden   */
	static public final int scintFehlerPRAEMALTLomVorhanden					= 5329;
	/** Prüfung Prämientabelle PRAE-Alt <PRAE> Meldbetriebsnummer Syntax falsch .   */
	static public final int scintFehlerPRAEMALTMeldBnrSyntax				= 5346;
	/** Prüfung Prämientabelle PRAE-Alt <PRAE> - Meldbetriebsnummer ist nicht vorhanden.  */
	static public final int scintFehlerPRAEMALTMeldBnrVorhanden				= 5344;
	/** Prüfung Prämientabelle PRAE-Alt <PRAE> - Melder ist nicht in View_PR_User.  */
	static public final int scintFehlerPRAEMALTMeldMbnSyntax				= 5347;
	/** Prüfung Prämientabelle PRAE-Alt <PRAE> - MELDUNGS_BENUTZER_NR ist nicht vorhanden .   */
	static public final int scintFehlerPRAEMALTMeldMbnVorhanden				= 5345;
	/** Prüfung Prämientabelle PRAE < PRAE> PRAE_ART_A in den Prämienarten   */
	static public final int scintFehlerPRAEMALTPRAE_ARTAVorhanden			= 5341;
	/** Prüfung Prämientabelle PRAE < PRAE> PRAE_ART_A in den Prämienarten   */
	static public final int scintFehlerPRAEMALTPRAE_ARTAinCodes				= 5342;
	/** Prüfung Prämientabelle PRAE-ALT <PR> PR_ANTR_NR Syntax.  */
	static public final int scintFehlerPRAEMALTPrAntrNr25Syntax				= 5324;
	/** Prüfung Prämientabelle PRAE - PR_ANTR_NR: fehlt.   */
	static public final int scintFehlerPRAEMALTPrAntrNr25Vorhanden			= 5323;
	/** Prüfung Prämientabelle PRAE-ALT <PR> PR_ANTR_NR, LOM Kombination existiert bereits.  */
	static public final int scintFehlerPRAEMALTPrAntrNrGegBnr				= 5325;
	/** Prüfung Prämientabelle PRAE <PR> - Fehler in der Vorprüfung  */
	static public final int scintFehlerPRAEMALTSatzPruefung					= 5322;
	/** Prüfung Prämientabelle PRAE - Alt <PR> - DK_L und RIND_KAT erforderlich  */
	static public final int scintFehlerPRAEMALTSonderLom					= 5337;
	/** Prüfung Prämientabelle PRAE -Ausfuhr <PR> - DAT_AUSSCHIP  ausserhalb des Datumsbereichs  */
	static public final int scintFehlerPRAEMAUSAusDatHzSyntax				= 5273;
	/** Prüfung Prämientabelle PRAE -Ausfuhr <PR> - AUSLAND_ZENTRALE_VOM_DAY muss kleiner oder gleich dem Ereignisdatum sein.   */
	static public final int scintFehlerPRAEMAUSAusDatHz_GE_2000				= 5275;
	/** Prüfung Prämientabelle PRAE -Ausfuhr <PR> - DAT_AUSSCHIP  ausserhalb des Datumsbereichs  */
	static public final int scintFehlerPRAEMAUSAusDatHz_LE_Heute			= 5274;
	/** Prüfung Prämientabelle PRAE -Ausfuhr <PR> - INIT_GEWICHT,  ausserhalb des Datumsbereichs   */
	static public final int scintFehlerPRAEMAUSLebGewOutOfRange				= 5280;
	/** Prüfung Prämientabelle PRAE -Ausfuhr <PR> - INIT_GEWICHT ist nicht in den Parametern vorhanden.  */
	static public final int scintFehlerPRAEMAUSLebGewSyntax					= 5279;
	/** Prüfung Prämientabelle PRAE - Ausfuhr <PR> - LOKAL_TS  ist nicht in Etragimport.  */
	static public final int scintFehlerPRAEMAUSLokTsSyntax					= 5286;
	/** Prüfung Prämientabelle PRAE - Ausfuhr LOM- EU Nr Syntax   */
	static public final int scintFehlerPRAEMAUSLomSyntaxEUNr				= 5235;
	/** Prüfung Prämientabelle PRAE - Ausfuhr <PR:AUS> - Das Land der LOM-Nummer muss DE sein.   */
	static public final int scintFehlerPRAEMAUSLomSyntaxILand				= 5234;
	/** Prüfung Prämientabelle PRAE - Ausfuhr <PRAE> Meldbetriebsnummer nicht in ques_module.mt_vaddressen.  */
	static public final int scintFehlerPRAEMAUSMeldBnrSyntax				= 5282;
	/** Prüfung Prämientabelle PRAE-Ausfuhr <PR> - BNR_AS (MELDUNGS_BETRIEBSNR_NR) ist nicht vorhanden.  */
	static public final int scintFehlerPRAEMAUSMeldBnrVorhanden				= 5284;
	/** Prüfung Prämientabelle PRAE-Ausfuhr <PRAE> Meldbetriebsnummer nicht in ques_module.mt_vaddressen.  */
	static public final int scintFehlerPRAEMAUSMeldMbnSyntax				= 5283;
	/** Prüfung Prämientabelle PRAE-Ausfuhr <PR> - MELDUNGS_BENUTZER_NR ist nicht vorhanden.  */
	static public final int scintFehlerPRAEMAUSMeldMbnVorhanden				= 5285;
	/** Prüfung Prämientabelle PRAE-Ausfuhr <PR> - DAT_MELDUNG  ist nicht vorhanden  */
	static public final int scintFehlerPRAEMAUSMeldedatum					= 5241;
	/** Prüfung Prämientabelle PRAE - Ausfuhr <PRAE> - erforderliche Spalte DAT_MELDUNG fehlt.  */
	static public final int scintFehlerPRAEMAUSMeldDatSyntax				= 5272;
	/** Prüfung Prämientabelle PRAE -Ausfuhr <PR> - DAT_MELDUNG ist nicht vorhanden  */
	static public final int scintFehlerPRAEMAUSMeldDatVorhanden				= 5269;
	/** Prüfung Prämientabelle PRAE - Ausfuhr <PRAE> - DAT_MELDUNG  innerhalb des Datumsbereichs.   */
	static public final int scintFehlerPRAEMAUSMeldDat_GE_2000				= 5271;
	/** Prüfung Prämientabelle PRAE - Ausfuhr <PRAE> - DAT_MELDUNG muss kleiner oder gleich heute sein.  */
	static public final int scintFehlerPRAEMAUSMeldDat_LE_Heute				= 5270;
	/** Prüfung Prämientabelle PRAE-Ausfuhr <PRAE> - MELDUNGS_BENUTZER_NR nicht in MT_User.  */
	static public final int scintFehlerPRAEMAUSPrAntrNr25Syntax				= 5258;
	/** Prüfung Prämientabelle PRAE - Ausfuhr <PRAE> - MELDUNGS_BENUTZER_NR ist erforderlich.  */
	static public final int scintFehlerPRAEMAUSPrAntrNr25Vorhanden			= 5257;
	/** Prüfung Prämientabelle PRAE - Ausfuhr <PRAE> - Fehler in der Vorprüfung  */
	static public final int scintFehlerPRAEMAUSSatzPruefung					= 5256;
	/** Prüfung Prämientabelle PRAE - Ausfuhr <PR> - FSVO.VAB_NR  ist nicht so lang ist wie Tierliste.TL_NR.   */
	static public final int scintFehlerPRAEMAUSVabNrLaenge					= 5278;
	/** Prüfung Prämientabelle PRAE - Ausfuhr <PR> - FSVO.VAB_NR hat falsche Syntax.  */
	static public final int scintFehlerPRAEMAUSVabNrSyntax					= 5277;
	/** Prüfung Prämientabelle PRAE - Ausfuhr <PRAE> TL_NR: fehlt.   */
	static public final int scintFehlerPRAEMAUSVabNrVorhanden				= 5276;
	/** Prüfung Prämientabelle PRAE - Antragsdatum Syntax  */
	static public final int scintFehlerPRAEMAntrDatSyntax					= 5127;
	/** Prüfung Prämientabelle PRAE - Antragsdatum ist nicht vorhanden  */
	static public final int scintFehlerPRAEMAntrDatVorhanden				= 5126;
	/** Prüfung Prämientabelle PRAE - Antragsdatum ab 2000  */
	static public final int scintFehlerPRAEMAntrDat_GE_2000					= 5129;
	/** Prüfung Prämientabelle PRAE - Antragsdatum kleiner oder gleich heute  */
	static public final int scintFehlerPRAEMAntrDat_LE_Heute				= 5128;
	/** Prüfung Prämientabelle PRAE - BNR15 ist nicht vorhanden  */
	static public final int scintFehlerPRAEMBNR15Vorhanden					= 5111;
	/** Prüfung Prämientabelle PRAE - BNR15 in BETRDNv1  */
	static public final int scintFehlerPRAEMBnr15InBETRDNv1					= 5150;
	/** Prüfung Prämientabelle PRAE - BNR15 Syntax  */
	static public final int scintFehlerPRAEMBnr15Syntax						= 5113;
	/** Prüfung Prämientabelle PRAE - BNR15 vorhanden  */
	static public final int scintFehlerPRAEMBnr15Vorhanden					= 5112;
	/** Prüfung Prämientabelle PRAE -  ERS_DAT   / AB_ANTR_DAT  ausserhalb erlaubten  Bereichs   */
	static public final int scintFehlerPRAEMERSErsDatSyntax					= 5176;
	/** Prüfung Prämientabelle PRAE -  ERS_DAT   / AB_ANTR_DAT  ausserhalb erlaubten  Bereichs   */
	static public final int scintFehlerPRAEMERSErsDat_GE_2000				= 5178;
	/** Prüfung Prämientabelle PRAE -  ERS_DAT   / AB_ANTR_DAT  ausserhalb erlaubten  Bereichs   */
	static public final int scintFehlerPRAEMERSErsDat_LE_Heute				= 5177;
	/** Prüfung Prämientabelle PRAE  - ERSATZ , AB_ANTR_DAT   ist nicht vorhanden.   */
	static public final int scintFehlerPRAEMERSErsatzdatVorhanden			= 5175;
	/** Prüfung Prämientabelle PRAE Art des Ergebnis der KUH_FAERS muss Text1 des Tcodes 'FA' sein.      */
	static public final int scintFehlerPRAEMERSKUH_FAERSinCodes				= 5181;
	/** Prüfung Prämientabelle PRAE hat Ergebnis der Kuh keiner Färse eine Fehlermeldung vom TBLYTD    */
	static public final int scintFehlerPRAEMERSKUH_FAERSVorhanden			= 5180;
	/** Prüfung Prämientabelle PRAE - Ersatz , LOKAL_TS  ist nicht in Eigenschaftsgruppe LOKAL_TS  */
	static public final int scintFehlerPRAEMERSLokTsSyntax					= 5191;
	/** Prüfung Prämientabelle PRAE - Ersatz , Lom_ERS  ist nicht vorhanden.   */
	static public final int scintFehlerPRAEMERSLomErsVorhanden				= 5162;
	/** Prüfung Prämientabelle PRAE - Ersatz Der Lom_ERS muss in der Abgängetabelle vorhanden sein.  */
	static public final int scintFehlerPRAEMERSLomExistInTierBetr			= 5168;
	/** Prüfung Prämientabelle PRAE - Ersatz , LOM Syntax    */
	static public final int scintFehlerPRAEMERSLomSyntax					= 5165;
	/** Prüfung Prämientabelle PRAE - Ersatz , LOM EU Nr Syntax    */
	static public final int scintFehlerPRAEMERSLomSyntaxEUNr				= 5167;
	/** Prüfung Prämientabelle PRAE - Ersatz , LOM Syntax    */
	static public final int scintFehlerPRAEMERSLomSyntaxILand				= 5166;
	/** Prüfung Prämientabelle PRAE - Ersatz , LOM Syntax, kurz  ist    */
	static public final int scintFehlerPRAEMERSLomSyntaxKurz				= 5163;
	/** Prüfung Prämientabelle PRAE - Ersatz , LOM Syntax, kurz  ist    */
	static public final int scintFehlerPRAEMERSLomSyntaxLang				= 5164;
	/** Prüfung Prämientabelle PRAE-Alt<PR> - LOM ERSATZ Syntax  .  */
	static public final int scintFehlerPRAEMERSLom_ErsSyntax				= 5172;
	/** Prüfung Prämientabelle PRAE-Alt<PR> - LOM ERSATZ Syntax EU-Nummer.  */
	static public final int scintFehlerPRAEMERSLom_ErsSyntaxEUNr			= 5174;
	/** Prüfung Prämientabelle PRAE-Alt<PR> - LOM ERSATZ Syntax Land.  */
	static public final int scintFehlerPRAEMERSLom_ErsSyntaxILand			= 5173;
	/** Prüfung Prämientabelle PRAE - Ersatz <PRAE> Meldbetriebsnummer Syntax falsch .   */
	static public final int scintFehlerPRAEMERSMeldBnrSyntax				= 5182;
	/** Prüfung Prämientabelle PRAE - Ersatz <PR> - BNR_AS (MELDUNGS_BETRIEBSNR_NR) ist nicht vorhanden.  */
	static public final int scintFehlerPRAEMERSMeldBnrVorhanden				= 5189;
	/** Prüfung Prämientabelle PRAE - Ersatz <PRAE> - erforderliche Spalte DAT_MELDUNG fehlt.  */
	static public final int scintFehlerPRAEMERSMeldDatSyntax				= 5185;
	/** Prüfung Prämientabelle PRAE - Ersatz <PR> - DAT_MELDUNG  ist nicht vorhanden.   */
	static public final int scintFehlerPRAEMERSMeldDatVorhanden				= 5184;
	/** Prüfung Prämientabelle PRAE - Ersatz <PRAE> - DAT_MELDUNG  innerhalb des Datumsbereichs.   */
	static public final int scintFehlerPRAEMERSMeldDat_GE_2000				= 5187;
	/** Prüfung Prämientabelle PRAE - Ersatz <PRAE> - DAT_MELDUNG muss kleiner oder gleich heute sein.  */
	static public final int scintFehlerPRAEMERSMeldDat_LE_Heute				= 5186;
	/** Prüfung Prämientabelle PRAE-Ersatz <PRAE> Meldbetriebsnummer nicht in ques_module.mt_vaddressen.  */
	static public final int scintFehlerPRAEMERSMeldMbnSyntax				= 5183;
	/** Prüfung Prämientabelle PRAE - Ersatz <PR> - Meldungs_benutzer_nr nicht in mt_Adresse.   */
	static public final int scintFehlerPRAEMERSMeldMbnVorhanden				= 5190;
	/** Prüfung Prämientabelle PRAE - Ersatz <PR> - DAT_MELDUNG  ist nicht vorhanden  */
	static public final int scintFehlerPRAEMERSMeldedatum					= 5188;
	/** Prüfung Prämientabelle PRAE - Ersatz <PRAE> - MELDUNGS_BENUTZER_NR nicht in MT_User.  */
	static public final int scintFehlerPRAEMERSPrAntrNr25Syntax				= 5156;
	/** Prüfung Prämientabelle PRAE - Ersatz <PRAE> - MELDUNGS_BENUTZER_NR ist erforderlich.  */
	static public final int scintFehlerPRAEMERSPrAntrNr25Vorhanden			= 5155;
	/** Prüfung Prämientabelle PRAE - Ersatz <PRAE> PR_ERS_L_NR für Ksch  fehlt.  */
	static public final int scintFehlerPRAEMERSPrErsLNrSyntax				= 5160;
	/** Prüfung Prämientabelle PRAE - Ersatz <PRAE> PR_ERS_L_NR für Bk fehlt.  */
	static public final int scintFehlerPRAEMERSPrErsLNrVorhanden			= 5159;
	/** Prüfung Prämientabelle PRAE - Ersatz <PRAE> PR_ERS_L_NR ist nicht vorhanden.  */
	static public final int scintFehlerPRAEMERSPrErsLNrVorhandenXXX			= 5158;
	/** Prüfung Prämientabelle PRAE - Ersatz <PRAE> - Fehler in der Vorprüfung  */
	static public final int scintFehlerPRAEMERSSatzPruefung					= 5154;
	/** Prüfung Prämientabelle PRAE - Ersatz , LOM    - DK_L und RIND_KAT erforderlich  */
	static public final int scintFehlerPRAEMERSSonderLom					= 5171;
	/** Prüfung Prämientabelle PRAE - Extern BNR15   ist nicht vorhanden.   */
	static public final int scintFehlerPRAEMEXTBNR15Vorhanden				= 5521;
	/** Prüfung Prämientabelle PRAE - Extern BNR15 Syntax    */
	static public final int scintFehlerPRAEMEXTBnr15Syntax					= 5522;
}
