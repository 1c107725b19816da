/*
 * Draws a row of up to four buttons, each tied to its own Action and to the shared actionState.
 * Each button's click handler is a StateAction kept in the composer's remembered slots. It is
 * rebuilt only when that button's Action changes or the slot is still empty, so later passes reuse
 * it. The first button is drawn only when showFirstItem is set; the other three always follow in a
 * fixed order. The whole body is skipped when the composer says there is nothing to redo.
 */
package unnamed;

public final class ActionRowContent implements ContentInterface {
    public final boolean showFirstItem;
    public final Action firstState;
    public final Action secondState;
    public final Action thirdState;
    public final Action fourthState;
    public final StateHolder actionState;

    public ActionRowContent(boolean showFirstItem, Action firstState, Action secondState,
                            Action thirdState, Action fourthState, StateHolder actionState) {
        this.showFirstItem = showFirstItem;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.actionState = actionState;
    }

    @Override
    public final Object drawItems(Object scope, Object composerObject, Object changed) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changed;
        rowScope.getClass();
        // Bit 0 of the changed flags is passed through. The second argument is false only when
        // bits 0 and 4 read exactly 16. For example, changed = 16 gives (16 & 0x11) == 16, so the
        // composer may skip and the else branch runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            boolean showFirst = this.showFirstItem;
            StateHolder actionState = this.actionState;
            GradientFactory empty = EmptyMarkers.empty;
            if (showFirst) {
                // Showing and hiding the first button open groups with different keys, so the
                // first button's slots stay apart from the empty branch when showFirstItem flips.
                composer.startReplaceGroup(-1338214801);
                ButtonSlot firstItemSlot = ShapeDefaults.firstItemText;
                Action firstState = this.firstState;
                boolean firstChanged = composer.changed(firstState);
                Object firstAction = composer.rememberedValue();
                // Rebuild when this Action differs from the last pass, or when the slot still
                // holds the EmptyMarkers.empty sentinel, which marks a slot that was never
                // written.
                if (firstChanged || firstAction == empty) {
                    // Each button passes a different byte tag to StateAction (4 here, then 0, 1
                    // and 2 below), and all of them share the same actionState.
                    firstAction = new StateAction(firstState, actionState, (byte) 4);
                    composer.updateRememberedValue(firstAction);
                }
                ButtonHelper.button(firstItemSlot, (Action) firstAction, null, ShapeDefaults.firstItemIcon, null, false, null, null, composer, 3078, 500);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1338038938);
                composer.end(false);
            }
            ButtonSlot secondItemSlot = ShapeDefaults.secondItemText;
            Action secondState = this.secondState;
            boolean secondChanged = composer.changed(secondState);
            // Each of the three remaining buttons repeats the same pattern: one changed() check on
            // its Action, then one rememberedValue() read, with the slot updated only on a
            // rebuild.
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new StateAction(secondState, actionState, (byte) 0);
                composer.updateRememberedValue(secondAction);
            }
            ButtonHelper.button(secondItemSlot, (Action) secondAction, null, ShapeDefaults.secondItemIcon, null, false, null, null, composer, 3078, 500);
            ButtonSlot thirdItemSlot = ShapeDefaults.thirdItemText;
            Action thirdState = this.thirdState;
            boolean thirdChanged = composer.changed(thirdState);
            Object thirdAction = composer.rememberedValue();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new StateAction(thirdState, actionState, (byte) 1);
                composer.updateRememberedValue(thirdAction);
            }
            ButtonHelper.button(thirdItemSlot, (Action) thirdAction, null, ShapeDefaults.thirdItemIcon, null, false, null, null, composer, 3078, 500);
            ButtonSlot fourthItemSlot = ShapeDefaults.fourthItemText;
            Action fourthState = this.fourthState;
            boolean fourthChanged = composer.changed(fourthState);
            Object fourthAction = composer.rememberedValue();
            if (fourthChanged || fourthAction == empty) {
                fourthAction = new StateAction(fourthState, actionState, (byte) 2);
                composer.updateRememberedValue(fourthAction);
            }
            ButtonHelper.button(fourthItemSlot, (Action) fourthAction, null, ShapeDefaults.fourthItemIcon, null, false, null, null, composer, 3078, 500);
        } else {
            // Nothing is drawn on this pass; the composer jumps past the rest of the group.
            composer.skipToGroupEnd();
        }
        // The return value carries no data; callers get the shared Unit instance.
        return Unit.INSTANCE;
    }
}
