package guard;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

/** The Facebook SDK's CrashShieldHandler under the name MiscUtils uses. */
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
