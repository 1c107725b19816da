// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DieState {
    public static <T> T copy(Object p0, int p1, boolean p2, int p3) {
        throw new UnsupportedOperationException("DieState.copy");
    }

    public boolean held;

    public int value;

    public Object kind;

    public Object id;

    public DieState(Object p0, Object p1) {
    }

}
