package app.game;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.internal.Intrinsics;

/**
 * Al completarse la tarea navega a WELCOME_SCREEN y, si tuvo éxito, lanza el Intent resultante.
 */
public final class SignInCompleteListener implements OnCompleteListener {

    public final q3.h_2 navController;

    public final ComponentActivity activity;

    public SignInCompleteListener(q3.h_2 navController, ComponentActivity activity) {
        this.navController = navController;
        this.activity = activity;
    }

    /**
     * Navega siempre a WELCOME_SCREEN; solo si la tarea tuvo éxito inicia la actividad de su resultado.
     */
    @Override
    public final void onComplete(Task task) {
        q3.h_2 navController = this.navController;
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.isSuccessful()) {
            q3.h_2.k(navController, "WELCOME_SCREEN", null, null, 6, null);
            activity.startActivityForResult((Intent) task.getResult(), 9003);
        } else {
            q3.h_2.k(navController, "WELCOME_SCREEN", null, null, 6, null);
        }
    }
}
