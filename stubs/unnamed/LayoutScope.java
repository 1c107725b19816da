// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class LayoutScope implements DensityScope, LookaheadAware {
    @Override
    public float getDensity() {
        throw new UnsupportedOperationException("LayoutScope.getDensity");
    }

    public static LayoutScope INSTANCE;

}
