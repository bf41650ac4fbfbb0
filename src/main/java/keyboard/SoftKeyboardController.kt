/*
 * Wraps the system InputMethodManager to hide the soft keyboard for a window token, show it for a
 * view, or restart input on a view.
 */
package keyboard

import android.content.Context
import android.os.IBinder
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Concrete [SoftKeyboardHost] backed by [InputMethodManager] for hiding,
 * showing and restarting the IME.
 */
class SoftKeyboardController(context: Context) : SoftKeyboardHost {

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the first access must not race between threads.
     */
    private val inputMethodManager: InputMethodManager by lazy(LazyThreadSafetyMode.NONE) {
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    override fun hideKeyboard(binder: IBinder) {
        // Flags 0 requests a plain hide with no extra conditions.
        inputMethodManager.hideSoftInputFromWindow(binder, 0)
    }

    override fun showKeyboard(view: View) {
        inputMethodManager.showSoftInput(view, 0)
    }

    override fun restartInput2(view: View) {
        inputMethodManager.restartInput(view)
    }
}
