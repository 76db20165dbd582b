/*
 * Derives all four intrinsic sizes from the one measure method. Each default wraps every item of
 * every group in an IntrinsicItem tagged Min or Max and Width or Height. It then builds
 * constraints from the given size, measures in a scope carrying the caller's layout direction, and
 * returns the result's width or height. The defaults differ only in the tags, the constraint slot
 * and the dimension read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    /**
     * The list must be an ArrayList of Lists of MeasurableItem; any other list type throws
     * ClassCastException at the cast.
     */
    default int maxIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        ArrayList groups = (ArrayList) list;
        // Group structure is kept: one wrapped list per input group, in the same order, so measure
        // sees the same nesting.
        ArrayList wrappedGroups = new ArrayList(groups.size());
        int size = groups.size();
        for (int i = 0; i < size; i++) {
            List group = (List) groups.get(i);
            ArrayList wrappedGroup = new ArrayList(group.size());
            int groupSize = group.size();
            for (int j = 0; j < groupSize; j++) {
                wrappedGroup.add(new IntrinsicItem((MeasurableItem) group.get(j), IntrinsicMinMax.Max, IntrinsicDimension.Height, (byte) 0));
            }
            wrappedGroups.add(wrappedGroup);
        }
        // Height queries put width in the second constraints argument. Width queries put height in
        // the fourth.
        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        // The scope is rewrapped with its own layout direction so that measure receives a
        // MeasureScopeBase.
        ScopeWithDirection measureScope = new ScopeWithDirection(scope, scope.getLayoutDirection());
        // Only the result's height is returned; its width is ignored.
        return measure(measureScope, wrappedGroups, constraints).getHeight();
    }

    /**
     * Mirrors maxIntrinsicHeight with Width tags. The given height goes into the fourth
     * constraints argument, with 7 in place of 13.
     */
    default int maxIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        ArrayList groups = (ArrayList) list;
        ArrayList wrappedGroups = new ArrayList(groups.size());
        int size = groups.size();
        for (int i = 0; i < size; i++) {
            List group = (List) groups.get(i);
            ArrayList wrappedGroup = new ArrayList(group.size());
            int groupSize = group.size();
            for (int j = 0; j < groupSize; j++) {
                wrappedGroup.add(new IntrinsicItem((MeasurableItem) group.get(j), IntrinsicMinMax.Max, IntrinsicDimension.Width, (byte) 0));
            }
            wrappedGroups.add(wrappedGroup);
        }
        long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
        ScopeWithDirection measureScope = new ScopeWithDirection(scope, scope.getLayoutDirection());
        // Only the result's width is returned.
        return measure(measureScope, wrappedGroups, constraints).getWidth();
    }

    /**
     * Same steps as maxIntrinsicHeight, except that each item is tagged Min.
     */
    default int minIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        ArrayList groups = (ArrayList) list;
        ArrayList wrappedGroups = new ArrayList(groups.size());
        int size = groups.size();
        for (int i = 0; i < size; i++) {
            List group = (List) groups.get(i);
            ArrayList wrappedGroup = new ArrayList(group.size());
            int groupSize = group.size();
            for (int j = 0; j < groupSize; j++) {
                wrappedGroup.add(new IntrinsicItem((MeasurableItem) group.get(j), IntrinsicMinMax.Min, IntrinsicDimension.Height, (byte) 0));
            }
            wrappedGroups.add(wrappedGroup);
        }
        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        ScopeWithDirection measureScope = new ScopeWithDirection(scope, scope.getLayoutDirection());
        return measure(measureScope, wrappedGroups, constraints).getHeight();
    }

    /**
     * Same steps as maxIntrinsicWidth, except that each item is tagged Min, so min and max differ
     * only in the tag measure sees.
     */
    default int minIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        ArrayList groups = (ArrayList) list;
        ArrayList wrappedGroups = new ArrayList(groups.size());
        int size = groups.size();
        for (int i = 0; i < size; i++) {
            List group = (List) groups.get(i);
            ArrayList wrappedGroup = new ArrayList(group.size());
            int groupSize = group.size();
            for (int j = 0; j < groupSize; j++) {
                wrappedGroup.add(new IntrinsicItem((MeasurableItem) group.get(j), IntrinsicMinMax.Min, IntrinsicDimension.Width, (byte) 0));
            }
            wrappedGroups.add(wrappedGroup);
        }
        long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
        ScopeWithDirection measureScope = new ScopeWithDirection(scope, scope.getLayoutDirection());
        return measure(measureScope, wrappedGroups, constraints).getWidth();
    }

    /**
     * The only abstract method; its result supplies the size that each default returns.
     */
    LayoutResult measure(MeasureScopeBase scope, List list, long constraints);
}
