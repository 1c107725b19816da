// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ConstraintsFactory {
    public static <T> T createConstraints(int p0, int p1, int p2, int p3, int p4) {
        throw new UnsupportedOperationException("ConstraintsFactory.createConstraints");
    }

}
