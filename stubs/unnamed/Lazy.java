// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Lazy {
    public static <T> T getValue() {
        throw new UnsupportedOperationException("Lazy.getValue");
    }

}
