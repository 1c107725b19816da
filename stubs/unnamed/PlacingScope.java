// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PlacingScope {
    public float currentValue(AlignmentRuler p0, float p1) {
        return 0;
    }

    public float getDensity() {
        return 0;
    }

    public LayoutDirectionValue getLayoutDirection() {
        return null;
    }

    public float getFontScale() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

}
