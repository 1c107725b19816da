// Stand-in for Compose's chromatic Adaptation under the decompiled name Adaptations: the default (Bradford)
// matrix, column-major.
package unnamed;

public class Adaptations {
    public final float[] matrix;

    public Adaptations(float[] matrix) {
        this.matrix = matrix;
    }

    public static final Adaptations defaultAdaptation = new Adaptations(new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F,
            1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});
}
