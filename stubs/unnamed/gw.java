// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class gw {
    /** Column's measure policy (vertical arrangement, horizontal alignment). */
    public static LinearPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new LinearPolicy(false, (Arrangement) arrangement, (Alignment) alignment);
    }

}
