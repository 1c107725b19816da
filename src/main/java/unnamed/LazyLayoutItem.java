/*
 * Holds one measured item of a lazy layout: its placeables, key and packed sizes, plus the offset
 * and bounds set when the layout places it. placeAt, or place (which passes no viewport bounds),
 * must run before placeChildren. It stores the position, the packed offset and the limits that
 * placeChildren reads. placeChildren puts each placeable at that offset plus the constraints
 * value. When an item animation exists for a placeable, it can shift the offset, record lookahead
 * and final offsets, and draw through its graphics layer.
 */
package unnamed;

import java.util.List;

public final class LazyLayoutItem implements MeasuredLazyItem {
    public final int index;
    public final Object key;
    public final int lane;
    public final int laneCount;
    public final int spanCount;
    public final Direction direction;
    public final int startSpacing;
    public final int afterContentPadding;
    public final List placeables;
    public final long constraints;
    public final Object contentType;
    public final ItemAnimator animations;
    public final long size;
    public final int mainAxisSize;
    public final int crossAxisSize;
    public final int maxMainSize;
    public int position;
    public final long packedSize;
    public long offset;
    public int minOffsetBound;
    public int maxOffsetBound;
    public int minOffset;
    public int maxOffset;
    public boolean forceRelayout;

    public LazyLayoutItem(int index, Object key, int lane, int maxItemsInMainAxis, Direction direction, int startSpacing, int endSpacing, List placeables, long constraints, Object contentType, ItemAnimator animations, long size, int line, int lineCount) {
        this.index = index;
        this.key = key;
        this.lane = lane;
        this.direction = direction;
        this.startSpacing = startSpacing;
        this.afterContentPadding = endSpacing;
        this.placeables = placeables;
        this.constraints = constraints;
        this.contentType = contentType;
        this.animations = animations;
        this.size = size;
        this.laneCount = line;
        this.spanCount = lineCount;
        // Integer.MIN_VALUE marks an item that has not been placed yet; placeChildren checks for
        // it.
        this.position = Integer.MIN_VALUE;
        int crossAxisSize = 0;
        int count = placeables.size();
        for (int i = 0; i < count; i++) {
            // The largest placeable height becomes both crossAxisSize and mainAxisSize; with no
            // placeables, both are 0.
            crossAxisSize = Math.max(crossAxisSize, ((MeasuredSize) placeables.get(i)).height);
        }
        this.crossAxisSize = crossAxisSize;
        this.maxMainSize = maxItemsInMainAxis;
        this.mainAxisSize = crossAxisSize;
        // lane goes in the high 32 bits and mainAxisSize in the low 32 bits, so lane 3 and size 40
        // pack to (3 << 32) | 40.
        this.packedSize = (long) this.lane << 32 | this.mainAxisSize & 0xFFFFFFFFL;
        this.offset = 0L;
        // -1 means no viewport bound was given; place passes -1 for both.
        this.minOffsetBound = -1;
        this.maxOffsetBound = -1;
    }

    public final int getEndOffset() {
        // E.g. maxMainSize 100 and mainAxisSize 40 give an end offset of 140.
        return this.maxMainSize + this.mainAxisSize;
    }

    @Override
    public final int getSpanCount() {
        return this.spanCount;
    }

