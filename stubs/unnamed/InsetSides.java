// Stand-in for Compose's WindowInsets.only(sides): the insets kept on the sides of the mask (8 left, 2 right, 16 top, 32 bottom, in LTR).
package unnamed;

public class InsetSides {
    public final InsetValues insets;
    public final int sides;

    public InsetSides(Object insets, int sides) {
        this.insets = (InsetValues) insets;
        this.sides = sides;
    }

    /** Padding by the kept sides of the insets. */
    public PaddingElement padding() {
        return new PaddingElement((sides & 8) != 0 ? insets.left : 0, (sides & 16) != 0 ? insets.top : 0,
                (sides & 2) != 0 ? insets.right : 0, (sides & 32) != 0 ? insets.bottom : 0);
    }
}
