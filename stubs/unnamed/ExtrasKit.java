// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ExtrasKit {
    public static <T> T defaultExtras(Object p0) {
        throw new UnsupportedOperationException("ExtrasKit.defaultExtras");
    }

}
