// Stand-in for Compose's Alignment.Vertical under the decompiled name VerticalAlign: an Alignment.
package unnamed;

public class VerticalAlign extends Alignment {
    public VerticalAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
