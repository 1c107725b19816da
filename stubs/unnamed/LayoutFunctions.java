// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class LayoutFunctions {
    public static <T> T materializeModifier(Object p0, Object p1) {
        throw new UnsupportedOperationException("LayoutFunctions.materializeModifier");
    }

}
