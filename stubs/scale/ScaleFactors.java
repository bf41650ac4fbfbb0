/* Compose's ScaleFactor companion under a renamed name: UNSPECIFIED is ScaleFactor.Unspecified, packed; MARKER is a class-init read R8 left in a dead local. */
package scale;

public final class ScaleFactors {
    public static final long UNSPECIFIED = ScaleFactorValues.unspecified();
    public static final int MARKER = 0;

    private ScaleFactors() {
    }
}
