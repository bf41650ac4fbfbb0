package app.store.avatar

import androidx.lifecycle.viewModelScope
import com.valdania.tapme.domain.model.ProductItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Processes the purchases billing reports for as long as the caller keeps this running.
 */
suspend fun AvatarStoreViewModel.observePurchases() = ObservePurchasesRunner(this).run()

/**
 * Lists the store's products for the current user, with the bought and the selected ones marked,
 * then ends the loading state.
 */
suspend fun AvatarStoreViewModel.loadProducts() {
    val user = loginManager.getUser()
    val products = storeProducts.execute(user?.userId, user?.selectedAvatarId)
    // The screen's state changes on the main thread, whichever thread the caller resumed on, so
    // the view model's and the screen's loads cannot interleave their clear and addAll.
    withContext(Dispatchers.Main.immediate) {
        state.products.clear()
        state.products.addAll(products)
        state.loading.value = false
    }
}

/**
 * Stores the product as the user's avatar and closes the selection.
 */
fun AvatarStoreViewModel.selectAvatar(productItem: ProductItem) {
    viewModelScope.launch {
        selectAvatar.execute(getCurrentUser()?.userId.orEmpty(), productItem)
        state.setAvatarState(AvatarState.Idle.INSTANCE)
    }
}

/** Keeps currentUser up to date with the logged-in user's data. */
class UserObserverCoroutine(
    private val viewModel: AvatarStoreViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ObserveUserRunner(viewModel).run()
}

/** Loads the products when the view model starts. */
class ProductsLoaderCoroutine(
    private val viewModel: AvatarStoreViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadProducts()
}
