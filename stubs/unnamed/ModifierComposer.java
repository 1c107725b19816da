// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ModifierComposer {
    public static <T> T materialize(Object p0, Object p1) {
        throw new UnsupportedOperationException("ModifierComposer.materialize");
    }

    public static <T> T darken(float p0, long p1) {
        throw new UnsupportedOperationException("ModifierComposer.darken");
    }

}
