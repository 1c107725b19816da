// Stand-in for Compose's a two-axis Alignment under the decompiled name BoxAlign: an Alignment.
package unnamed;

public class BoxAlign extends Alignment {
    public BoxAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
