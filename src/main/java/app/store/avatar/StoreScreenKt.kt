/*
 * Builds the avatar store screen from the AvatarStoreViewModel state: a loading view, a grid of
 * product cards, an error dialog, a purchase dialog and a use-item dialog. Card clicks do not act
 * directly. They write a purchase or avatar-selection state into viewModel.state, and
 * StoreScreen's when blocks read that state back to decide which dialog to show. Confirming or
 * dismissing a dialog writes a new state, which removes that dialog on the next recomposition.
 * Purchases are observed only while the lifecycle is RESUMED, and products are loaded while the
 * isLoading flag is true.
 */
@file:JvmName("StoreComposables")

package app.store.avatar

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Circle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.confirm.ConfirmDialogBridge as ConfirmDialog
import app.confirm.UrlImage
import app.splash.AdBanner
import app.welcome.LauncherPreview
import app.welcome.loginManager
import app.welcome.productRepository
import app.welcome.dispatcherProvider
import app.welcome.userRepository
import com.valdania.tapme.R
import com.valdania.tapme.domain.interactor.ConcretePurchaseImpl
import com.valdania.tapme.domain.interactor.GetStoreProductsInteractorImpl
import com.valdania.tapme.domain.interactor.IsTokenPurchaseValidImpl
import com.valdania.tapme.domain.interactor.ObserveUserInfoImpl
import com.valdania.tapme.domain.interactor.SelectAvatarImpl
import com.valdania.tapme.domain.model.ProductItem
import app.store.avatar.AvatarState as AvatarSelectionState
import app.store.avatar.StoreEffect as PurchaseUiState

/**
 * One click handler covers all cases: a product not yet bought asks to purchase, a bought and
 * unselected product asks to be selected, and a bought product that is already selected ignores
 * the click. The border, click area and 150dp width cap all sit on the card's own modifier, so
 * they match the card's bounds.
 */
@Composable
fun ProductItemCard(
    productItem: ProductItem,
    isSelected: Boolean,
    onPurchaseAttempt: (productItem: ProductItem) -> Unit,
    onSelectAttempt: (productItem: ProductItem) -> Unit,
    modifier: Modifier = Modifier
) {
    // The selected product gets a border around its card
    val modifierSelector =
        if (isSelected) modifier.border(2.dp, MaterialTheme.colors.primary, RoundedCornerShape(8.dp))
        else modifier
    val clickAction = modifierSelector.clickable {
        // Example: with hasBeenBought true and isSelected true, neither callback runs.
        if (productItem.hasBeenBought) {
            // User has bought it but it isn't selected
            if (!isSelected) onSelectAttempt(productItem)
        } else {
            // User hasn't already bought it
            onPurchaseAttempt(productItem)
        }
    }
    val modifierProduct = clickAction
        .widthIn(max = 150.dp)
    Card(
        modifier = modifierProduct,
        elevation = 2.dp
    ) {
        Column(
            modifier = Modifier.padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            UrlImage(size = 90.dp, url = productItem.picUrl)
            Spacer(modifier = Modifier.height(12.dp))
            Text(
                text = productItem.title,
                modifier = Modifier.padding(bottom = 12.dp),
                textAlign = TextAlign.Center
            )
            // The code and price are joined with one space, so currencyCode "EUR" and priceAsText
            // "1.99" show as "EUR 1.99".
            Text(
                text = "${productItem.currencyCode} ${productItem.priceAsText}",
                modifier = Modifier.padding(bottom = 20.dp)
            )
            // The icon depends only on hasBeenBought, not on selection, so a selected card and a
            // bought but unselected card show the same green check.
            val checkIcon =
                if (productItem.hasBeenBought) Icons.Filled.CheckCircle
                else Icons.Filled.Circle
            val tint = if (productItem.hasBeenBought) Color.Green else Color.Blue
            Icon(checkIcon, "", tint = tint)
        }
    }
}

/**
 * Lays out the title, the lives line, the grid and the banner in one full-width column. The grid's
 * weight(1f) gives it all the height left over, which keeps the banner below it.
 */
