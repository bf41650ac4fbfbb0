/*
 * Combines child filters under one Operator. accept renders each child with the same visitor and
 * joins the results after the operator name, so AND over all() and ownedByMe() yields
 * "and(all(),ownedByMe())", and no children yield "and()". Parcelling writes the operator as field
 * 1 and the holder list as field 2.
 */
package drive.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.drive.query.internal.FilterHolder;

import query.Filter;
import visitor.FilterVisitor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompoundFilter extends AbstractFilter
{
    public static final Parcelable.Creator<CompoundFilter> CREATOR = new CompoundFilterCreator();

    public final Operator operator;

    /**
     * The Iterable constructor fills this list; the List constructor stores the given list itself
     * without copying it.
     */
    public final List<FilterHolder> filterHolders;

    /**
     * Filled only by the Iterable constructor, in the same order as filterHolders; null when the
     * object is built from a list.
     */
    public List<Filter> sourceFilters;

    @Override
    public final <T> T accept(FilterVisitor filterVisitor) {
        ArrayList arrayList = new ArrayList();
        for (FilterHolder filterHolder : filterHolders) {
            arrayList.add(filterHolder.A.accept(filterVisitor));
        }
        Operator currentOperator = operator;
        // Rendered as "<operator>(<child>,<child>,...)"
        StringBuilder builder = new StringBuilder(String.valueOf(currentOperator.name).concat("("));
        String separator = "";
        // Every child's accept result must be a String, or this loop throws ClassCastException.
        for (String part : (ArrayList<String>) arrayList) {
            builder.append(separator);
            builder.append(part);
            // The separator is empty before the first part, so commas fall only between parts.
            separator = ",";
        }
        return (T) builder.append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, this.operator, flags, false);
        SafeParcelWriter.writeTypedList(parcel, 2, this.filterHolders, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public CompoundFilter(Operator operator, Iterable<Filter> iterable) {
        this.operator = operator;
        this.sourceFilters = new ArrayList();
        this.filterHolders = new ArrayList();
        Iterator<Filter> it = iterable.iterator();
        while (it.hasNext()) {
            Filter next = it.next();
            this.sourceFilters.add(next);
            this.filterHolders.add(new FilterHolder(next));
        }
    }

    public CompoundFilter(Operator operator, List<FilterHolder> list) {
        this.operator = operator;
        this.filterHolders = list;
    }
}
