// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class VectorIconBuilder {
    public VectorIconBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public ImageVector build() {
        throw new UnsupportedOperationException("VectorIconBuilder.build");
    }

    public static VectorIconBuilder addPath(Object p0, Object p1, int p2, Object p3) {
        throw new UnsupportedOperationException("VectorIconBuilder.addPath");
    }

}
