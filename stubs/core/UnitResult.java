/*
 * Renamed kotlin.Unit object: INSTANCE is the real Unit.INSTANCE.
 */
package core;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
