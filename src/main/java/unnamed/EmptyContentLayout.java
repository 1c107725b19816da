/*
 * Content layout whose render step draws nothing and only calls finish on the writer; DEFAULT is
 * one shared instance.
 */
package unnamed;

public final class EmptyContentLayout extends ContentLayout {
    public static final EmptyContentLayout DEFAULT = new EmptyContentLayout(0, 0, 3);

    public EmptyContentLayout(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void render(SliceView sliceView, LayoutInput input, LayoutWriter writer, LayoutState state, LayoutOptions options) {
        // Calling finish is the whole render, even for non-empty input or state.
        writer.finish();
    }
}
