/*
 * Layout modifier node that limits its child's width to bounds derived from text line metrics.
 * minLines and maxLines are computed from the bottoms of the first three laid-out lines under the
 * resolved style, and the stale flag marks when they must be recomputed. Attach, invalidate and
 * text-layout creation set stale; the intrinsic sizes and measure clear it by recomputing. The
 * resolved style exists only between attach and detach.
 */
package unnamed;

public final class LineLimitedTextNode extends LayoutModifierNode implements AttachNode, LayoutModifier, InvalidateNode {
    public ButtonColors resolvedStyle;
    public TextLayout textLayout;
    public ButtonColors defaultStyle;
    public boolean singleLine;
    public int maxLinesSpec;
    public boolean stale;
    public int minLines;
    public int maxLines;

    @Override
    public final void onAttachNode() {
        // The style is resolved against the node's current density, and stale is set so the next
        // measure recomputes the bounds.
        resolvedStyle = NodeUpdater.resolveStyle(defaultStyle, GridViewIconHolder.requireNode(this).density());
        stale = true;
        ArraysUtil.invalidate(this);
    }

    @Override
    public final int intrinsicWidth(IntrinsicScope scope, Constraints2 measurable, int size) {
        resolveLineBounds(scope);
        int min = this.minLines;
        if (min == this.maxLines) {
            return min;
        }
        int intrinsic = measurable.roundToPx(size);
        int lower = this.minLines;
        int upper = this.maxLines;
        if (intrinsic < lower) {
            intrinsic = lower;
        }
        if (intrinsic > upper) {
            return upper;
        }
        return intrinsic;
    }

    @Override
    public final boolean needsLayout() {
        return false;
    }

    @Override
    public final void createTextLayout() {
        TextContext textContext = (TextContext) CloseIcons.currentValueOf(this, NodeKeys.TEXT_CONTEXT);
        resolvedStyle = NodeUpdater.resolveStyle(defaultStyle, GridViewIconHolder.requireNode(this).density());
        FontRef fontFamily = getResolvedStyle().style.fontFamily;
        FontStyle fontStyle = getResolvedStyle().style.fontStyle;
        // Unset style fields fall back to defaults: Normal font style, weight 0 and synthesis
        // 65535.
        FontStyle resolvedFontStyle = fontStyle == null ? FontStyle.Normal : fontStyle;
        FontWeight fontWeight = getResolvedStyle().style.fontWeight;
        int weightValue = fontWeight != null ? fontWeight.value : 0;
        FontSynthesis fontSynthesis = getResolvedStyle().style.fontSynthesis;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        textLayout = ((TextLayoutFactory) textContext).create(fontFamily, resolvedFontStyle, weightValue, synthesisValue);
        // Both this task and the one in onInvalidate are LayoutTask instances, told apart by the
        // byte tag (0 here, 1 there).
        Spacer.schedule(this, new LayoutTask(this, (byte) 0));
        stale = true;
    }

    @Override
    public final void onDetachNode() {
        resolvedStyle = null;
        textLayout = null;
        stale = false;
    }

    @Override
    public final void onInvalidate() {
        // A task is scheduled only once a text layout exists. Either way the bounds are marked
        // stale and the node is invalidated.
        if (textLayout != null) {
            Spacer.schedule(this, new LayoutTask(this, (byte) 1));
        }
        stale = true;
        ArraysUtil.invalidate(this);
    }

    public final void updateMinMaxLines(ColumnScope measureScope, ButtonColors style, TextContext textContext) {
        TextMeasure metrics = TextMeasureFactory.layout(style, measureScope, textContext, 3, true).metrics;
        float first = metrics.lineBottom(0);
        float second = metrics.lineBottom(1);
        float third = metrics.lineBottom(2);
        // The minimum uses 1 line when singleLine is set and 0 otherwise, with 1 as its fallback.
        // The maximum uses maxLinesSpec with Integer.MAX_VALUE as its fallback.
        minLines = CloseIcons.linesToSize(first, second, third, singleLine ? 1 : 0, 1);
        maxLines = CloseIcons.linesToSize(first, second, third, maxLinesSpec, Integer.MAX_VALUE);
    }

    // Recomputes the bounds when stale and normalises unset values
    public final void resolveLineBounds(IntrinsicScope scope) {
        boolean isStale = this.stale;
        int floor = 0;
        if (isStale) {
            updateMinMaxLines(scope, getResolvedStyle(), (TextContext) CloseIcons.currentValueOf(this, NodeKeys.TEXT_CONTEXT));
            this.stale = false;
        }
        int min = this.minLines;
        // A negative minimum becomes 0, and a maximum of -1 becomes Integer.MAX_VALUE, so the
        // clamping below always sees a valid range.
        this.minLines = min >= 0 ? min : floor;
        int max = this.maxLines;
        this.maxLines = max == -1 ? Integer.MAX_VALUE : max;
    }

    public final ButtonColors getResolvedStyle() {
        ButtonColors style = resolvedStyle;
        if (style == null) {
            // Throws when called before attach or after detach, because onDetachNode clears the
            // style.
            throw PathBuilderFactory.illegalState("Resolved style is not set.");
        }
        return style;
    }

    @Override
    public final void markStale() {
        stale = true;
        ArraysUtil.invalidate(this);
    }

    @Override
    public final MeasureResult measure(ColumnScope measureScope, Constraints2 measurable, long constraints) {
        if (stale) {
            updateMinMaxLines(measureScope, getResolvedStyle(), (TextContext) CloseIcons.currentValueOf(this, NodeKeys.TEXT_CONTEXT));
            stale = false;
        }
        int min = this.minLines;
        // A bound of -1 means unset, so the constraint's own width limit is used; any other bound
        // is clamped into the constraint's min..max width.
        int lowerBound = min != -1 ? DoneIcons.clamp(min, Constraints.minWidth(constraints), Constraints.maxWidth(constraints)) : Constraints.minWidth(constraints);
        int max = this.maxLines;
        MeasuredSize placeable = measurable.measure(Constraints.constrain(constraints, 0, 0, lowerBound, max != -1 ? DoneIcons.clamp(max, Constraints.minWidth(constraints), Constraints.maxWidth(constraints)) : Constraints.maxWidth(constraints), 3));
        int width = placeable.width;
        int height = placeable.height;
        CellRenderer placement = new CellRenderer(placeable, (byte) 6);
        // The result takes the child's measured size and places it at the top-start corner.
        return measureScope.layout(width, height, Alignment.TOP_START, placement);
    }

    @Override
    public final int intrinsicHeight(IntrinsicScope scope, Constraints2 measurable, int size) {
        resolveLineBounds(scope);
        int min = this.minLines;
        int max = this.maxLines;
        // When both bounds match, the size is fixed and the child is not queried at all.
        if (min == max) {
            return max;
        }
        int intrinsic = measurable.intrinsicHeightOf(size);
        int lower = this.minLines;
        int upper = this.maxLines;
        if (intrinsic < lower) {
            intrinsic = lower;
        }
        // The child's intrinsic value is clamped into [minLines, maxLines]. For example, with
        // bounds 20..60, 75 gives 60 and 10 gives 20.
        if (intrinsic > upper) {
            return upper;
        }
        return intrinsic;
    }
}
