package OblaLor;

// Public static final integer constants that act as error codes for plausibility
// checks on several record types.
public class HitPlausiConsts extends HitPlausi
{

   /**
    * Each constant is a compile-time constant, so Java copies its value into every class that uses
    * it. After changing a number, recompile all users, or they keep comparing against the old
    * value. Keeping the initializers as constant expressions also lets callers use these names as
    * switch case labels.
    */
   public final static int scintFehlerZB_GRUNDUpdUnvNotUni = 6845 ;
   public final static int scintFehlerZB_GRUNDUpdFremdOhneKontakt = 6846 ;
   public final static int scintFehlerZB_GRUNDNrVonLessEqNrBis = 6847 ;
   public final static int scintFehlerZB_GRUNDNrVonLessEqNrWrk = 6848 ;
   public final static int scintFehlerZB_GRUNDNrWrkLessEqNrBis = 6849 ;
   public final static int scintFehlerZB_GRUNDIntervallIntersect = 6850 ;
   public final static int scintFehlerZB_GRUNDSatzPruefung = 6851 ;
   public final static int scintFehlerZB_GRUNDVorhanden_ZB_AG_BNR = 6852 ;
   public final static int scintFehlerZB_GRUNDSyntax_ZB_AG_BNR = 6853 ;
   /**
    * Source order is not numeric order. This line holds 6867 and the next holds 6866, so the last
    * line of a group does not show its highest value.
    */
   public final static int scintFehlerZB_GRUNDNotInTab_ZB_LAND = 6867 ;
   public final static int scintFehlerZB_GRUNDVorhanden_ZB_LAND = 6866 ;
   public final static int scintFehlerZB_GRUNDRange_ZB_SERIE = 6869 ;
   public final static int scintFehlerZB_GRUNDSyntax_ZB_SERIE = 6870 ;
   public final static int scintFehlerZB_GRUNDVorhanden_ZB_SERIE = 6868 ;
   public final static int scintFehlerZB_GRUNDRange_ZB_NR_VON = 6872 ;
   public final static int scintFehlerZB_GRUNDSyntax_ZB_NR_VON = 6873 ;
   public final static int scintFehlerZB_GRUNDVorhanden_ZB_NR_VON = 6871 ;
   public final static int scintFehlerZB_GRUNDRange_ZB_NR_BIS = 6875 ;
   public final static int scintFehlerZB_GRUNDSyntax_ZB_NR_BIS = 6876 ;
   public final static int scintFehlerZB_GRUNDVorhanden_ZB_NR_BIS = 6874 ;
   public final static int scintFehlerZB_GRUNDVorhanden_ZB_REG_FL = 6877 ;
   public final static int scintFehlerZB_GRUNDNotInTab_ZB_REG_FL = 6878 ;
   public final static int scintFehlerZB_GRUNDRange_ZB_GR_WRK = 6879 ;
   public final static int scintFehlerZB_GRUNDSyntax_ZB_GR_WRK = 6880 ;
   public final static int scintFehlerZB_GRUNDSyntax_ZB_GR_VON = 6882 ;
   public final static int scintFehlerZB_GRUNDRange_ZB_GR_VON = 6881 ;
   public final static int scintFehlerZB_GRUNDSyntax_ZB_GR_BIS = 6884 ;
   public final static int scintFehlerZB_GRUNDRange_ZB_GR_BIS = 6883 ;
   public final static int scintFehlerZB_GRUNDNotInTab_ZB_AHERK = 6886 ;
   public final static int scintFehlerZB_GRUNDNotInTab_ZB_AGRND = 6888 ;
   public final static int scintFehlerZB_GRUNDNotInTab_ZB_AGUVW = 6890 ;
   public final static int scintFehlerZB_GRUNDNotInTab_ZB_ENTWERT = 6891 ;
   public final static int scintFehlerZB_GRUNDVorhanden_ZB_AHERK = 6885 ;
   public final static int scintFehlerZB_GRUNDVorhanden_ZB_AGRND = 6887 ;
   public final static int scintFehlerZB_GRUNDVorhanden_ZB_AGUVW = 6889 ;
   /**
    * This is the lowest ZB_GRUND value, even though it comes after the 6845 to 6891 lines.
    */
   public final static int scintFehlerZB_GRUNDFalschesFeld = 6844 ;
   /**
    * These three values, 6946 to 6948, sit apart from the 6844 to 6891 block of the same group.
    */
   public final static int scintFehlerZB_GRUNDNoRow4Guid = 6946 ;
   public final static int scintFehlerZB_GRUNDSyntax_GUID = 6948 ;
   public final static int scintFehlerZB_GRUNDWidNewGuidPkGuid = 6947 ;
   /**
    * The ZB_EIGENT codes lie between 6972 and 6998, with unused numbers between them, such as 6984
    * to 6986. Nothing here reserves those numbers for this group.
    */
   public final static int scintFehlerZB_EIGENTUpdUnvNotUni = 6989 ;
   public final static int scintFehlerZB_EIGENTSatzPruefung = 6988 ;
   /**
    * Like ZB_GRUND, each ZB_EIGENT field numbers Vorhanden, then Range, then Syntax, as in
    * ZB_NR_VON with 6977, 6978 and 6979.
    */
   public final static int scintFehlerZB_EIGENTVorhanden_ZB_NR_VON = 6977 ;
   public final static int scintFehlerZB_EIGENTSyntax_ZB_NR_VON = 6979 ;
   public final static int scintFehlerZB_EIGENTRange_ZB_NR_VON = 6978 ;
   public final static int scintFehlerZB_EIGENTVorhanden_ZB_NR_BIS = 6980 ;
   public final static int scintFehlerZB_EIGENTSyntax_ZB_NR_BIS = 6982 ;
   public final static int scintFehlerZB_EIGENTRange_ZB_NR_BIS = 6981 ;
   public final static int scintFehlerZB_EIGENTVorhanden_ZB_SERIE = 6974 ;
   public final static int scintFehlerZB_EIGENTSyntax_ZB_SERIE = 6976 ;
   public final static int scintFehlerZB_EIGENTRange_ZB_SERIE = 6975 ;
   public final static int scintFehlerZB_EIGENTSyntax_ZB_EI_VON = 6993 ;
   public final static int scintFehlerZB_EIGENTRange_ZB_EI_VON = 6992 ;
   public final static int scintFehlerZB_EIGENTSyntax_ZB_EI_BIS = 6995 ;
   public final static int scintFehlerZB_EIGENTRange_ZB_EI_BIS = 6994 ;
   public final static int scintFehlerZB_EIGENTVorhanden_ZB_LAND = 6972 ;
   public final static int scintFehlerZB_EIGENTVorhanden_ZB_EI_BNR = 6996 ;
   public final static int scintFehlerZB_EIGENTSyntax_ZB_EI_BNR = 6997 ;
   public final static int scintFehlerZB_EIGENTVorhanden_ZB_EI_AEN = 6998 ;
   public final static int scintFehlerZB_EIGENTWidNewGuidPkGuid = 6987 ;
   public final static int scintFehlerZB_EIGENTSyntax_GUID = 6983 ;
   /**
    * The ZB_HANBES codes are 7141 to 7154, 7164, and 7202 to 7210. The upper part interleaves with
    * other groups: 7200 is ZB_VERKAUF, 7202 ZB_HANBES, 7206 ZB_HANSER and 7210 ZB_HANBES again. No
    * group owns a clean numeric range.
    */
   public final static int scintFehlerZB_HANBESUpdUnvNotUni = 7152 ;
   public final static int scintFehlerZB_HANBESNoRow4Guid = 7204 ;
   public final static int scintFehlerZB_HANBESVorhanden_ZB_HB_ART = 7153 ;
   public final static int scintFehlerZB_HANBESVorhanden_ZB_HB_BNR = 7141 ;
   public final static int scintFehlerZB_HANBESSyntax_ZB_HB_BNR = 7142 ;
   public final static int scintFehlerZB_HANBESNotInTab_ZB_HB_GRND = 7150 ;
   public final static int scintFehlerZB_HANBESRange_ZB_HB_ART = 7143 ;
   public final static int scintFehlerZB_HANBESSyntax_ZB_HB_ART = 7144 ;
   /**
    * This value, 7210, lies between the ZB_HANSER codes 7209 and 7211, not next to the other
    * ZB_HANBES codes.
    */
   public final static int scintFehlerZB_HANBESNotInTab_ZB_HB_ART = 7210 ;
   public final static int scintFehlerZB_HANBESVorhanden_ZB_HB_VON = 7145 ;
   public final static int scintFehlerZB_HANBESSyntax_ZB_HB_VON = 7147 ;
   public final static int scintFehlerZB_HANBESRange_ZB_HB_VON = 7146 ;
   public final static int scintFehlerZB_HANBESSyntax_ZB_HB_BIS = 7149 ;
   public final static int scintFehlerZB_HANBESRange_ZB_HB_BIS = 7148 ;
   public final static int scintFehlerZB_HANBESFalschesFeld = 7151 ;
   public final static int scintFehlerZB_HANBESBeginnTsLessEqEnde = 7154 ;
   public final static int scintFehlerZB_HANBESSyntax_GUID = 7202 ;
   public final static int scintFehlerZB_HANBESWidNewGuidPkGuid = 7205 ;
   public final static int scintFehlerZB_HANBESSatzPruefung = 7164 ;
   /**
    * The ZB_HANSER codes are 7165 to 7184, plus 7206 to 7212.
    */
   public final static int scintFehlerZB_HANSERUpdUnvNotUni = 7178 ;
   public final static int scintFehlerZB_HANSERNoRow4Guid = 7208 ;
   public final static int scintFehlerZB_HANSERVorhanden_ZB_HS_ART = 7182 ;
   public final static int scintFehlerZB_HANSERVorhanden_ZB_SERIE = 7181 ;
   public final static int scintFehlerZB_HANSERRange_ZB_SERIE = 7167 ;
   public final static int scintFehlerZB_HANSERSyntax_ZB_SERIE = 7168 ;
   public final static int scintFehlerZB_HANSERVorhanden_ZB_LAND = 7180 ;
   public final static int scintFehlerZB_HANSERRange_ZB_LAND = 7165 ;
   public final static int scintFehlerZB_HANSERSyntax_ZB_LAND = 7166 ;
   public final static int scintFehlerZB_HANSERSyntax_ZB_HS_VON = 7173 ;
   public final static int scintFehlerZB_HANSERRange_ZB_HS_VON = 7172 ;
   public final static int scintFehlerZB_HANSERVorhanden_ZB_HS_VON = 7171 ;
   public final static int scintFehlerZB_HANSERSyntax_ZB_HS_BIS = 7175 ;
   public final static int scintFehlerZB_HANSERRange_ZB_HS_BIS = 7174 ;
   public final static int scintFehlerZB_HANSERFalschesFeld = 7177 ;
   public final static int scintFehlerZB_HANSERBeginnTsLessEqEnde = 7183 ;
   public final static int scintFehlerZB_HANSERNotInTab_ZB_HS_GRND = 7176 ;
   public final static int scintFehlerZB_HANSERRange_ZB_HS_ART = 7169 ;
   public final static int scintFehlerZB_HANSERSyntax_ZB_HS_ART = 7170 ;
   public final static int scintFehlerZB_HANSERNotInTab_ZB_HS_ART = 7211 ;
   public final static int scintFehlerZB_HANSERNotInTab_ZB_LAND = 7212 ;
   public final static int scintFehlerZB_HANSERSyntax_GUID = 7206 ;
   public final static int scintFehlerZB_HANSERUpdFremdOhneKontakt = 7179 ;
   public final static int scintFehlerZB_HANSERWidNewGuidPkGuid = 7209 ;
   public final static int scintFehlerZB_HANSERSatzPruefung = 7184 ;
   /**
    * The ZB_PACHT codes are 7213 to 7246, 7267 to 7269, and 7392 to 7403. The 7392 to 7403 block
    * lies well above every other group except ZB_NUTZUNG.
    */
   public final static int scintFehlerZB_PACHTMeldDatOnlyVWS = 7234 ;
   public final static int scintFehlerZB_PACHTMeldDatOutOfBounds = 7235 ;
   public final static int scintFehlerZB_PACHTMeldDatVorEreig = 7267 ;
   public final static int scintFehlerZB_PACHTMeldDatSyntax = 7236 ;
   public final static int scintFehlerZB_PACHTUpdUnvNotUni = 7238 ;
   public final static int scintFehlerZB_PACHTFalschesFeld = 7237 ;
   public final static int scintFehlerZB_PACHTVorhanden_ZB_NR_VON = 7243 ;
   public final static int scintFehlerZB_PACHTNrVonLessEqNrBis = 7245 ;
   public final static int scintFehlerZB_PACHTSyntax_ZB_NR_VON = 7218 ;
   public final static int scintFehlerZB_PACHTRange_ZB_NR_VON = 7217 ;
   public final static int scintFehlerZB_PACHTVorhanden_ZB_NR_BIS = 7244 ;
   public final static int scintFehlerZB_PACHTSyntax_ZB_NR_BIS = 7220 ;
   public final static int scintFehlerZB_PACHTRange_ZB_NR_BIS = 7219 ;
   public final static int scintFehlerZB_PACHTVorhanden_ZB_LAND = 7241 ;
   public final static int scintFehlerZB_PACHTSyntax_ZB_LAND = 7214 ;
   public final static int scintFehlerZB_PACHTRange_ZB_LAND = 7213 ;
   public final static int scintFehlerZB_PACHTVorhanden_ZB_SERIE = 7242 ;
   public final static int scintFehlerZB_PACHTSyntax_ZB_SERIE = 7216 ;
   public final static int scintFehlerZB_PACHTRange_ZB_SERIE = 7215 ;
   public final static int scintFehlerZB_PACHTSyntax_ZB_PA_VON = 7223 ;
   public final static int scintFehlerZB_PACHTRange_ZB_PA_VON = 7222 ;
   public final static int scintFehlerZB_PACHTVorhanden_ZB_PA_VON = 7221 ;
   public final static int scintFehlerZB_PACHTSyntax_ZB_PA_BIS = 7227 ;
   public final static int scintFehlerZB_PACHTRange_ZB_PA_BIS = 7224 ;
   public final static int scintFehlerZB_PACHTVorhanden_ZB_PA_BNR = 7228 ;
   public final static int scintFehlerZB_PACHTSyntax_ZB_PA_BNR = 7229 ;
   public final static int scintFehlerZB_PACHTVorhanden_ZB_VP_BNR = 7230 ;
   public final static int scintFehlerZB_PACHTSyntax_ZB_VP_BNR = 7231 ;
   public final static int scintFehlerZB_PACHTVorhanden_ZB_PA_ART = 7232 ;
   public final static int scintFehlerZB_PACHTNotInTab_ZB_PA_ART = 7233 ;
   public final static int scintFehlerZB_PACHTBeginnTsLessEqEnde = 7246 ;
   public final static int scintFehlerZB_PACHTUpdEndeAbgelaufen = 7240 ;
   public final static int scintFehlerZB_PACHTUpdFldNotAllowed = 7239 ;
   /**
    * These last ZB_PACHT values, 7392 and 7393 here and 7402 and 7403 below, do not continue the
    * 7213 to 7269 run.
    */
   public final static int scintFehlerZB_PACHTSyntax_GUID = 7393 ;
   public final static int scintFehlerZB_PACHTNotInTab_ZB_LAND = 7392 ;
   public final static int scintFehlerZB_PACHTNoRow4Guid = 7402 ;
   public final static int scintFehlerZB_PACHTWidNewGuidPkGuid = 7403 ;
   public final static int scintFehlerZB_PACHTIntervallIntersect = 7268 ;
   public final static int scintFehlerZB_PACHTSatzPruefung = 7269 ;
   /**
    * At 6823, this is the lowest value in the class. It lies below every ZB_GRUND code, while the
    * rest of ZB_VERKAUF falls between 7016 and 7200.
    */
   public final static int scintFehlerZB_VERKAUFNotYet1010_ZB_VK_BNR = 6823 ;
   public final static int scintFehlerZB_VERKAUFMeldDatOnlyVWS = 7031 ;
   public final static int scintFehlerZB_VERKAUFMeldDatOutOfBounds = 7032 ;
   public final static int scintFehlerZB_VERKAUFMeldDatVorEreig = 7049 ;
   public final static int scintFehlerZB_VERKAUFHanBesZK_KZZ = 7078 ;
   public final static int scintFehlerZB_VERKAUFHanSerGSP = 7081 ;
   public final static int scintFehlerZB_VERKAUFMeldDatSyntax = 7033 ;
   /**
    * Most ZB_VERKAUF codes fall between 7016 and 7140, with a few from 7196 to 7200. The 7141 to
    * 7154 range after that belongs to ZB_HANBES, so the ZB_VERKAUF codes cannot grow past 7140
    * without a clash.
    */
   public final static int scintFehlerZB_VERKAUFNrVonLessEqNrBis = 7029 ;
   public final static int scintFehlerZB_VERKAUFSyntax_ZB_NR_VON = 7019 ;
   public final static int scintFehlerZB_VERKAUFRange_ZB_NR_VON = 7018 ;
   public final static int scintFehlerZB_VERKAUFVorhanden_ZB_NR_VON = 7027 ;
   public final static int scintFehlerZB_VERKAUFSyntax_ZB_NR_BIS = 7021 ;
   public final static int scintFehlerZB_VERKAUFRange_ZB_NR_BIS = 7020 ;
   public final static int scintFehlerZB_VERKAUFVorhanden_ZB_NR_BIS = 7028 ;
   public final static int scintFehlerZB_VERKAUFSyntax_ZB_SERIE = 7017 ;
   public final static int scintFehlerZB_VERKAUFRange_ZB_SERIE = 7016 ;
   public final static int scintFehlerZB_VERKAUFVorhanden_ZB_SERIE = 7026 ;
   public final static int scintFehlerZB_VERKAUFRange_ZB_LAND = 7088 ;
   public final static int scintFehlerZB_VERKAUFVorhanden_ZB_LAND = 7025 ;
   public final static int scintFehlerZB_VERKAUFUpdUnvNotUni = 7023 ;
   public final static int scintFehlerZB_VERKAUFSerieInkonsistent = 7054 ;
   public final static int scintFehlerZB_VERKAUFNichtImRegister = 7061 ;
   public final static int scintFehlerZB_VERKAUFFalschesFeld = 7022 ;
   public final static int scintFehlerZB_VERKAUFSyntax_GUID = 7198 ;
   public final static int scintFehlerZB_VERKAUFRange_ZB_VK_TAN = 7086 ;
   public final static int scintFehlerZB_VERKAUFVorhanden_ZB_VK_TAN = 7105 ;
   public final static int scintFehlerZB_VERKAUFSyntax_ZB_VK_TAN = 7087 ;
   public final static int scintFehlerZB_VERKAUFSyntax_ZB_VK_VON = 7093 ;
   public final static int scintFehlerZB_VERKAUFRange_ZB_VK_VON = 7091 ;
   public final static int scintFehlerZB_VERKAUFVorhanden_ZB_VK_VON = 7090 ;
   /**
    * This value, 7137, sits near the high end of the main ZB_VERKAUF range, not next to the other
    * ZB_VK_VON codes from 7090 to 7093.
    */
   public final static int scintFehlerZB_VERKAUFResolution_ZB_VK_VON = 7137 ;
   public final static int scintFehlerZB_VERKAUFVorhanden_ZB_VK_BNR = 7104 ;
   public final static int scintFehlerZB_VERKAUFSyntax_ZB_VK_BNR = 7085 ;
   public final static int scintFehlerZB_VERKAUFVorhanden_ZB_ZK_BNR = 7094 ;
   public final static int scintFehlerZB_VERKAUFSyntax_ZB_ZK_BNR = 7095 ;
   public final static int scintFehlerZB_VERKAUFVorhanden_ZB_ZK_NAME = 7096 ;
   /**
    * The ZB_ZK_NAME codes are not consecutive. Vorhanden is 7096, Strlen is 7097, and Syntax is
    * 7196.
    */
   public final static int scintFehlerZB_VERKAUFSyntax_ZB_ZK_NAME = 7196 ;
   public final static int scintFehlerZB_VERKAUFRange_ZB_EI_VON = 7102 ;
   public final static int scintFehlerZB_VERKAUFSyntax_ZB_EI_VON = 7103 ;
   public final static int scintFehlerZB_VERKAUFLogik_ZB_EI_VON = 7138 ;
   public final static int scintFehlerZB_VERKAUFVorhanden_ZB_UEB_ART = 7098 ;
   public final static int scintFehlerZB_VERKAUFStrlen_ZB_ZK_NAME = 7097 ;
   public final static int scintFehlerZB_VERKAUFNotAllow_ZB_UEB_ART = 7140 ;
   public final static int scintFehlerZB_VERKAUFOnlyVws_ZB_UEB_ART = 7139 ;
   public final static int scintFehlerZB_VERKAUFVorhanden_ZB_UEB_GRN = 7100 ;
   public final static int scintFehlerZB_VERKAUFSatzPruefung = 7024 ;
   public final static int scintFehlerZB_VERKAUFPaketDraussenVsUeb13 = 7071 ;
   public final static int scintFehlerZB_VERKAUFOhneFlaecheBruch = 7072 ;
   /**
    * The ZB_VK_BNR and ZB_ZK_BNR codes from 7106 to 7134 mostly step by three, as in 7107, 7110,
    * 7113 and 7116. The numbers in between are not used in this class.
    */
   public final static int scintFehlerZB_VERKAUFStammLate_ZB_VK_BNR = 7107 ;
   public final static int scintFehlerZB_VERKAUFTyp1011_ZB_ZK_BNR = 7106 ;
   public final static int scintFehlerZB_VERKAUFStammEnd_ZB_VK_BNR = 7110 ;
   public final static int scintFehlerZB_VERKAUFStammNo_ZB_VK_BNR = 7113 ;
   public final static int scintFehlerZB_VERKAUFStammGap_ZB_VK_BNR = 7116 ;
   public final static int scintFehlerZB_VERKAUFTypLate_ZB_ZK_BNR = 7119 ;
   public final static int scintFehlerZB_VERKAUFTypNo_ZB_ZK_BNR = 7122 ;
   public final static int scintFehlerZB_VERKAUFStammLate_ZB_ZK_BNR = 7125 ;
   public final static int scintFehlerZB_VERKAUFStammEnd_ZB_ZK_BNR = 7128 ;
   public final static int scintFehlerZB_VERKAUFStammNo_ZB_ZK_BNR = 7131 ;
   public final static int scintFehlerZB_VERKAUFStammGap_ZB_ZK_BNR = 7134 ;
   public final static int scintFehlerZB_VERKAUFNoRow4Guid = 7200 ;
   public final static int scintFehlerZB_VERKAUFIsZupacht = 7056 ;
   public final static int scintFehlerZB_VERKAUFIsVerpachtet = 7057 ;
   public final static int scintFehlerZB_VERKAUFIsVerpachtOffen = 7059 ;
   public final static int scintFehlerZB_VERKAUFIsVerkaufOffen = 7058 ;
   public final static int scintFehlerZB_VERKAUFNotIsEigentum = 7055 ;
   public final static int scintFehlerZB_VERKAUFNochNichtEigentum = 7060 ;
   public final static int scintFehlerZB_VERKAUFTanAbgeschlossenSto = 7053 ;
   public final static int scintFehlerZB_VERKAUFTanAbgeschlossenOff = 7052 ;
   public final static int scintFehlerZB_VERKAUFIntervallIntersectPa = 7066 ;
   public final static int scintFehlerZB_VERKAUFFuture_ZB_VK_VON = 7092 ;
   public final static int scintFehlerZB_VERKAUFFuture_ZB_EI_VON = 7197 ;
   public final static int scintFehlerZB_VERKAUFBnrMustBeSame = 7050 ;
   public final static int scintFehlerZB_VERKAUFBnrMustNotBeSame = 7051 ;
   public final static int scintFehlerZB_VERKAUFUebArt1xNotNorm = 7067 ;
   public final static int scintFehlerZB_VERKAUFUebArt2xNotBes = 7068 ;
   public final static int scintFehlerZB_VERKAUFBesondereBruch = 7073 ;
   public final static int scintFehlerZB_VERKAUFHanBesVK_KVE = 7075 ;
   public final static int scintFehlerZB_VERKAUFHanBesVK_KVV = 7076 ;
   public final static int scintFehlerZB_VERKAUFHanBesVK_GSP = 7077 ;
   public final static int scintFehlerZB_VERKAUFHanBesZK_GSP = 7079 ;
   public final static int scintFehlerZB_VERKAUFStornoToEarly = 7083 ;
   public final static int scintFehlerZB_VERKAUFStornoToLate = 7082 ;
   public final static int scintFehlerZB_VERKAUFNotInTab_ZB_UEB_GRN = 7101 ;
   public final static int scintFehlerZB_VERKAUFNotInTab_ZB_UEB_ART = 7099 ;
   public final static int scintFehlerZB_VERKAUFNotInTab_ZB_LAND = 7089 ;
   public final static int scintFehlerZB_VERKAUFTANreused = 7030 ;
   /**
    * The ZB_NUTZUNG codes form one unbroken block from 8034 to 8052, the highest values in this
    * class.
    */
   public final static int scintFehlerZB_NUTZUNGVorhanden_ZB_REG_FL = 8034 ;
   public final static int scintFehlerZB_NUTZUNGNotInTab_ZB_REG_FL = 8035 ;
   public final static int scintFehlerZB_NUTZUNGSyntax_GUID = 8036 ;
   public final static int scintFehlerZB_NUTZUNGFalschesFeld = 8037 ;
   public final static int scintFehlerZB_NUTZUNGWidNewGuidPkGuid = 8040 ;
   public final static int scintFehlerZB_NUTZUNGNoRow4Guid = 8039 ;
   public final static int scintFehlerZB_NUTZUNGUpdUnvNotUni = 8042 ;
   public final static int scintFehlerZB_NUTZUNGVorhanden_ZB_NU_BNR = 8043 ;
   public final static int scintFehlerZB_NUTZUNGSyntax_ZB_NU_BNR = 8044 ;
   public final static int scintFehlerZB_NUTZUNGVorhanden_ZB_NU_JAHR = 8045 ;
   public final static int scintFehlerZB_NUTZUNGRange_ZB_NU_JAHR = 8046 ;
   public final static int scintFehlerZB_NUTZUNGSyntax_ZB_NU_JAHR = 8047 ;
   public final static int scintFehlerZB_NUTZUNGVorhanden_ZB_NU_ART = 8048 ;
   public final static int scintFehlerZB_NUTZUNGNotInTab_ZB_NU_ART = 8049 ;
   public final static int scintFehlerZB_NUTZUNGVorhanden_ZB_NU_UMF = 8050 ;
   public final static int scintFehlerZB_NUTZUNGRange_ZB_NU_UMF = 8051 ;
   public final static int scintFehlerZB_NUTZUNGSyntax_ZB_NU_UMF = 8052 ;
   public final static int scintFehlerZB_NUTZUNGSatzPruefung = 8041 ;

}
