// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class OperationBuffer {
    public <T> T apply(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("OperationBuffer.apply");
    }

    public static Object intArgs;

    public static Object objectArgs;

}
