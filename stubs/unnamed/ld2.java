// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ld2 {
    /** RoundedCornerShape(size dp). */
    public static RoundedCornerShape a(float size) {
        return RoundedCornerShape.of(size);
    }

    public static Object a;

}
