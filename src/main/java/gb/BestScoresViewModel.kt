package gb

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.valdania.tapme.domain.interactor.GetBestScoresInteractor
import com.valdania.tapme.domain.model.BestPunctuation

/** The best scores screen's state: loading until the scores arrive, then the list. */
class BestScoresViewModel(val interactor: GetBestScoresInteractor) : ViewModel() {
    val uiState = BestScoresUiState()
}

class BestScoresUiState {
    var isLoading by mutableStateOf(true)
    val results = mutableStateListOf<BestPunctuation>()
}
