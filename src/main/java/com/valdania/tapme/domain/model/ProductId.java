/*
 * Store products, each tied to a fixed string id. toString returns that id, so a constant prints
 * as "circle_red" rather than RED_CIRCLE. The companion decides whether a product is consumable
 * from the raw string alone.
 */
package com.valdania.tapme.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public enum ProductId {
    RED_CIRCLE("circle_red"),
    GREEN_CIRCLE("circle_green"),
    PURPLE_CIRCLE("circle_purple"),
    TRUMP_CIRCLE("circle_trump"),
    PPK_CIRCLE("circle_ppk"),
    KEIKO_CIRCLE("circle_keiko"),
    LIFE_1("life_1"),
    LIFE_3("life_3");

    public static final ProductId.Companion Companion = new ProductId.Companion((DefaultConstructorMarker)null);
    private final String id;

    public final String getId() {
        return this.id;
    }

    private ProductId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }

    public static final class Companion {

        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The prefix test is case-sensitive and works on any string: "life_3" is consumable, while
         * "circle_red" and "Life_1" are not.
         */
        public final boolean isConsumable(String productId) {
            Intrinsics.checkNotNullParameter(productId, "productId");
            return StringsKt.startsWith(productId, "life", false);
        }
    }
}
