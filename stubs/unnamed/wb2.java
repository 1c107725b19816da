// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class wb2 {
    public <T> T close() {
        throw new UnsupportedOperationException("wb2.close");
    }

    public static Object g;

}
