/*
 * Positions a dropdown popup relative to its anchor inside a window. The constructor turns a
 * packed offset into pixels and prebuilds ordered lists of candidate positioners.
 * calculatePosition tries the horizontal candidates and then the vertical ones, stopping at the
 * first that fits or else at the last. It reports the chosen rectangle to the callback and returns
 * the packed position. Equality and hashing cover the offset, density, margin and callback.
 */
package unnamed;

import java.util.List;

public final class DropdownPositionProvider implements PopupPositioner {
    public final long contentOffset;
    public final DensityScale density;
    public final int verticalMargin;
    public final PositionCallback onPositionCalculated;
    public final HorizontalAnchor horizontalFirstAnchor;
    public final HorizontalAnchor horizontalSecondAnchor;
    public final WindowHorizontalAlign topMenuPlacement;
    public final WindowHorizontalAlign bottomMenuPlacement;
    public final VerticalAnchor horizontalAnchorA;
    public final VerticalAnchor horizontalAnchorB;
    public final VerticalAnchor horizontalAnchorC;
    public final WindowVerticalAlign verticalAnchorA;
    public final WindowVerticalAlign verticalAnchorB;

    public DropdownPositionProvider(long contentOffset, DensityScale density, PositionCallback onPositionCalculated) {
        this.contentOffset = contentOffset;
        this.density = density;
        // Converts 48 dp to pixels. Vertical candidates must stay this far from both window edges,
        // and the two edge fallbacks are built with this same margin.
        this.verticalMargin = density.roundToPx(48.0F);
        this.onPositionCalculated = onPositionCalculated;
        // The high 32 bits of contentOffset hold the x offset as raw float bits. For example,
        // 0x4080000000000000 decodes to 4.0 for x (and 0.0 for y) before pixel rounding.
        int right = density.roundToPx(Float.intBitsToFloat((int) (contentOffset >> 32)));
        // Both anchor-relative horizontal candidates are shifted by the same x offset and differ
        // only in the alignment pair.
        this.horizontalFirstAnchor = new HorizontalAnchor(Alignments.start, Alignments.start, right);
        this.horizontalSecondAnchor = new HorizontalAnchor(Alignments.end, Alignments.end, right);
        this.topMenuPlacement = new WindowHorizontalAlign(BiasAlignments.leading);
        this.bottomMenuPlacement = new WindowHorizontalAlign(BiasAlignments.trailing);
        // The low 32 bits hold the y offset in the same float-bit form, and this value is shared
        // by all three anchor-relative vertical candidates.
        int down = density.roundToPx(Float.intBitsToFloat((int) (contentOffset & 4294967295L)));
        this.horizontalAnchorA = new VerticalAnchor(Alignments.top, Alignments.bottom, down);
        VerticalAlign alignTo = Alignments.bottom;
        this.horizontalAnchorB = new VerticalAnchor(alignTo, Alignments.top, down);
        this.horizontalAnchorC = new VerticalAnchor(Alignments.centerVertically, Alignments.top, down);
        VerticalAlign alignTo2 = Alignments.top;
        this.verticalAnchorA = new WindowVerticalAlign(alignTo2, this.verticalMargin);
        this.verticalAnchorB = new WindowVerticalAlign(alignTo, this.verticalMargin);
    }

