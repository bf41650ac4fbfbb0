/*
 * Purchase states, each with a fixed integer code, plus a lookup from code to state that never
 * returns null.
 */
package com.valdania.tapme.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum PurchaseState {
    PENDING(2),
    PURCHASED(1),
    UNKNOWN(0);

    public static final PurchaseState.Companion Companion = new PurchaseState.Companion((DefaultConstructorMarker)null);
    private final int id;

    public final int getId() {
        return this.id;
    }

    private PurchaseState(int id) {
        this.id = id;
    }

    public static final class Companion {

        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Linear scan over the codes: 1 gives PURCHASED and 2 gives PENDING. 0, or any other value
         * such as 5 or -1, falls back to UNKNOWN.
         */
        public final PurchaseState valueFromInt(int state) {
            PurchaseState[] states = PurchaseState.values();
            int length = states.length;

            PurchaseState result;
            for(int i = 0; i < length; ++i) {
                PurchaseState purchaseState = states[i];
                if (purchaseState.getId() == state) {
                    result = purchaseState;
                    return result != null ? result : PurchaseState.UNKNOWN;
                }
            }

            result = null;
            return result != null ? result : PurchaseState.UNKNOWN;
        }
    }
}
