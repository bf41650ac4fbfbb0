/*
 * Holds the store screen's interactors together with its StoreUiState and a current-user holder,
 * and starts two coroutines in the view-model scope when it is built. UserObserverCoroutine and
 * ProductsLoaderCoroutine each receive this instance and are launched in that order, with the
 * default start mode and an empty extra context. getCurrentUser reads the user holder and casts
 * its value to User, and ProductItemsBlock relies on it to mark the selected avatar.
 */
package app.store.avatar;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.confirm.GetCurrentUser;

import com.valdania.tapme.domain.interactor.GetStoreProductsInteractor;
import com.valdania.tapme.domain.interactor.IConcretePurchase;
import com.valdania.tapme.domain.interactor.IObserveUserInfo;
import com.valdania.tapme.domain.interactor.IsTokenPurchaseValid;
import com.valdania.tapme.domain.interactor.SelectAvatar;
import com.valdania.tapme.domain.model.User;
import com.valdania.tapme.domain.util.IDispatcherProvider;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import m0.u0_2;

/**
 * AvatarStoreViewModel — ViewModel encargado de mostrar y manejar la tienda.
 */
public final class AvatarStoreViewModel extends ViewModel {
    public final GetCurrentUser loginManager;
    public final GetStoreProductsInteractor storeProducts;
    public final IsTokenPurchaseValid tokenPurchaseValidator;
    public final IDispatcherProvider dispatcherProvider;
    public final IConcretePurchase concretePurchase;
    public final IObserveUserInfo observeUserInfo;
    public final SelectAvatar selectAvatar;

    /** Estado principal de la UI */
    public final StoreUiState state;

    /** Usuario actual */
    public final u0_2 currentUser;

    public AvatarStoreViewModel(GetCurrentUser loginManager, GetStoreProductsInteractor storeProducts,
            IsTokenPurchaseValid tokenPurchaseValidator, IDispatcherProvider dispatcherProvider,
            IConcretePurchase concretePurchase, IObserveUserInfo observeUserInfo, SelectAvatar selectAvatar) {
        super();
        // Only loginManager and dispatcherProvider are checked for null; the other collaborators
        // are stored as given.
        Intrinsics.checkNotNullParameter(loginManager, "loginManager");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.loginManager = loginManager;
        this.storeProducts = storeProducts;
        this.tokenPurchaseValidator = tokenPurchaseValidator;
        this.dispatcherProvider = dispatcherProvider;
        this.concretePurchase = concretePurchase;
        this.observeUserInfo = observeUserInfo;
        this.selectAvatar = selectAvatar;
        // Mask 7 sets bits 1, 2 and 4, so StoreUiState replaces all three null arguments with its
        // defaults: a new u_2, loading TRUE and an empty error text.
        state = new StoreUiState(null, null, null, 7);
        currentUser = g.c_2.k(null, null, 2, null);
        // The launches come after every field is assigned, because both coroutines receive this
        // and may read those fields.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserObserverCoroutine(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProductsLoaderCoroutine(this, null));
    }

    public final User getCurrentUser() {
        // Returns whatever currentUser holds, cast to User; callers must handle null, as
        // ProductItemsBlock does.
        return (User) currentUser.getValue();
    }
}
