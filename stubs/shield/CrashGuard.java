/*
 * The Facebook SDK's CrashShieldHandler under the name LoginStateHandler uses (guard.ClassGuard is
 * its other name).
 */
package shield;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

public final class CrashGuard {
    private CrashGuard() {
    }

    public static boolean isDisabled(Object guarded) {
        return CrashShieldHandler.isObjectCrashing(guarded);
    }

    public static void handle(Throwable thrown, Object guarded) {
        CrashShieldHandler.handleThrowable(thrown, guarded);
    }
}
