package unnamed;

/**
 * The painted background of a sheet style (its background colors and pattern), drawn behind a
 * sheet's content; the result card draws it under its box with modifier matchParentSize.
 */
public final class SheetBackground {
    private SheetBackground() {
    }

    public static void draw(SheetStyle style, Modifier modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SheetBackground.draw");
    }
}
