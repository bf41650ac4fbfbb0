/*
 * Google Mobile Ads stand-in: FullScreenContentCallback (R8 name o6.k_2): a() dismissed, b(error)
 * failed to show.
 */
package o6;

public abstract class k_2 {
    public void a() {
    }

    public void b(a_2 error) {
    }
}
