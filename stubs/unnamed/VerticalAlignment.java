// Stand-in for Compose's Alignment.Vertical under the decompiled name VerticalAlignment: an Alignment.
package unnamed;

public class VerticalAlignment extends Alignment {
    public VerticalAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
