// Stand-in for Compose's Path() factory under the decompiled name u8.
package unnamed;

public class u8 {
    /** Compose's Path(): an empty path. */
    public static r8 a() {
        return new r8();
    }

}
