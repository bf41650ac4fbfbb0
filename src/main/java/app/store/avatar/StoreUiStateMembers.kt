/*
 * Renames StoreUiState's members for the store screen; each getter returns the same state object,
 * and the two functions forward to its setters.
 */
package app.store.avatar

import androidx.compose.runtime.MutableState

// The store screen's Kotlin names for StoreUiState's members.

val StoreUiState.isLoading: MutableState<Boolean> get() = loading

val StoreUiState.errorMessage: MutableState<String> get() = error

/**
 * The cast is unchecked, so a value of another type fails only where it is read as a StoreEffect.
 */
@Suppress("UNCHECKED_CAST")
val StoreUiState.purchaseState: MutableState<StoreEffect> get() = effect as MutableState<StoreEffect>

@Suppress("UNCHECKED_CAST")
val StoreUiState.avatarSelectionState: MutableState<AvatarState> get() = avatarState as MutableState<AvatarState>

fun StoreUiState.updatePurchaseState(effect: StoreEffect) = setEffect(effect)

fun StoreUiState.updateAvatarSelectionState(avatarState: AvatarState) = setAvatarState(avatarState)
