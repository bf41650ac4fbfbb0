/*
 * Wraps a one-argument callback that takes an Intent. It first calls k on the stored controller
 * with "WELCOME_SCREEN", then starts the Intent for a result with request code 9004.
 */
package app.game;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Navega a WELCOME_SCREEN e inicia la actividad del Intent recibido.
 */
public final class ActivityResultHandler extends Lambda implements Function1 {

    public final q3.h_2 navController;

    public final ComponentActivity activity;

    public ActivityResultHandler(q3.h_2 navController, ComponentActivity activity) {
        // Arity 1 tells the Kotlin runtime that invoke takes one argument.
        super(1);
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not an Intent throws ClassCastException here, before k is called.
        Intent intent = (Intent) obj;
        q3.h_2.k(this.navController, "WELCOME_SCREEN", null, null, 6, null);
        activity.startActivityForResult(intent, 9004);
        return Unit.INSTANCE;
    }
}
