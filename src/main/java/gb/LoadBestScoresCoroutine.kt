/*
 * Appends the fetched best scores to the state, then ends loading.
 */
package gb

suspend fun BestScoresViewModel.loadBestScores() {
    uiState.results += interactor.execute()
    uiState.isLoading = false
}
