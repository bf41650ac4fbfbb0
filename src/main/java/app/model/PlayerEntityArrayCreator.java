/*
 * Partial Parcelable.Creator for PlayerEntity that supplies typed arrays of the requested size;
 * PlayerEntityCreator extends it with createFromParcel.
 */
package app.model;

import android.os.Parcelable;

import com.google.android.gms.games.PlayerEntity;

public abstract class PlayerEntityArrayCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new PlayerEntity[size];
    }

}
