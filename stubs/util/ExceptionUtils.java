package util;

import kotlin.ExceptionsKt;

/** Kotlin's Throwable.addSuppressed extension under the name the Play Games callbacks call. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable thrown, Throwable suppressed) {
        ExceptionsKt.addSuppressed(thrown, suppressed);
    }
}
