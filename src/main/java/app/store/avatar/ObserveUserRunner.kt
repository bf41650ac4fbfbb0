/*
 * Keeps viewModel.currentUser updated with every user that observeUserInfo emits for the signed-in
 * user's id, suspending until cancelled.
 */
package app.store.avatar

import kotlinx.coroutines.flow.collectLatest

class ObserveUserRunner(
    private val viewModel: AvatarStoreViewModel,
) {

    suspend fun run() {
        viewModel.observeUserInfo.execute(viewModel.loginManager.getUser()?.userId.orEmpty())
            .collectLatest { user ->
                viewModel.currentUser.value = user
            }
    }
}
