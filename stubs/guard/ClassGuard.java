/*
 * The Facebook SDK's CrashShieldHandler under the name MiscUtils uses.
 */
package guard;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

public final class ClassGuard {
    private ClassGuard() {
    }

    public static boolean isBlocked(Object guarded) {
        return CrashShieldHandler.isObjectCrashing(guarded);
    }

    public static void handleThrowable(Throwable thrown, Object guarded) {
        CrashShieldHandler.handleThrowable(thrown, guarded);
    }
}
