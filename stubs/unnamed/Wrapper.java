// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Wrapper {
    public Wrapper(int p0, int p1, Object p2) {
    }

    public Object item;

    public int end;

    public int start;

}
