/*
 * A parcelable operator identified only by its name string. Parcelling writes the name as field 1,
 * and equality and hashing depend on the name alone, so any two instances built from "and" compare
 * equal, whether one is AND or one read back from a parcel.
 */
package drive.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class Operator extends AbstractSafeParcelable
{

    public static final Parcelable.Creator<Operator> CREATOR = new OperatorCreator();

    public static final Operator AND;

    /**
     * May be null when the operator is read from a parcel without field 1.
     */
    public final String name;

    // Only "and" is kept in a field; the other operators are built and dropped
    static {
        new Operator("=");
        new Operator("<");
        new Operator("<=");
        new Operator(">");
        new Operator(">=");
        AND = new Operator("and");
        new Operator("or");
        new Operator("not");
        new Operator("contains");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.name, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public Operator(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Operator operator = (Operator) obj;
        // Two null names count as equal, and a null name never equals a non-null one.
        if (this.name == null) {
            if (operator.name != null) {
                return false;
            }
        } else if (!this.name.equals(operator.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the name's hash plus 31, or 31 for a null name, which keeps it consistent
        // with equals.
        return (this.name == null ? 0 : this.name.hashCode()) + 31;
    }
}
