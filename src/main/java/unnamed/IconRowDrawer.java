/*
 * Hands four MeasuredSize items to q22.k, each with an x value and a y offset built from stored
 * insets. The leading item is skipped when null, and the title item is passed only when hasTitle
 * is set or titleOffset is nonzero. The action and close items are always passed. Every y adds
 * horizontalInset and goes through dj1.x first.
 */
package unnamed;

public final class IconRowDrawer implements ContentFunction
{
    public final MeasuredSize leadingIcon;
    public final boolean hasTitle;
    public final float titleOffset;
    public final MeasuredSize titleIcon;
    public final int titleGravity;
    public final float topInset;
    public final float horizontalInset;
    public final MeasuredSize actionIcon;
    public final int actionGravity;
    public final float actionInset;
    public final MeasuredSize closeIcon;
    public final int closeGravity;
    public final float closeInset;
    public final int contentWidth;
    public final lj1 spacing;

    public IconRowDrawer(MeasuredSize leading, boolean hasTitle, float titleOffset, MeasuredSize hasContent, int i4, float hasGroup, float hasCollection, MeasuredSize isSticky, int i7, float tagId, MeasuredSize contentText, int i9, float label, int i10, lj1 c0)
    {
        this.leadingIcon = leading;
        this.hasTitle = hasTitle;
        this.titleOffset = titleOffset;
        this.titleIcon = hasContent;
        this.titleGravity = i4;
        this.topInset = hasGroup;
        this.horizontalInset = hasCollection;
        this.actionIcon = isSticky;
        this.actionGravity = i7;
        this.actionInset = tagId;
        this.closeIcon = contentText;
        this.closeGravity = i9;
        this.closeInset = label;
        this.contentWidth = i10;
        this.spacing = c0;
    }

    @Override
    public final Object draw(Object context)
    {
        q22 drawer = (q22) context;
        MeasuredSize iconTable = this.leadingIcon;
        float specValues = this.horizontalInset;
        float topOffset = this.actionInset;
        if (iconTable != null)
        {
            // With contentWidth 100 and iconTable.g 40, leftOffset is (100-40)/2 = 30. An odd
            // difference truncates, so g 41 gives 29.
            int leftOffset = (this.contentWidth - iconTable.g) / 2;
            float rtlMirror = wr1.e;
            float offset = this.spacing.A(rtlMirror);
            // With actionInset 20, spacing.A(wr1.e) returning 8 and horizontalInset 4, the value
            // given to dj1.x is 16.
            int yOffset = dj1.x(topOffset - offset + specValues);
            q22.k(drawer, iconTable, leftOffset, yOffset);
        }
        float titleOffset = this.titleOffset;
        // A titleOffset of -0.0F also compares equal to 0.0F, so it skips the title item when
        // hasTitle is false.
        if (hasTitle || titleOffset != 0.0F)
        {
            int yOffset = dj1.x(topInset + specValues);
            q22.k(drawer, titleIcon, titleGravity, yOffset);
        }
        int yOffset2 = dj1.x(topOffset + specValues);
        q22.k(drawer, actionIcon, actionGravity, yOffset2);
        int yOffset3 = dj1.x(closeInset + specValues);
        q22.k(drawer, closeIcon, closeGravity, yOffset3);
        return Unit.INSTANCE;
    }
}
