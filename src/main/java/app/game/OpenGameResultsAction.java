/*
 * Zero-argument action built by GameStateView's finished-game effect with the final GameUi, host
 * activity, leaderboard id and navController, and passed to AdLoadCallback as onAdClosed. When
 * invoked, it calls zzbr.zzb(), builds a client from the Play Games internals, requests an intent
 * Task and attaches listeners that carry navController. On the completion and success paths those
 * listeners also carry the activity. All four fields are set once in the constructor and only read
 * afterwards.
 */
package app.game;

import androidx.activity.ComponentActivity;

import app.navigation.NavigateOnCanceledListener;
import app.navigation.NavigateOnFailureListener;

import com.google.android.gms.internal.games_v2.zzar;
import com.google.android.gms.internal.games_v2.zzbr;
import com.google.android.gms.internal.games_v2.zzce;
import com.google.android.gms.internal.games_v2.zzdj;
import com.google.android.gms.tasks.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenGameResultsAction extends Lambda implements Function0 {
    public final GameUi gameUi;
    public final ComponentActivity activity;
    public final String leaderboardId;
    public final q3.h_2 navController;

    // Opens the achievements screen when one was unlocked, otherwise the leaderboard.
    @Override
    public Object invoke() {
        // The achievement path attaches only a completion listener, so
        // SignInCompleteListener receives every outcome.
        if (gameUi.achievement != null) {
            zzbr.zzb();
            Task achievementsIntent = new zzce(zzar.zza(zzbr.zza())).getAchievementsIntent();
            q3.h_2 controller = navController;
            ComponentActivity hostActivity = activity;
            achievementsIntent.addOnCompleteListener(new SignInCompleteListener(controller, hostActivity));
        } else {
            zzbr.zzb();
            Task leaderboardIntent = new zzdj(zzar.zza(zzbr.zza())).getLeaderboardIntent(leaderboardId);
            ActivityResultHandler launchAction = new ActivityResultHandler(navController, activity);
            // Success goes through SuccessListenerAdapter to ActivityResultHandler, while failure
            // and cancellation each get a listener that holds only navController. The three
            // listeners are chained on the Tasks returned by each add call.
            Task task = leaderboardIntent.addOnSuccessListener(new SuccessListenerAdapter(launchAction));
            q3.h_2 failureController = navController;
            Task task1 = task.addOnFailureListener(new NavigateOnFailureListener(failureController));
            q3.h_2 cancelController = navController;
            task1.addOnCanceledListener(new NavigateOnCanceledListener(cancelController));
        }
        return Unit.INSTANCE;
    }

    public OpenGameResultsAction(GameUi gameUi, ComponentActivity activity, String leaderboardId, q3.h_2 navController) {
        super(0);
        this.gameUi = gameUi;
        this.activity = activity;
        this.leaderboardId = leaderboardId;
        this.navController = navController;
    }
}
