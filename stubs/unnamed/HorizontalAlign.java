// Stand-in for Compose's Alignment.Horizontal under the decompiled name HorizontalAlign: an Alignment.
package unnamed;

public class HorizontalAlign extends Alignment {
    public HorizontalAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
