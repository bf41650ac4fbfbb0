/*
 * Writes a CompoundFilter, with an AND operator over an all filter and a negated owned-by-me
 * filter, into an Android Parcel. It reads the filter back through CREATOR and checks the operator
 * and the string that accept(null) builds from the tree.
 */
package drive.filter

import android.os.Parcel
import com.google.android.gms.drive.query.internal.FilterHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FilterParcelTest {
    @Test
    fun compoundFilterIsReadBackWithItsOperatorAndChildren() {
        val filter = CompoundFilter(Operator.AND, listOf(AllFilter(), NotFilter(FilterHolder(OwnedByMeFilter()))))
        val parcel = Parcel.obtain()
        filter.writeToParcel(parcel, 0)
        // Without rewinding, reading would start after the written data.
        parcel.setDataPosition(0)

        val read = CompoundFilter.CREATOR.createFromParcel(parcel)
        // The parcel is recycled only after reading, once nothing else uses it.
        parcel.recycle()

        assertEquals(Operator.AND, read.operator)
        assertEquals("and(all(),not(ownedByMe()))", read.accept<String>(null))
    }
}
