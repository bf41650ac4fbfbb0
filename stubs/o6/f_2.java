/*
 * Google Mobile Ads stand-in: AdRequest (R8 name o6.f_2), built by its Builder (a_2). It carries no
 * targeting.
 */
package o6;

public final class f_2 {
    public f_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
