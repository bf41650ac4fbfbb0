/*
 * Describes the store's current effect: either a shared None singleton, or one of two variants
 * that wrap the ProductItem involved. StoreUiState starts its effect holder at None.INSTANCE and
 * replaces it through setEffect. The two product variants compare, hash and print by productItem
 * alone. Each equals checks its own class, so a ProductSelectedForPurchasing never equals a
 * Purchasing for the same product.
 */
package app.store.avatar;

import com.valdania.tapme.domain.model.ProductItem;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * StoreEffect — Efectos de la tienda
 *
 * - None: sin efecto activo
 * - ProductSelectedForPurchasing: producto seleccionado para comprar
 * - Purchasing: compra del producto indicado
 */
public abstract class StoreEffect {
    /**
     * The marker is ignored; each nested effect calls super(null), which selects this constructor.
     */
    public StoreEffect(DefaultConstructorMarker marker) {}

    public StoreEffect() {}

    /**
     * Sin efecto actual. Estado por defecto.
     */
    public static final class None extends StoreEffect {
        /**
         * None carries no data, so one shared instance serves as the default effect that
         * StoreUiState installs at start.
         */
        public static final StoreEffect.None INSTANCE = new StoreEffect.None();

        public None() {
            super(null);
        }
    }

    /**
     * Producto seleccionado para comprar.
     */
    public static final class ProductSelectedForPurchasing extends StoreEffect {
        public final ProductItem productItem;

        /**
         * hashCode calls productItem.hashCode(), so a non-null product is expected; this
         * constructor does not check it.
         */
        public ProductSelectedForPurchasing(ProductItem productItem) {
            super(null);
            this.productItem = productItem;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Checks the exact nested class, so a Purchasing holding the same product is not equal
            // to this.
            if (!(o instanceof StoreEffect.ProductSelectedForPurchasing)) {
                return false;
            }
            StoreEffect.ProductSelectedForPurchasing other = (StoreEffect.ProductSelectedForPurchasing) o;
            if (!Intrinsics.areEqual(productItem, other.productItem)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return productItem.hashCode();
        }

        @Override
        public String toString() {
            return "ProductSelectedForPurchasing(productItem=" + productItem + ')';
        }
    }

    /**
     * Compra en curso del producto indicado.
     */
    public static final class Purchasing extends StoreEffect {
        public final ProductItem productItem;

        public Purchasing(ProductItem productItem) {
            super(null);
            this.productItem = productItem;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StoreEffect.Purchasing)) {
                return false;
            }
            StoreEffect.Purchasing other = (StoreEffect.Purchasing) o;
            if (!Intrinsics.areEqual(productItem, other.productItem)) {
                return false;
            }
            return true;
        }

        /**
         * The hash follows productItem alone, matching equals, so equal Purchasing effects hash
         * alike.
         */
        @Override
        public int hashCode() {
            return productItem.hashCode();
        }

        @Override
        public String toString() {
            return "Purchasing(productItem=" + productItem + ')';
        }
    }
}
