/*
 * Partial Parcelable.Creator for GameEntity that supplies typed arrays, leaving createFromParcel
 * to subclasses.
 */
package app.model;

import android.os.Parcelable;

import com.google.android.gms.games.GameEntity;

public abstract class GameEntityCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new GameEntity[size];
    }
}
