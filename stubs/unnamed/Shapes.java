// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Shapes {
    public static <T> T rounded(float p0) {
        throw new UnsupportedOperationException("Shapes.rounded");
    }

}
