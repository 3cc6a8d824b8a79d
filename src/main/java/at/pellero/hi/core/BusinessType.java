/*
 * Holds public integer constants whose values equal the numbers in their names; the class has no
 * behaviour and needs no instance.
 */
package at.pellero.hi.core;

public class BusinessType {
    public static final int TYPE_501 = 501, TYPE_502 = 502;
    public static final int TYPE_5 = 5;
    public static final int TYPE_4 = 4;
    public static final int TYPE_402 = 402, TYPE_401 = 401;
    public static final int TYPE_32 = 32, TYPE_31 = 31;
    public static final int TYPE_302 = 302, TYPE_301 = 301;
    public static final int TYPE_3 = 3, TYPE_2 = 2, TYPE_1 = 1;
}
