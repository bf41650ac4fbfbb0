package app.game

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Continues a timed-out game by spending one life (the continue dialog's Yes). */
class ResumeWithLifeCoroutine(
    private val viewModel: GameViewModel,
    private val screenWidth: Int,
    private val screenHeight: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resumeWithLife(screenWidth, screenHeight)
}
