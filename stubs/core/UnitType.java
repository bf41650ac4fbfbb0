/*
 * Renamed kotlin.Unit, used only as a type argument; its one value is the real Unit.INSTANCE
 * (core.UnitResult).
 */
package core;

public final class UnitType {
    private UnitType() {
    }
}
