/*
 * Runs one tap-game session for Compose screens. It builds the player and their avatar, starts the
 * game, runs a countdown per level and publishes state through mutableUiState, avatarsById and
 * mutableLifes. startGame must run first because it assigns player, which startCountdown,
 * finishGame and resumeWithLife all read. At the end of a level, finishGame picks either a state
 * that can be resumed by spending a life or a pre-finished state. resumeWithLife then continues
 * the same game, or registerScoreAndFinishScreen records the score and ends it.
 */
package app.game

import android.os.CountDownTimer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.splash.FlagState
import com.google.firebase.auth.FirebaseAuth
import com.valdania.tapme.domain.ITapmeLoginManager
import com.valdania.tapme.domain.interactor.FinishGameInteractor
import com.valdania.tapme.domain.interactor.GetProductInfoInteractor
import com.valdania.tapme.domain.interactor.IDecreaseUserLifeInteractor
import com.valdania.tapme.domain.model.AvatarFactory
import com.valdania.tapme.domain.model.IGame
import com.valdania.tapme.domain.model.ITapMeAvatar
import com.valdania.tapme.domain.model.ITapMePlayer
import com.valdania.tapme.domain.model.TapMeGame
import com.valdania.tapme.domain.model.TapMePlayer
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class GameViewModel(
    private val avatarFactory: AvatarFactory,
    private val getProductInfoInteractor: GetProductInfoInteractor,
    private val finishGameInteractor: FinishGameInteractor,
    private val decreaseUserLifeInteractor: IDecreaseUserLifeInteractor,
    private val tapmeLoginManager: ITapmeLoginManager
) : ViewModel() {

    /**
     * Reading this before startGame's coroutine assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var player: ITapMePlayer
    /**
     * Only one timer is kept: each new countdown cancels the one before it, and finishGame and
     * onCleared also cancel it.
     */
    private var countdownTimer: CountDownTimer? = null
    /**
     * Kept so that resumeWithLife restarts with the same duration as the last level.
     */
    private var levelDuration = 0L
    @JvmField var game: IGame = TapMeGame()
    @JvmField val mutableUiState: MutableState<GameUi> = mutableStateOf(GameUi())
    private val _avatarsById: SnapshotStateMap<String, ITapMeAvatar> = mutableStateMapOf()
    @JvmField val avatarsById: SnapshotStateMap<String, ITapMeAvatar> = _avatarsById
    @JvmField val eventQueue = FlagState()
    @JvmField val mutableLifes: MutableState<Long> = mutableStateOf(30L)
    /**
     * This is the same state object as mutableLifes, so it reports the lives count. It shows 30
     * until startCountdown copies in the player's lives.
     */
    @JvmField val gameTime: State<Long> = mutableLifes

    fun startCountdown(levelDuration: Long) {
        this.levelDuration = levelDuration
        // Each level starts its own countdown, so the level shown follows the game's from here.
        mutableUiState.value = getUiState().copy(level = game.level)
        countdownTimer?.cancel()
        countdownTimer = LevelCountdownTimer(levelDuration, this).apply {
            start()
        }
        viewModelScope.launch {
            mutableLifes.value = player.lifeQuantity
        }
    }

    /**
     * Pauses the game and stops the timer before choosing the end state. For example, with 2 lives
     * the state becomes FinishedButCanResumeItUsingLife and the UI shows 2 lives. With 0 lives it
     * becomes PreFinished, and the UI also gets the current level.
     */
    fun finishGame() {
        game.pauseGame()
        countdownTimer?.cancel()
        if (player.lifeQuantity > 0) {
            val currentPlayerLifes=player.lifeQuantity
            game.updateGameState(IGame.GameState.FinishedButCanResumeItUsingLife.INSTANCE)
            mutableUiState.value = getUiState().copy(score = game.finalScore, playerLives = currentPlayerLifes, state = game.gameState)
        } else {
            game.updateGameState(IGame.GameState.PreFinished.INSTANCE)
            mutableUiState.value = getUiState().copy(
                score = game.finalScore,
                level = game.level,
                playerLives = player.lifeQuantity,
                state = game.gameState
            )

        }
    }

    /**
     * Spends one of the player's lives, stores what is left as the user's lives, and goes on with
     * the same game on the given screen under a new countdown.
     */
    suspend fun resumeWithLife(screenWidth: Int, screenHeight: Int) {
        // The life is taken locally first, so the stored value is what remains. For example, 3
        // lives become 2, and 2 is saved.
        player.decreaseLife()
        decreaseUserLifeInteractor.execute(player.playerId, player.lifeQuantity)
        // Restarts the existing game object rather than a new TapMeGame, so its state carries over
        // into the resumed play.
        game.startGame(screenWidth, screenHeight, player)
        mutableUiState.value = getUiState().copy(playerLives = player.lifeQuantity, state = game.gameState)
        startCountdown(levelDuration)
    }

    /**
     * A tap that hit no avatar, or hit an enemy, scores nothing and the game goes on.
     */
    fun onInvalidTouch() {
    }

    fun getUiState(): GameUi {
        return mutableUiState.value
    }

    override fun onCleared() {
        // Stops the timer so that it no longer fires after the view model is gone.
        countdownTimer?.cancel()
    }

    fun registerScoreAndFinishScreen() {
        // A failure here is only printed by ExceptionHandler. In that case endGame is not reached
        // and the UI state stays as it was.
        viewModelScope.launch(ExceptionHandler(CoroutineExceptionHandler.Key)) {
            val result = finishGameInteractor.execute(
                game = game,
                userId = FirebaseAuth.getInstance().currentUser?.uid ?: ""
            )
            // Runs only after the interactor returns, so the achievement and the ended state reach
            // the UI together.
            game.endGame()
            mutableUiState.value = getUiState().copy(state = game.gameState, achievement = result)
        }
    }

    fun startGame(screenWidth: Int, screenHeight: Int, levelDuration: Long) {
        viewModelScope.launch {
            // A game that has already started is left alone, so repeated calls do not build a
            // second player or avatar.
            if (game.hasStarted()) {
                return@launch
            }
            // Whether a product is found decides which factory overload is used. A found product
            // item builds the avatar from it; otherwise the raw selected avatar id is passed.
            val productItem = getProductInfoInteractor.execute(tapmeLoginManager.getUser()?.selectedAvatarId ?: "")
            val avatar: ITapMeAvatar = if (productItem != null) {
                avatarFactory.generateAvatar(productItem)
            } else {
                avatarFactory.generateAvatar(tapmeLoginManager.getUser()?.selectedAvatarId ?: "")
            }
            // The 0 fallback below applies only when no earlier player exists and the user or
            // their lives are missing.
            val user = tapmeLoginManager.getUser()
            // An existing player keeps its remaining lives
            player = TapMePlayer(
                user?.userId ?: "",
                if (::player.isInitialized) player.lifeQuantity else user?.lifes
                    ?: 0L
            )
            game.startGame(
                screenWidth,
                screenHeight,
                player
            )
            mutableUiState.value = getUiState().copy(
                state = game.gameState
            )
            // The countdown starts before the avatar is added to the game.
            startCountdown(levelDuration)

            // The map stores the avatar that addAvatar returns, keyed by that avatar's own id, not
            // the one the factory built.
            val newAvatar = game.addAvatar(avatar)
            _avatarsById[newAvatar.avatarId] = newAvatar
        }
    }

        /**
         * Only prints the stack trace, so a failed coroutine using it changes no state.
         */
        private class ExceptionHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                exception.printStackTrace()
            }
        }
}