    @Override
    public final long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirectionKind layoutDirection, long popupContentSize) {
        int anchorCenterX = (int) (anchorBounds.center() >> 32);
        int windowWidth = (int) (windowSize >> 32);
        // Chooses the edge fallback from which half of the window holds the anchor's centre. For
        // example, with a window width of 1080 and an anchor centre x of 300, 300 < 540 selects
        // topMenuPlacement.
        WindowHorizontalAlign edgePlacement = anchorCenterX < windowWidth / 2 ? this.topMenuPlacement : this.bottomMenuPlacement;
        List horizontalOptions = GroupsIconHolder.listOf(new HorizontalPositioner[]{this.horizontalFirstAnchor, this.horizontalSecondAnchor, edgePlacement});
        int horizontalCount = horizontalOptions.size();
        int horizontalIndex = 0;
        int x;
        // Take the first candidate that fits the window, else the last one.
        while (true) {
            if (horizontalIndex >= horizontalCount) {
                x = 0;
                break;
            }
            HorizontalPositioner positioner = (HorizontalPositioner) horizontalOptions.get(horizontalIndex);
            int popupWidth = (int) (popupContentSize >> 32);
            x = positioner.position(anchorBounds, windowSize, popupWidth, layoutDirection);
            // A candidate fits when [x, x+width] lies inside [0, windowWidth]. For example, a
            // width of 300 at x 900 in a 1080 window ends at 1200, so the next candidate is tried.
            // The last candidate is kept even if it does not fit.
            if (horizontalIndex == horizontalOptions.size() - 1 || x >= 0 && popupWidth + x <= windowWidth) {
                break;
            }
            horizontalIndex++;
        }

        int anchorCenterY = (int) (anchorBounds.center() & 4294967295L);
        int windowHeight = (int) (windowSize & 4294967295L);
        // Mirrors the horizontal choice: an anchor centred in the upper half gets verticalAnchorA,
        // otherwise verticalAnchorB.
        WindowVerticalAlign edgeVertical = anchorCenterY < windowHeight / 2 ? this.verticalAnchorA : this.verticalAnchorB;
        List verticalOptions = GroupsIconHolder.listOf(new VerticalPositioner[]{this.horizontalAnchorA, this.horizontalAnchorB, this.horizontalAnchorC, edgeVertical});
        int verticalCount = verticalOptions.size();
        int verticalIndex = 0;
        int y;
        while (true) {
            if (verticalIndex >= verticalCount) {
                y = 0;
                break;
            }
            VerticalPositioner positioner = (VerticalPositioner) verticalOptions.get(verticalIndex);
            int popupHeight = (int) (popupContentSize & 4294967295L);
            y = positioner.position(anchorBounds, windowSize, popupHeight);
            if (verticalIndex == verticalOptions.size() - 1) {
                break;
            }
            int margin = this.verticalMargin;
            // Vertical fit also keeps the margin. For example, with a margin of 126 and a window
            // height of 2000, y must be at least 126 and y+height at most 1874.
            if (y >= margin && popupHeight + y <= windowHeight - margin) {
                break;
            }
            verticalIndex++;
        }

        // Puts x in the high half and y in the low half. Masking y stops a negative y from
        // sign-extending over x's bits.
        long position = (long) x << 32 | y & 4294967295L;
        // The callback sees the final rectangle (position plus content size) before the position
        // is returned to the caller.
        this.onPositionCalculated.invoke(anchorBounds, GroupsIconHolder.rectOf(position, popupContentSize));
        return position;
    }

    @Override
    public final String toString() {
        // Lists only the constructor inputs; the anchor fields are all derived from contentOffset
        // and density.
        return "DropdownMenuPositionProvider(contentOffset=" + OffsetFormatter.format(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.contentOffset) * 31;
        int withDensity = (this.density.hashCode() + result) * 31;
        // Continues the 31-multiplier chain over the offset, density and margin, then adds the
        // callback's hash, matching the fields that equals compares.
        int withMargin = DrawContextUtils.mixHash(this.verticalMargin, withDensity, 31);
        return this.onPositionCalculated.hashCode() + withMargin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DropdownPositionProvider)) {
            return false;
        } else if (this.contentOffset == ((DropdownPositionProvider) other).contentOffset && Objects2.areEqual(this.density, ((DropdownPositionProvider) other).density) && this.verticalMargin == ((DropdownPositionProvider) other).verticalMargin) {
            // The callback is compared by reference, so two providers built with equal but
            // distinct callbacks are not equal.
            return this.onPositionCalculated == ((DropdownPositionProvider) other).onPositionCalculated;
        } else {
            return false;
        }
    }
}
