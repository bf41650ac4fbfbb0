/*
 * Google Mobile Ads stand-in: LoadAdError (R8 name o6.l_2).
 */
package o6;

public final class l_2 extends a_2 {
    public l_2(int code, String message) {
        super(code, message);
    }
}
