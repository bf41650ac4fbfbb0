/*
 * Holds one int, visibility, and exposes it as the count of the GameVersioned interface. The
 * static hashCodeOf, toStringOf and equalsOf work on any GameVersioned, and the instance methods
 * delegate to them, so any class that calls them gets the same equality, hashing and text.
 * writeToParcel is paired with FriendsVisibilityCreator, the CREATOR, which rebuilds an instance
 * from the written value.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.Arrays;

public final class AchievementRef extends AbstractSafeParcelable implements GameVersioned {
    public static final Parcelable.Creator<AchievementRef> CREATOR = new FriendsVisibilityCreator();
    public final int visibility;

    /**
     * Copies the count of another GameVersioned; the source object is not kept.
     */
    public AchievementRef(GameVersioned friendsVisibilityResult) {
        visibility = friendsVisibilityResult.getCount();
    }

    public AchievementRef(int visibility) {
        this.visibility = visibility;
    }

    /**
     * Hashes only the count, which keeps it consistent with equalsOf.
     */
    public static int hashCodeOf(GameVersioned friendsVisibilityResult) {
        return Arrays.hashCode(new Object[]{Integer.valueOf(friendsVisibilityResult.getCount())});
    }

    /**
     * For an AchievementRef with visibility 3 this gives
     * AchievementRef{FriendsListVisibilityStatus=3}; the name comes from the argument's runtime
     * class.
     */
    public static String toStringOf(GameVersioned friendsVisibilityResult) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("FriendsListVisibilityStatus=" + Integer.valueOf(friendsVisibilityResult.getCount()));
        StringBuilder stringBuilder = new StringBuilder(100);
        stringBuilder.append(friendsVisibilityResult.getClass().getSimpleName());
        stringBuilder.append('{');
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            stringBuilder.append((String) arrayList.get(i));
            if (i < size - 1) {
                stringBuilder.append(", ");
            }
        }
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    public final boolean equals(Object obj) {
        return equalsOf(this, obj);
    }

    @Override
    public final Object freeze() {
        // visibility is final, so the object serves as its own frozen copy.
        return this;
    }

    @Override
    public final int getCount() {
        return visibility;
    }

    public final int hashCode() {
        return hashCodeOf(this);
    }

    public final String toString() {
        return toStringOf(this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        parcel.writeInt(262145);
        parcel.writeInt(visibility);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    public static boolean equalsOf(GameVersioned friendsVisibilityResult, Object obj) {
        // The instanceof test rejects null first; any GameVersioned with the same count is equal,
        // not only an AchievementRef.
        if (!(obj instanceof GameVersioned)) {
            return false;
        }
        if (obj == friendsVisibilityResult) {
            return true;
        }
        GameVersioned GameVersioned = (GameVersioned) obj;
        return GameVersioned.getCount() == friendsVisibilityResult.getCount();
    }
}
