/*
 * Models the avatar choice in the store as a small set of states: a shared Idle singleton, and
 * AvatarSelected and AvatarChosen, each carrying a ProductItem. The two product states compare,
 * hash and print by selectedProduct alone. Each equals checks its own class, so an AvatarSelected
 * and an AvatarChosen for the same product are never equal. StoreUiState starts its avatar holder
 * at Idle.INSTANCE and replaces the state through setAvatarState.
 */
package app.store.avatar;

import com.valdania.tapme.domain.model.ProductItem;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * AvatarState — Estado visual de selección de avatar
 *
 * - {@link Idle}: estado inicial
 * - {@link AvatarChosen}: avatar elegido
 * - {@link AvatarSelected}: avatar seleccionado
 */
public abstract class AvatarState {
    /**
     * The marker is ignored; each nested state calls super(null), which resolves to this
     * constructor.
     */
    public AvatarState(DefaultConstructorMarker marker) {}

    public AvatarState() {}

    public static final class Idle extends AvatarState {
        /**
         * Idle has no fields, so this one instance stands for the idle state everywhere.
         */
        public static final AvatarState.Idle INSTANCE = new AvatarState.Idle();

        public Idle() {
            super(null);
        }
    }

    public static final class AvatarSelected extends AvatarState {
        public final ProductItem selectedProduct;

        /**
         * Unlike AvatarChosen, this constructor does not check selectedProduct for null.
         */
        public AvatarSelected(ProductItem selectedProduct) {
            super(null);
            this.selectedProduct = selectedProduct;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AvatarState.AvatarSelected)) {
                return false;
            }
            AvatarState.AvatarSelected other = (AvatarState.AvatarSelected) o;
            if (!Intrinsics.areEqual(selectedProduct, other.selectedProduct)) {
                return false;
            }
            return true;
        }

        /**
         * Consistent with equals: two states built from equal products produce the same hash.
         */
        @Override
        public int hashCode() {
            return selectedProduct.hashCode();
        }

        @Override
        public String toString() {
            return "AvatarSelected(selectedProduct=" + selectedProduct + ')';
        }
    }

    public static final class AvatarChosen extends AvatarState {
        public final ProductItem selectedProduct;

        public AvatarChosen(ProductItem selectedProduct) {
            super(null);
            // Rejecting null here means hashCode's call on selectedProduct never meets null.
            Intrinsics.checkNotNullParameter(selectedProduct, "selectedProduct");
            this.selectedProduct = selectedProduct;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AvatarState.AvatarChosen)) {
                return false;
            }
            AvatarState.AvatarChosen other = (AvatarState.AvatarChosen) o;
            if (!Intrinsics.areEqual(selectedProduct, other.selectedProduct)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return selectedProduct.hashCode();
        }

        @Override
        public String toString() {
            return "AvatarChosen(selectedProduct=" + selectedProduct + ')';
        }
    }
}
