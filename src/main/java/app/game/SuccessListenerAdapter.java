package app.game;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reenvía el resultado exitoso de una tarea a la función recibida.
 */
public final class SuccessListenerAdapter implements OnSuccessListener {

    public final bc.l_2 callback;

    public SuccessListenerAdapter(bc.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        bc.l_2 callback = this.callback;
        Intrinsics.checkNotNullParameter(callback, "");
        callback.invoke(result);
    }

}
