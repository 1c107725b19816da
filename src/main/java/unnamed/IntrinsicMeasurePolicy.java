/*
 * Measures a group of children and sizes the container from them, with separate handling for a
 * lookahead pass. The intrinsic queries return the largest answer among the children. measure
 * first measures the children flagged through LookaheadParentData and then the rest. In lookahead
 * it takes the size of the last flagged child; otherwise it takes the largest width and height
 * among children not marked to skip. Each pass keeps its placeables and size in its own fields and
 * lays out with its own adapter, and only the main pass publishes the size to the shared state
 * holder.
 */
package unnamed;

import java.util.List;

public final class IntrinsicMeasurePolicy implements MeasurePolicy {
    public final MeasureStateHolder stateHolder;
    public final MeasurePolicyAdapter lookaheadMeasurePolicy;
    public final MeasurePolicyAdapter measurePolicy;
    public int width;
    public int height;
    public int lookaheadWidth;
    public int lookaheadHeight;
    public MeasuredSize[] widthPlaceables;
    public MeasuredSize[] heightPlaceables;

    public IntrinsicMeasurePolicy(MeasureStateHolder measureStateHolder) {
        this.stateHolder = measureStateHolder;
        // The lookahead pass lays out with the adapter built with kind 1, the main pass with the
        // one built with kind 0.
        this.lookaheadMeasurePolicy = new MeasurePolicyAdapter(this, (byte) 1);
        this.measurePolicy = new MeasurePolicyAdapter(this, (byte) 0);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        Integer min;
        if (list.isEmpty()) {
            min = null;
        } else {
            min = Integer.valueOf(((Measurable) list.get(0)).minIntrinsicWidth(height));
            int size = list.size();
            int index = 1;
            int lastIndex = size - 1;
            // The first child's value seeds the running maximum, and the loop runs only when there
            // are at least two children.
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = Integer.valueOf(((Measurable) list.get(index)).minIntrinsicWidth(height));
                    if (((Comparable) candidate).compareTo((Comparable) min) > 0) {
                        min = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return min != null ? ((Number) min).intValue() : 0;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        Integer min;
        if (list.isEmpty()) {
            min = null;
        } else {
            min = Integer.valueOf(((Measurable) list.get(0)).minIntrinsicHeight(width));
            int size = list.size();
            int index = 1;
            int lastIndex = size - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = Integer.valueOf(((Measurable) list.get(index)).minIntrinsicHeight(width));
                    if (((Comparable) candidate).compareTo((Comparable) min) > 0) {
                        min = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return min != null ? ((Number) min).intValue() : 0;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = Integer.valueOf(((Measurable) list.get(0)).maxIntrinsicWidth(height));
            int size = list.size();
            int index = 1;
            int lastIndex = size - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = Integer.valueOf(((Measurable) list.get(index)).maxIntrinsicWidth(height));
                    if (((Comparable) candidate).compareTo((Comparable) max) > 0) {
                        max = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return max != null ? ((Number) max).intValue() : 0;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = Integer.valueOf(((Measurable) list.get(0)).maxIntrinsicHeight(width));
            int size = list.size();
            int index = 1;
            int lastIndex = size - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = Integer.valueOf(((Measurable) list.get(index)).maxIntrinsicHeight(width));
                    if (((Comparable) candidate).compareTo((Comparable) max) > 0) {
                        max = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return max != null ? ((Number) max).intValue() : 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope columnScope, List list, long constraints) {
        LookaheadParentData lookaheadParentData;
        int measuredWidth;
        BundlePair bundlePair;
        // Slots line up with list indexes, so the second loop can tell which children the first
        // loop already measured.
        MeasuredSize[] placeables = new MeasuredSize[list.size()];
        int size = list.size();
        // packed width (high bits) and height (low bits) of the child measured for lookahead
        long lookaheadSize = 0;
        int index = 0;
        while (index < size) {
            Measurable measurable = (Measurable) list.get(index);
            Object parentData = measurable.getParentData();
            if (parentData instanceof LookaheadParentData) {
                lookaheadParentData = (LookaheadParentData) parentData;
            } else {
                lookaheadParentData = null;
            }
            // Children whose parent data has measureInLookahead set are measured first with the
            // incoming constraints; each one overwrites lookaheadSize, so the last flagged child
            // wins.
            if (lookaheadParentData != null && ((Boolean) lookaheadParentData.measureInLookahead.getValue()).booleanValue()) {
                MeasuredSize measure = measurable.measure(constraints);
                measuredWidth = measure.width;
                // Width goes into the high 32 bits and height into the low 32, and the mask keeps
                // a negative height from spreading sign bits over the width; 120 by 48 packs to
                // 120 << 32 | 48.
                lookaheadSize = (measure.height & 4294967295L) | ((long) measuredWidth << 32);
                placeables[index] = measure;
            }
            index++;
        }
        int size2 = list.size();
        // Every child not yet measured is measured here with the same constraints, so each child
        // is measured once per call and no slot stays null.
        for (int i = 0; i < size2; i++) {
            Measurable measurable = (Measurable) list.get(i);
            if (placeables[i] == null) {
                placeables[i] = measurable.measure(constraints);
            }
        }
        if (columnScope.isLookahead()) {
            // In lookahead the size is the last flagged child's size, or 0 by 0 when no child is
            // flagged.
            bundlePair = new BundlePair(Integer.valueOf((int) (lookaheadSize >> 32)), Integer.valueOf((int) (4294967295L & lookaheadSize)));
        } else {
            int maxWidth = 0;
            int maxHeight = 0;
            for (int i = 0; i < size; i++) {
                MeasuredSize measuredSize = placeables[i];
                if (measuredSize != null) {
                    Object parentData = ((Measurable) list.get(i)).getParentData();
                    if (parentData instanceof LookaheadParentData) {
                        lookaheadParentData = (LookaheadParentData) parentData;
                    } else {
                        lookaheadParentData = null;
                    }
                    // Children with skipInLookahead set do not count toward the size, and width
                    // and height maxima are taken separately, so children of 100x20 and 40x60 give
                    // 100x60.
                    if (lookaheadParentData == null || !((Boolean) lookaheadParentData.skipInLookahead.getValue()).booleanValue()) {
                        int itemWidth = measuredSize.width;
                        if (itemWidth > maxWidth) {
                            maxWidth = itemWidth;
                        }
                        int itemHeight = measuredSize.height;
                        if (itemHeight > maxHeight) {
                            maxHeight = itemHeight;
                        }
                    }
                }
            }
            bundlePair = new BundlePair(Integer.valueOf(maxWidth), Integer.valueOf(maxHeight));
        }
        int intValue = ((Number) bundlePair.first).intValue();
        int intValue2 = ((Number) bundlePair.second).intValue();
        // The lookahead pass stores its result in widthPlaceables and the lookahead sizes and does
        // not touch the shared size state.
        if (columnScope.isLookahead()) {
            this.widthPlaceables = placeables;
            this.lookaheadWidth = intValue;
            this.lookaheadHeight = intValue2;
            return columnScope.layout(intValue, intValue2, EmptyAlignmentLines.INSTANCE, this.lookaheadMeasurePolicy);
        }
        // The main pass publishes the size packed the same way, width high and height low, then
        // keeps its placeables in heightPlaceables.
        this.stateHolder.sizeState.setValue(new IntSize(((long) intValue << 32) | (intValue2 & 4294967295L)));
        this.heightPlaceables = placeables;
        this.width = intValue;
        this.height = intValue2;
        return columnScope.layout(intValue, intValue2, EmptyAlignmentLines.INSTANCE, this.measurePolicy);
    }
}
