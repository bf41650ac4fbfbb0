/*
 * A per-level countdown that ticks about once per second and publishes the whole seconds left.
 * When it finishes, it either moves the game to the next level and restarts through the view
 * model, or ends the game.
 */
package app.game;

import android.os.CountDownTimer;

public final class LevelCountdownTimer extends CountDownTimer {
    public final long millisInFuture;

    public final GameViewModel viewModel;

    public LevelCountdownTimer(long millisInFuture, GameViewModel gameViewModel) {
        super(millisInFuture, 1000L);
        this.millisInFuture = millisInFuture;
        this.viewModel = gameViewModel;
    }

    /**
     * Al terminar sube de nivel y reinicia la cuenta si es posible; si no, termina la partida.
     */
    public void onFinish() {
        if (this.viewModel.game.couldLevelUp()) {
            this.viewModel.game.nextLevel();
            // The restart uses the same duration as this timer, and the eventQueue flag is set
            // only after the new countdown has started.
            this.viewModel.startCountdown(this.millisInFuture);
            this.viewModel.eventQueue.setFlag(true);
            return;
        }
        this.viewModel.finishGame();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Whole seconds left, truncated by integer division: 2999 ms gives 2 and 999 ms gives 0.
        this.viewModel.mutableLifes.setValue(millisUntilFinished / 1000);
    }
}
