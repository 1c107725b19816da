// Stand-in for Compose's Constraints constructor with defaults under the decompiled name ConstraintsFactory (the one is ConstraintsHelper.build).
package unnamed;

public class ConstraintsFactory {
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsHelper.build(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

}
