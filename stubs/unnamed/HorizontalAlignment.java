// Stand-in for Compose's Alignment.Horizontal under the decompiled name HorizontalAlignment: an Alignment.
package unnamed;

public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
