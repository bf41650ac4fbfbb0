/*
 * Stand-in for Drive's FilterHolder (Drive is not served): holds one filter of any kind and parcels
 * it under a field id for its kind (1 compound, 2 not, 3 all, 4 owned by me).
 */
package com.google.android.gms.drive.query.internal;

import android.os.Parcel;
import android.os.Parcelable;

import drive.filter.AllFilter;
import drive.filter.CompoundFilter;
import drive.filter.NotFilter;
import drive.filter.OwnedByMeFilter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import query.Filter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FilterHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FilterHolder> CREATOR = new Parcelable.Creator<FilterHolder>() {
        @Override
        public FilterHolder createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            Filter filter = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        filter = SafeParcelReader.createParcelable(parcel, header, CompoundFilter.CREATOR);
                        break;
                    case 2:
                        filter = SafeParcelReader.createParcelable(parcel, header, NotFilter.CREATOR);
                        break;
                    case 3:
                        filter = SafeParcelReader.createParcelable(parcel, header, AllFilter.CREATOR);
                        break;
                    case 4:
                        filter = SafeParcelReader.createParcelable(parcel, header, OwnedByMeFilter.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new FilterHolder(filter);
        }

        @Override
        public FilterHolder[] newArray(int size) {
            return new FilterHolder[size];
        }
    };

    public final Filter A;

    public FilterHolder(Filter filter) {
        if (filter == null) {
            throw new NullPointerException("Null filter.");
        }
        this.A = filter;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Only these four kinds are told apart. Any other filter is written under id 4 and reads
        // back through OwnedByMeFilter.CREATOR. Drive's FilterHolder also keeps comparison,
        // field-only, in and full-text filters apart.
        int id = A instanceof CompoundFilter ? 1 : A instanceof NotFilter ? 2 : A instanceof AllFilter ? 3 : 4;
        SafeParcelWriter.writeParcelable(parcel, id, (Parcelable) A, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
