// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class wa {
    public wa(Object p0, Object p1) {
    }

    public static Object s;

    public Object r;

}
