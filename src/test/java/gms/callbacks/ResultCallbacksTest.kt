/*
 * Checks that the callbacks complete a TaskCompletionSource. An answer with status 0 becomes the
 * task's result. Other statuses fail the task with an ApiException whose status code is converted.
 */
package gms.callbacks

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.TaskCompletionSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResultCallbacksTest {
    @Test
    fun aStringAnswerCompletesTheTaskOrFailsItWithTheGamesStatus() {
        val answered = TaskCompletionSource<String>()
        StringResultCallback(answered).onStringResult(0, "player-1")
        assertEquals("player-1", answered.task.result)

        val failed = TaskCompletionSource<String>()
        StringResultCallback(failed).onStringResult(7, "player-1")
        // NETWORK_ERROR (7) becomes the games code 26507
        assertEquals(26507, (failed.task.exception as ApiException).statusCode)
    }

    @Test
    fun anAchievementStepAnswerTellsWhetherItUnlocked() {
        // With mode 1, status 3003 resolves true, status 0 resolves false, and status 3001 fails
        // the task with code 26561.
        val unlocked = TaskCompletionSource<Boolean>()
        ModeIntCallback(unlocked, 1).onIntString(3003, "achievement-1")
        assertEquals(true, unlocked.task.result)

        val stepped = TaskCompletionSource<Boolean>()
        ModeIntCallback(stepped, 1).onIntString(0, "achievement-1")
        assertEquals(false, stepped.task.result)

        val failed = TaskCompletionSource<Boolean>()
        ModeIntCallback(failed, 1).onIntString(3001, "achievement-1")
        assertEquals(26561, (failed.task.exception as ApiException).statusCode)
    }
}
