// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class BackgroundPattern {
    public static <T> T values() {
        throw new UnsupportedOperationException("BackgroundPattern.values");
    }

    public static Object Dots;

    public static Object Mochi;

    public static Object Companion;

}
