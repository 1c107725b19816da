// Stand-in for Compose's vector defaults under the name VectorDefaults: the default fill type (0, non-zero).
package unnamed;

public class VectorDefaults {
    public static int fillType = 0;
    public static int defaultFillType = 0;
}
