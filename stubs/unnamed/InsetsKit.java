// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class InsetsKit {
    public static InsetsHolder current(Object p0) {
        throw new UnsupportedOperationException("InsetsKit.current");
    }

}
