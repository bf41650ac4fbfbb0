/*
 * Shows and then hides the soft keyboard through SoftKeyboardController, used only through its
 * SoftKeyboardHost type, in a Robolectric activity, and reads visibility from the shadow of the
 * activity's InputMethodManager after each call.
 */
package keyboard

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SoftKeyboardControllerTest {
    @Test
    fun showsAndHidesTheSoftKeyboard() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Setting the field as the content view attaches it to the window, which gives it the
        // windowToken that hideKeyboard is passed below.
        val field = EditText(activity).also { activity.setContentView(it) }
        val inputMethods = shadowOf(activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        val controller: SoftKeyboardHost = SoftKeyboardController(activity)

        controller.showKeyboard(field)
        assertTrue(inputMethods.isSoftInputVisible)

        controller.hideKeyboard(field.windowToken)
        assertFalse(inputMethods.isSoftInputVisible)
    }
}
