/*
 * Value pairing a set of items with an optional filter; both take part in equals and hashCode, and
 * the filter may be null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class FilterSet {
    public static final FilterSet EMPTY;
    public final Set items;
    public final SetFilter filter;

    public FilterSet(Set set, SetFilter filter) {
        this.items = set;
        this.filter = filter;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof FilterSet)) {
            return false;
        }
        FilterSet filterSet = (FilterSet) obj;
        SetFilter otherFilter = filterSet.filter;
        SetFilter ownFilter = this.filter;
        return filterSet.items.equals(this.items) && RuntimeChecks.areEqual(otherFilter, ownFilter);
    }

    public final int hashCode() {
        // The hash is (items hash + 1517) * 41 plus the filter hash, or plus 0 for a null filter;
        // an items hash of 0 with no filter gives 62197.
        int itemsHash = this.items.hashCode() + 1517;
        SetFilter ownFilter = this.filter;
        return (itemsHash * 41) + (ownFilter == null ? 0 : ownFilter.hashCode());
    }

    static {
        // EMPTY holds an empty set built from an empty list, with no filter.
        EMPTY = new FilterSet(CollectionHelpers.toSet(new ArrayList()), null);
    }
}
