// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ModifierFactory {
    public static <T> T create(Object p0, int p1) {
        throw new UnsupportedOperationException("ModifierFactory.create");
    }

    public static <T> T scale(Object p0, float p1, int p2) {
        throw new UnsupportedOperationException("ModifierFactory.scale");
    }

    public static <T> T offset(Object p0, int p1) {
        throw new UnsupportedOperationException("ModifierFactory.offset");
    }

}
