/*
 * Round-trips TimeRange and AchievementRef through a Parcel and checks value equality, hashing,
 * toString and the check made when a TimeRange is built. roundTrip writes the value, rewinds the
 * parcel and reads it back through the given creator. It then recycles the parcel.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayGamesDataTest {
    private fun <T> roundTrip(value: Parcelable, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        // Rewinding to 0 makes the creator read from the start of what was just written, instead
        // of from its end.
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun levelInfoSurvivesAParcelAndComparesByValue() {
        val info = TimeRange(1500L, 250L, ScoreEntry(3, 1000L, 2000L), ScoreEntry(4, 2000L, 4000L))

        val read = roundTrip(info, TimeRange.CREATOR)

        assertEquals(info, read)
        assertEquals(info.hashCode(), read.hashCode())
        assertEquals(ScoreEntry(4, 2000L, 4000L), read.endBound)
        // A difference of one in the second value, 250 against 251, makes the two unequal.
        assertNotEquals(info, TimeRange(1500L, 251L, info.startBound, info.endBound))
    }

    @Test(expected = IllegalStateException::class)
    fun levelInfoRefusesAnUnsetExperienceTotal() {
        // A first value of -1 is refused with IllegalStateException.
        TimeRange(-1L, 0L, ScoreEntry(1, 0L, 10L), ScoreEntry(2, 10L, 20L))
    }

    @Test
    fun friendsVisibilityEqualsAnyValueWithTheSameCount() {
        val visibility = roundTrip(AchievementRef(3), AchievementRef.CREATOR)

        assertEquals(AchievementRef(3), visibility)
        // The copy built from another instance is equal to it as well.
        assertEquals(AchievementRef(3), AchievementRef(visibility))
        assertEquals("AchievementRef{FriendsListVisibilityStatus=3}", visibility.toString())
    }
}
