// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class u8 {
    /** Compose's Path(): an empty path. */
    public static r8 a() {
        return new r8();
    }

}
