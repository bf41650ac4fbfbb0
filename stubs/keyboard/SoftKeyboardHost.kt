/*
 * Compose UI's internal soft-keyboard interface (InputMethodManager of the text-input service; not
 * public in the served Compose, so a stand-in): hide and show the soft keyboard, restart input.
 */
package keyboard

import android.os.IBinder
import android.view.View

interface SoftKeyboardHost {
    fun hideKeyboard(binder: IBinder)

    fun showKeyboard(view: View)

    fun restartInput2(view: View)
}