@Composable
fun ProductGrid(
    vm: AvatarStoreViewModel,
    products: List<ProductItem>,
    onPurchaseAttempt: (productItem: ProductItem) -> Unit,
    onSelectAttempt: (productItem: ProductItem) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(id = R.string.store_title),
            style = MaterialTheme.typography.h4
        )
        // The lives line is skipped when getCurrentUser returns null. lifes is converted to Int
        // both to choose the plural form and as the format argument, so a value of 1 picks the
        // singular form.
        vm.getCurrentUser()?.let { user ->
            Text(
                text = pluralStringResource(
                    id = R.plurals.store_lifes_you_have,
                    count = user.lifes.toInt(),
                    user.lifes.toInt()
                ),
                style = MaterialTheme.typography.body1
            )
        }
        // Adaptive fits as many columns of at least 130dp as the width allows, so a width of 400dp
        // gives 3 columns (400 / 130 ≈ 3.07).
        LazyVerticalGrid(
            columns = GridCells.Adaptive(130.dp),
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.Center
        ) {
            items(products) { product ->
                val tokenId = vm.getCurrentUser()?.selectedAvatarId
                // When there is no user, tokenId is null, and a card counts as selected only if
                // its playStoreId is null as well.
                val isSelected = (product.playStoreId == tokenId)
                ProductItemCard(
                    productItem = product,
                    isSelected = isSelected,
                    onPurchaseAttempt = onPurchaseAttempt,
                    onSelectAttempt = onSelectAttempt
                )
            }
        }
        // The banner is only shown once there are products
        if (products.isNotEmpty()) {
            // Modifier.align here is the Column scope's horizontal alignment.
            AdBanner(
                modifier = Modifier.align(Alignment.CenterHorizontally)
            )
        }
    }
}

/**
 * Main Composable of the Store.
 */
@Composable
fun StoreScreen(
    navController: NavController,
    onPurchaseAttempt: (productItem: ProductItem) -> Unit,
    viewModel: AvatarStoreViewModel = viewModel {
        // viewModel reuses an existing instance from the current ViewModelStoreOwner, so this
        // factory runs only when none exists yet. Recomposition does not rebuild the interactors.
        AvatarStoreViewModel(
            loginManager,
            GetStoreProductsInteractorImpl(productRepository),
            IsTokenPurchaseValidImpl(productRepository),
            dispatcherProvider,
            ConcretePurchaseImpl(productRepository),
            ObserveUserInfoImpl(userRepository),
            SelectAvatarImpl(userRepository)
        )
    }
) {
    // The owner is read during composition so the effect below can collect against this screen's
    // lifecycle.
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on Unit, so the effect starts once when the screen enters composition.
    // repeatOnLifecycle then starts observePurchases each time the lifecycle reaches RESUMED
    // and cancels it when the lifecycle drops below RESUMED, so the update restarts after every
    // return to the screen.
    LaunchedEffect(Unit) {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            viewModel.observePurchases()
        }
    }
    // Box stacks its children, so each later child is drawn over the earlier ones, and the grid
    // draws over the loading preview.
    Box(
        modifier = Modifier.fillMaxWidth()
    ) {
        /* Dialogs are displayed depending on the VM states. Dismissing one of them resets the
        corresponding VM state to idle, so its if condition won't happen anymore */
        GettingProductsView(viewModel.state.isLoading.value, viewModel)
        // A card click goes to purchase only through ProductSelectedForPurchasing, and to
        // selection only through AvatarSelected. The dialogs below appear solely from those
        // states.
        ProductGrid(
            vm = viewModel,
            products = viewModel.state.products,
            onPurchaseAttempt = {
                viewModel.state.updatePurchaseState(PurchaseUiState.ProductSelectedForPurchasing(it))
            },
            onSelectAttempt = {
                viewModel.state.updateAvatarSelectionState(AvatarSelectionState.AvatarSelected(it))
            }
        )
        // Renders nothing unless errorMessage is non-blank.
        ErrorScreen(viewModel.state.errorMessage.value, navController)
        // Purchase dialog
        when (val currentState = viewModel.state.purchaseState.value) {
            is PurchaseUiState.ProductSelectedForPurchasing -> {
                // Confirming first calls the caller's onPurchaseAttempt, then moves the state to
                // Purchasing. Since the when only matches ProductSelectedForPurchasing, the dialog
                // disappears on the next recomposition.
                PurchaseDialog(
                    productItem = currentState.productItem,
                    onPurchase = {
                        onPurchaseAttempt(it)
                        viewModel.state.updatePurchaseState(PurchaseUiState.Purchasing(it))
                    },
                    onDismissRequest = { viewModel.state.updatePurchaseState(PurchaseUiState.None.INSTANCE) }
                )
            }

            else -> {

            }
        }
        // Use item dialog
        when (val currentState = viewModel.state.avatarSelectionState.value) {
            is AvatarSelectionState.AvatarSelected -> {
                // Confirming only calls selectAvatar. The state is reset here only on dismiss or
                // cancel, so after a confirmation the dialog stays until avatarSelectionState
                // stops being AvatarSelected.
                UseItemDialog(
                    productItem = currentState.selectedProduct,
                    onConfirmation = { viewModel.selectAvatar(it) },
                    onDismissRequest = {
                        viewModel.state.updateAvatarSelectionState(AvatarSelectionState.Idle.INSTANCE)
                    }
                )
            }

            else -> {

            }
        }
    }
}

