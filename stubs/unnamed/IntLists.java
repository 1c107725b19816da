// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class IntLists {
    public static <T> T range(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("IntLists.range");
    }

}
