/*
 * Kotlin's Throwable.addSuppressed extension under the name the Play Games callbacks call.
 */
package util;

import kotlin.ExceptionsKt;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable thrown, Throwable suppressed) {
        ExceptionsKt.addSuppressed(thrown, suppressed);
    }
}
