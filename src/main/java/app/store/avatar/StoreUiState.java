/*
 * Groups the observable holders behind the store screen: products, a loading flag, error text, the
 * current StoreEffect and the current AvatarState. The constructor fills each of the first three
 * either from its argument or from a default, chosen by one bit of defaultsMask, and then
 * null-checks the result. effect and avatarState always start at None and Idle. setEffect and
 * setAvatarState replace the held value through setValue.
 */
package app.store.avatar;

import com.valdania.tapme.domain.model.ProductItem;

import kotlin.jvm.internal.Intrinsics;

import m0.u0_2;

import w0.u_2;

/**
 * StoreUiState — Estado principal de la UI de la tienda
 * Contiene estados observables para productos, carga, errores, efecto y avatar.
 */
public final class StoreUiState {
    public final u_2<ProductItem> products;
    public final u0_2<Boolean> loading;
    public final u0_2<String> error;
    public final u0_2 effect;
    public final u0_2 avatarState;

    // Cada bit de defaultsMask indica que el parámetro correspondiente toma su valor por defecto
    public StoreUiState(u_2 products, u0_2 loading, u0_2 error, int defaultsMask) {
        u_2<ProductItem> productsValue;
        // Bit 1 selects products, bit 2 selects loading (default TRUE) and bit 4 selects error
        // (default empty string). Mask 7 from AvatarStoreViewModel replaces all three, while mask
        // 6 would keep the given products.
        if ((defaultsMask & 1) != 0) {
            productsValue = new u_2<>();
        } else {
            productsValue = products;
        }
        u0_2 loadingValue;
        if ((defaultsMask & 2) != 0) {
            loadingValue = g.c_2.k(Boolean.TRUE, null, 2, null);
        } else {
            loadingValue = loading;
        }
        u0_2 errorValue;
        if ((defaultsMask & 4) != 0) {
            errorValue = g.c_2.k("", null, 2, null);
        } else {
            errorValue = error;
        }
        // These checks run after the defaults are applied, so a null argument passes only when its
        // bit is set.
        Intrinsics.checkNotNullParameter(productsValue, "products");
        Intrinsics.checkNotNullParameter(loadingValue, "loading");
        Intrinsics.checkNotNullParameter(errorValue, "error");
        this.products = productsValue;
        this.loading = loadingValue;
        this.error = errorValue;
        effect = g.c_2.k(StoreEffect.None.INSTANCE, null, 2, null);
        avatarState = g.c_2.k(AvatarState.Idle.INSTANCE, null, 2, null);
    }

    public final void setAvatarState(AvatarState value) {
        avatarState.setValue(value);
    }

    public final void setEffect(StoreEffect value) {
        effect.setValue(value);
    }
}
