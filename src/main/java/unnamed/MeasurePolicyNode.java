/*
 * Layout modifier node that measures its single child and lays itself out at the child's size. On
 * non-lookahead passes, and on the first lookahead pass, it asks fraction for an anchor set and
 * target value from the child size and constraints. It pushes any changed anchors into the
 * draggable state, moving straight to the target when the state's lock is free. clearPendingFlag
 * re-enables the lookahead update.
 */
package unnamed;

public final class MeasurePolicyNode extends ModifierNodeBase implements MeasuringModifier {
    public boolean measured;
    public DraggableAnchorsState stateHolder;
    public LayoutOrientation orientation;
    public TwoArgFunction fraction;

    @Override
    public final void clearPendingFlag() {
        this.measured = false;
    }

    @Override
    public final MeasureOutcome measure(MeasureReceiver receiver, Constraints2 measurable, long constraints) {
        MeasuredSize placeable = measurable.measure(constraints);
        // Skips the anchor update on any lookahead pass after the first, until clearPendingFlag
        // resets measured.
        if (!receiver.isLookahead() || !this.measured) {
            int width = placeable.width;
            // Width goes in the high 32 bits and height in the low 32 bits, the packed form
            // PackedSize expects.
            long size = placeable.height & 0xffffffffL | (long) width << 32;
            BundlePair result = (BundlePair) this.fraction.invoke(new PackedSize(size), new PackedConstraints(constraints));
            DraggableAnchorsState stateHolder = this.stateHolder;
            AnchorSet newAnchors = (AnchorSet) result.first;
            Object newTarget = result.second;
            AnchorSet currentAnchors = stateHolder.getAnchors();
            MutableValue dragTarget = (MutableValue) stateHolder.dragTarget;
            // Anchors are only replaced when they differ, so repeated passes with the same size
            // trigger no jump.
            if (!Objects2.areEqual(currentAnchors, newAnchors)) {
                ((MutableValue) stateHolder.anchorsValue).setValue(newAnchors);
                SimpleLock lock = stateHolder.mutex.lock;
                // tryLock does not wait. If another drag holds the mutex, the target is stored in
                // dragTarget instead of moving now.
                boolean locked = lock.tryLock();
                if (locked) {
                    try {
                        DragScope dragScope = stateHolder.dragScope;
                        float position = stateHolder.getAnchors().positionOf(newTarget);
                        // NaN means the new anchors have no position for the target. In that case
                        // no drag happens and dragTarget is left as it was, but the current and
                        // settled values are still set.
                        if (!Float.isNaN(position)) {
                            DragScope.dragTo(dragScope, position);
                            dragTarget.setValue(null);
                        }
                        ((MutableValue) stateHolder.currentValue).setValue(newTarget);
                        ((MutableValue) stateHolder.settledValue).setValue(newTarget);
                    } finally {
                        lock.unlock(null);
                    }
                }
                // The lock was busy: remember the target for later.
                if (!locked) {
                    dragTarget.setValue(newTarget);
                }
            }
        }
        // The flag is set on a lookahead pass and stays set on later non-lookahead passes.
        this.measured = receiver.isLookahead() || this.measured;
        int width = placeable.width;
        int height = placeable.height;
        ActionDispatcher placement = new ActionDispatcher(receiver, this, placeable, (byte) 12);
        return receiver.layout(width, height, EmptyLines.INSTANCE, placement);
    }
}
