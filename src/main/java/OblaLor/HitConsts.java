package OblaLor;

import java.math.BigDecimal;

/**
 * Gemeinsame Konstanten (Integer- und BigDecimal-Objekte), damit sie nicht bei jedem Aufruf neu
 * erzeugt werden.
 */
public class HitConsts
{
    /** Integer -1 */
    public static final Integer    scobjIntNeg1 = Integer.valueOf(-1);

    /** 0 mit Scale 0 */
    public static final BigDecimal scobjDec0 = BigDecimal.ZERO;

    /** 31 (Tage) */
    public static final BigDecimal scobjDec31 = BigDecimal.valueOf(31);

    /** 100 (Prozent) */
    public static final BigDecimal scobjDec100 = BigDecimal.valueOf(100);

    /** Groesste 15-stellige Zahl */
    public static final BigDecimal scobj999999999999999 = new BigDecimal("999999999999999");
}
