// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ActionSink {
    public java.util.List entries;

    public static <T> T add(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("ActionSink.add");
    }

}