    public final void placeChildren(PlacementScope scope, boolean isLookahead) {
        if (this.position == Integer.MIN_VALUE) {
            Checks.fail("position() should be called first");
        }
        List placeables = this.placeables;
        int size = placeables.size();
        for (int i = 0; i < size; i++) {
            MeasuredSize itemSize = (MeasuredSize) placeables.get(i);
            // The lower limit sits a full placeable height before minOffset.
            int minOffsetLimit = this.minOffset - itemSize.height;
            int maxOffsetLimit = this.maxOffset;
            long targetOffset = this.offset;
            ItemAnimation animation = this.animations.animationFor(i, this.key);
            LayerHandle graphicsLayer = null;
            if (animation != null) {
                // In the lookahead pass the unanimated target is only recorded; the other pass
                // starts from it.
                if (isLookahead) {
                    animation.lookaheadOffset = targetOffset;
                } else {
                    long currentOffset = animation.lookaheadOffset;
                    // When the recorded lookahead offset equals the fixed packed constant, the
                    // current target is used as the base instead.
                    long diff = PackedOffset.equalsPacked(currentOffset, 9223372034707292159L) ? targetOffset : currentOffset;
                    long shiftedDiff = ((PackedOffset) animation.placementDelta.getValue()).packed;
                    long nextAnimatedOffset = PackedOffset.plus(diff, shiftedDiff);
                    int startPos = (int) (targetOffset & 0xFFFFFFFFL);
                    int endPos = (int) (nextAnimatedOffset & 0xFFFFFFFFL);
                    // Only the low 32 bits of each packed offset are compared. With minOffset -10
                    // and a height of 40, the lower limit is -50; a start of -60 and an animated
                    // end of -55 both lie at or below it.
                    boolean isLeavingBounds = (startPos <= minOffsetLimit && endPos <= minOffsetLimit) || (startPos >= maxOffsetLimit && endPos >= maxOffsetLimit);

                    // The animated offset is used either way; if the move stays beyond one limit
                    // and the animation is running, an animation job is launched first.
                    if (!isLeavingBounds || !((Boolean) animation.running.getValue()).booleanValue()) {
                        targetOffset = nextAnimatedOffset;
                    } else {
                        Launcher.launch(animation.scope, null, new AnimationJob(animation, null, (byte) 1), 3);
                        targetOffset = nextAnimatedOffset;
                    }
                }
                graphicsLayer = animation.layer;
            }
            // Constraints is added as a packed offset to every placeable's position, after any
            // animation shift.
            long finalOffset = PackedOffset.plus(targetOffset, this.constraints);
            if (!isLookahead && animation != null) {
                // Only the non-lookahead pass stores the final offset on the animation.
                animation.finalOffset = finalOffset;
            }
            if (graphicsLayer != null) {
                // With a graphics layer, the placement is recorded on the scope and the placeable
                // is drawn through the layer, shifted by its own offset correction; otherwise it
                // is placed directly.
                scope.recordPlacement(itemSize);
                itemSize.placeWithLayer(PackedOffset.plus(finalOffset, itemSize.offsetCorrection), 0.0f, graphicsLayer);
            } else {
                PlacementScope.placeAt(scope, itemSize, finalOffset);
            }
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int getLane() {
        // Returns laneCount, which the constructor fills from its line argument, not the lane
        // field.
        return this.laneCount;
    }

    @Override
    public final List getPlaceables() {
        return this.placeables;
    }

    @Override
    public final long getSize() {
        return this.size;
    }

    @Override
    public final void place(int crossAxisCoord, int mainAxisCoord, int mainAxisExtra, int lineMainAxisSize) {
        placeAt(crossAxisCoord, mainAxisCoord, mainAxisExtra, lineMainAxisSize, -1, -1);
    }

    @Override
    public final int getMainAxisOffset() {
        return this.maxMainSize;
    }

    @Override
    public final int getMainAxisSize() {
        return this.mainAxisSize;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final long getOffset(int index) {
        // The index argument is ignored; every placeable shares this item's single offset.
        return this.offset;
    }

    @Override
    public final void markDetached() {
        this.forceRelayout = true;
    }

    public final void placeAt(int crossAxisSize, int crossAxisCoord, int mainAxisCoord, int lineMainAxisSize, int viewportStartPx, int viewportEndPx) {
        // The last argument becomes position, which also feeds maxOffset below.
        this.position = lineMainAxisSize;
        // Mirror the coordinate for right-to-left layouts
        if (this.direction == Direction.Rtl) {
            // E.g. mainAxisCoord 300, crossAxisCoord 20 and lane 50 mirror to 230.
            crossAxisCoord = (mainAxisCoord - crossAxisCoord) - this.lane;
        }
        // crossAxisCoord goes in the high 32 bits and crossAxisSize in the low 32 bits; the mask
        // keeps a negative low value from filling the high half with sign bits.
        this.offset = (long) (crossAxisCoord) << 32 | (crossAxisSize & 0xFFFFFFFFL);
        this.minOffsetBound = viewportStartPx;
        this.maxOffsetBound = viewportEndPx;
        // The start bound lies startSpacing before zero, and the end bound is position plus the
        // trailing padding.
        this.minOffset = -this.startSpacing;
        this.maxOffset = lineMainAxisSize + this.afterContentPadding;
    }
}
