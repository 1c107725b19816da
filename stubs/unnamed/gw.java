// Stand-in for Compose's columnMeasurePolicy under the decompiled name gw.
package unnamed;

public class gw {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static iw a(Object arrangement, Object alignment, Object composer, int changed) {
        return new LinearPolicy(false, (Arrangement) arrangement, (Alignment) alignment);
    }

}
