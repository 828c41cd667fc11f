/*
 * Groups int status codes as public constants. SUCCESS is 0, a few small codes run from 7 to 15,
 * and the rest lie in the 2000s (2000 to 2007, 2100, 2103, 2200, 2201). The private constructor
 * stops the class from being instantiated.
 */
package com.google.android.gms.cast;

public final class x {
    public static final int CANCELED = 2002;
    public static final int FAILED = 2100;
    public static final int SUCCESS = 0;
    public static final int auA = 2006;
    public static final int auB = 2007;
    public static final int auC = 2103;
    public static final int auD = 8;
    public static final int auE = 13;
    public static final int auF = 2200;
    public static final int auG = 2201;
    public static final int aus = 7;
    public static final int aut = 15;
    public static final int auu = 14;
    public static final int auv = 2000;
    public static final int auw = 2001;
    public static final int aux = 2003;
    public static final int auy = 2004;
    public static final int auz = 2005;

    private x() {
    }
}
