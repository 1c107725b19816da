// Stand-in for the life counter tile's step halves under the name StepButtons: UiHelpers.PlayerCountIcon.
package unnamed;

public class StepButtons {
    /** One half of a life counter tile: UiHelpers.PlayerCountIcon. */
    public static void stepButton(int direction, long color, Object onStep, Object modifier, Object composer, int changed) {
        UiHelpers.PlayerCountIcon(direction, color, (ContentFunction) onStep, (Modifier2) modifier, (Composer) composer, changed);
    }

}
