/*
 * Immutable wrapper around one boolean, with shared TRUE and FALSE instances. The constructor is
 * public, so other instances can exist; compare the value field, not references to TRUE or FALSE.
 */
package app.model;

import com.google.android.gms.internal.games_v2.zzal;

@zzal
public final class BooleanFlag {
    public static final BooleanFlag TRUE = new BooleanFlag(true);
    public static final BooleanFlag FALSE = new BooleanFlag(false);

    public final boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }
}
