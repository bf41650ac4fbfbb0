/*
 * Google Mobile Ads stand-in: AdError (R8 name o6.a_2).
 */
package o6;

public class a_2 {
    public final int code;
    public final String message;

    public a_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
