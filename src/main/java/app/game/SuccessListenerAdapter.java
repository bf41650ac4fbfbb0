/*
 * Lets a Kotlin one-argument function act as a Play services task success listener. onSuccess
 * passes the task's result to the function unchanged.
 */
package app.game;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reenvía el resultado exitoso de una tarea a la función recibida.
 */
public final class SuccessListenerAdapter implements OnSuccessListener {

    public final Function1 callback;

    public SuccessListenerAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        Function1 callback = this.callback;
        // A null callback throws here, before invoke is reached.
        Intrinsics.checkNotNullParameter(callback, "");
        callback.invoke(result);
    }

}
