package app.splash

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Puts the privacy policy's URL into the view model's token; a failed read leaves it as it was. */
fun loadPrivacyPolicy(viewModel: LoginViewModel) = viewModel.viewModelScope.launch {
    viewModel.privacyPolicy.execute().onSuccess { viewModel.tokenState.value = it }
}
