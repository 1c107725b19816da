// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Rows {
    /** Row's measure policy (horizontal arrangement, vertical alignment). */
    public static LinearPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LinearPolicy(true, (Arrangement) arrangement, (Alignment) alignment);
    }

}
