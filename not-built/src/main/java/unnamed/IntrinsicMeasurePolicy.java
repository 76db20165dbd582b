package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Intrinsic sizes come from a full measure pass over wrapped items, so implementing measure is
 * enough.
 */
public interface IntrinsicMeasurePolicy {
    /**
     * list must be an ArrayList whose elements are Lists of MeasurableItem. Any other type throws
     * ClassCastException. Each item is wrapped as a Max/Height IntrinsicItem, keeping outer and
     * inner order, and the measured height is returned.
     */
    default int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        ArrayList arrayList2 = (ArrayList) list;
        ArrayList arrayList = new ArrayList(arrayList2.size());
        int size = arrayList2.size();
        for (int i2 = 0; i2 < size; i2++) {
            List list3 = (List) arrayList2.get(i2);
            ArrayList arrayList3 = new ArrayList(list3.size());
            int size2 = list3.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList3.add(new IntrinsicItem((MeasurableItem) list3.get(i3), IntrinsicMinMax.Max, IntrinsicDimension.Height, (byte) 0));
            }
            arrayList.add(arrayList3);
        }
        // Height queries put i in the second constraints argument. Width queries put it in the
        // fourth.
        long constraints = ConstraintsFactory.create(0, i, 0, 0, 13);
        // The caller's layout direction is carried into the measure scope.
        ScopeWithDirection measureScope = new ScopeWithDirection(scope, scope.getLayoutDirection());
        return measure(measureScope, arrayList, constraints).getHeight();
    }

    /**
     * Same as maxIntrinsicHeight, but items are tagged Max/Width and the measured width is
     * returned.
     */
    default int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        ArrayList arrayList2 = (ArrayList) list;
        ArrayList arrayList = new ArrayList(arrayList2.size());
        int size = arrayList2.size();
        for (int i2 = 0; i2 < size; i2++) {
            List list3 = (List) arrayList2.get(i2);
            ArrayList arrayList3 = new ArrayList(list3.size());
            int size2 = list3.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList3.add(new IntrinsicItem((MeasurableItem) list3.get(i3), IntrinsicMinMax.Max, IntrinsicDimension.Width, (byte) 0));
            }
            arrayList.add(arrayList3);
        }
        long constraints = ConstraintsFactory.create(0, 0, 0, i, 7);
        ScopeWithDirection measureScope = new ScopeWithDirection(scope, scope.getLayoutDirection());
        return measure(measureScope, arrayList, constraints).getWidth();
    }

    /**
     * Same shape as maxIntrinsicHeight, with items tagged Min/Height.
     */
    default int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        ArrayList arrayList2 = (ArrayList) list;
        ArrayList arrayList = new ArrayList(arrayList2.size());
        int size = arrayList2.size();
        for (int i2 = 0; i2 < size; i2++) {
            List list3 = (List) arrayList2.get(i2);
            ArrayList arrayList3 = new ArrayList(list3.size());
            int size2 = list3.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList3.add(new IntrinsicItem((MeasurableItem) list3.get(i3), IntrinsicMinMax.Min, IntrinsicDimension.Height, (byte) 0));
            }
            arrayList.add(arrayList3);
        }
        long constraints = ConstraintsFactory.create(0, i, 0, 0, 13);
        ScopeWithDirection measureScope = new ScopeWithDirection(scope, scope.getLayoutDirection());
        return measure(measureScope, arrayList, constraints).getHeight();
    }

    /**
     * Same shape as maxIntrinsicWidth, with items tagged Min/Width.
     */
    default int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        ArrayList arrayList2 = (ArrayList) list;
        ArrayList arrayList = new ArrayList(arrayList2.size());
        int size = arrayList2.size();
        for (int i2 = 0; i2 < size; i2++) {
            List list3 = (List) arrayList2.get(i2);
            ArrayList arrayList3 = new ArrayList(list3.size());
            int size2 = list3.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList3.add(new IntrinsicItem((MeasurableItem) list3.get(i3), IntrinsicMinMax.Min, IntrinsicDimension.Width, (byte) 0));
            }
            arrayList.add(arrayList3);
        }
        long constraints = ConstraintsFactory.create(0, 0, 0, i, 7);
        ScopeWithDirection measureScope = new ScopeWithDirection(scope, scope.getLayoutDirection());
        return measure(measureScope, arrayList, constraints).getWidth();
    }

    LayoutResult measure(MeasureScopeBase scope, List list, long constraints);
}