/**
 * Shows a single-button dialog whose confirm action navigates to the "WELCOME_SCREEN" route. No
 * dismiss or cancel handler is passed.
 */
@Composable
fun ErrorScreen(errorMessage: String, navController: NavController) {
    // isBlank also treats whitespace-only messages as no error.
    if (errorMessage.isBlank()) return
    ConfirmDialog.showConfirmDialog(
        body = errorMessage,
        confirmText = stringResource(R.string.genericString_accept),
        onConfirm = {
            // Navigate back to the welcome screen
            navController.navigate("WELCOME_SCREEN")
        },
    )
}

/**
 * While isLoading is true, this starts loadProducts once and shows LauncherPreview. If isLoading
 * turns false, the if block leaves composition, which cancels the effect even if loadProducts is
 * still running. If isLoading later turns true again, the effect restarts and loadProducts runs
 * again.
 */
@Composable
fun GettingProductsView(isLoading: Boolean, storeViewModel: AvatarStoreViewModel) {
    if (isLoading) {
        LaunchedEffect(Unit) {
            storeViewModel.loadProducts()
        }
        LauncherPreview()
    }
}

@Composable
fun PurchaseDialog(
    productItem: ProductItem,
    onPurchase: (productItem: ProductItem) -> Unit,
    onDismissRequest: () -> Unit
) {
    // Both labels are resolved from resources during composition, before the dialog is built.
    val positive = stringResource(R.string.store_purchase_positive)
    val negative = stringResource(R.string.cancel)
    // Dismiss and cancel both go to onDismissRequest, so closing the dialog either way resets the
    // purchase state in the same manner.
    ConfirmDialog.showConfirmDialog(
        body = stringResource(R.string.store_purchase_desc, productItem.title),
        confirmText = positive,
        dismissText = negative,
        onConfirm = {
            onPurchase(productItem)
        },
        onDismiss = onDismissRequest,
        onCancel = onDismissRequest
    )
}

/**
 * Same shape as PurchaseDialog: confirmation hands back the same productItem, while dismiss and
 * cancel share onDismissRequest.
 */
@Composable
fun UseItemDialog(
    productItem: ProductItem,
    onConfirmation: (productItem: ProductItem) -> Unit,
    onDismissRequest: () -> Unit
) {
    val positive = stringResource(R.string.store_useItem_positive)
    val negative = stringResource(R.string.cancel)
    // The title is the format argument of store_userItem_desc, so the body names the avatar being
    // chosen.
    ConfirmDialog.showConfirmDialog(
        body = stringResource(R.string.store_userItem_desc, productItem.title),
        confirmText = positive,
        dismissText = negative,
        onConfirm = {
            onConfirmation(productItem)
        },
        onDismiss = onDismissRequest,
        onCancel = onDismissRequest
    )
}
