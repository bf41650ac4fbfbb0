/*
 * Google Mobile Ads stand-in: the SDK's flag store; every flag reads false (setup on the calling
 * thread).
 */
package adsclient;

public final class AdsConfig {
    public static final AdsConfig instance = new AdsConfig();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object zzb(Object flagKey) {
            return Boolean.FALSE;
        }
    }
}
