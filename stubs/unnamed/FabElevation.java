// Stand-in for Material3's FloatingActionButtonElevation under the decompiled name FabElevation.
package unnamed;

/**
 * Holds values only; Material3's class animates them by interaction.
 */
public class FabElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;

    public FabElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
