// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class FlowKit {
    public static <T> T flowRow(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("FlowKit.flowRow");
    }

}
