/*
 * Product categories, each paired with a string id, plus a lookup from id back to category.
 */
package com.valdania.tapme.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum ProductType {
    CIRCLE_COLOR("circle"),
    CIRCLE_FACE("circle_face"),
    LIFE("life"),
    UNKNOWN("unknown");

    public static final ProductType.Companion Companion = new ProductType.Companion((DefaultConstructorMarker)null);
    private final String id;

    public final String getId() {
        return this.id;
    }

    private ProductType(String id) {
        this.id = id;
    }

    public static final class Companion {

        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Scans values() in declaration order and returns the first exact, case-sensitive match.
         * For example, "circle_face" gives CIRCLE_FACE, and "circle" gives CIRCLE_COLOR. An id
         * with no match gives null, not UNKNOWN, so callers must handle null.
         */
        public final ProductType getProductTypeById(String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            ProductType[] types;
            int length = (types = ProductType.values()).length;

            ProductType result;
            for(int i = 0; i < length; ++i) {
                ProductType comparedProductType = types[i];
                if (Intrinsics.areEqual(comparedProductType.getId(), id)) {
                    result = comparedProductType;
                    return result;
                }
            }

            result = null;
            return result;
        }
    }
}
