// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class n90 {
    public int ordinal() {
        throw new UnsupportedOperationException("n90.ordinal");
    }

    public static Object D10;

    public static Object D6;

}
