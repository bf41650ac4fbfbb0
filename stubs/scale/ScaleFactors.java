/* Compose's ScaleFactor companion under a renamed name: UNSPECIFIED is ScaleFactor.Unspecified, packed. */
package scale;

public final class ScaleFactors {
    public static final long UNSPECIFIED = ScaleFactorValues.unspecified();

    private ScaleFactors() {
    }
}
