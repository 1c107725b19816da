/*
 * Composable content lambda that lays out duration toggles with equal weights, and the kind byte
 * picks the layout. Kind 0 iterates the model's recent values, gives each a select and a remove
 * action, and then pads the row with spacers to a multiple of three. Any other kind iterates the
 * fixed presets and gives each only a select action. A toggle is marked selected when its value
 * exactly equals the model's current duration. Action objects are kept in composer slots and
 * rebuilt only when their inputs change.
 */
package unnamed;

import java.util.Iterator;

public final class RangeContent implements ContentInterface {
    public final byte kind;
    public final HourglassViewModel model;
    public final Action content;

    public RangeContent(HourglassViewModel model, Action content, byte kind) {
        this.kind = kind;
        this.model = model;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                return invokeRow(
                    (ColumnScope2) receiver,
                    (Composer) composer,
                    (Integer) flags);
            default:
                return invokeColumn(
                    (ColumnScope2) receiver,
                    (Composer) composer,
                    (Integer) flags);
        }
    }

    private Object invokeRow(
        ColumnScope2 receiver,
        Composer composer,
        int flags) {
        // When bits 2 and 4 are both clear, the caller gave no answer about the receiver, so the
        // composer is asked: 4 means changed and 2 means unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(receiver) ? 4 : 2;
        }

        // The second argument is false only when flags & 0x13 equals 18, for example with the
        // receiver unchanged (2), bit 16 set and bit 1 clear; the composer may then skip the whole
        // body.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // A replace group around the loop keeps slot positions stable as the number of recent
            // values changes.
            composer.startReplaceGroup(-1136084017);
            HourglassViewModel eventHandler = this.model;
            Iterator iterator = eventHandler.recent().values.iterator();

            while (iterator.hasNext()) {
                double time = ((Number) iterator.next()).doubleValue();
                // An exact double comparison marks the toggle that holds the current duration.
                boolean isSelected = time == eventHandler.getState().duration;
                Modifier2 mod = receiver.weight(EmptyModifier.INSTANCE, 1.0F, true);
                boolean modelChanged = composer.changedInstance(eventHandler);
                Action eventAction = this.content;

                // The non-short-circuit | runs every changed check on each pass, so the composer
                // sees the same sequence of checks every time.
                boolean invalidate =
                        modelChanged | composer.changed(eventAction) | composer.changed(time);

                Object attrs = composer.rememberedValue();

                // The select action is rebuilt when the model, the content or the time changed, or
                // when the slot still holds EMPTY on first composition.
                if (invalidate || attrs == EmptyMarkers.EMPTY) {
                    attrs = new ValueLambda(time, eventHandler, eventAction, (byte) 0);
                    composer.updateRememberedValue(attrs);
                }
                Action onSelect = (Action) attrs;
                // The remove action depends only on the model and the time, so a new content
                // action does not rebuild it.
                boolean invalidate2 =
                        composer.changedInstance(eventHandler) | composer.changed(time);

                Object attrs2 = composer.rememberedValue();

                if (invalidate2 || attrs2 == EmptyMarkers.EMPTY) {
                    attrs2 = new RemoveRecentDuration(eventHandler, time);
                    composer.updateRememberedValue(attrs2);
                }

                HourglassComponents.showToggleRow(time, isSelected, mod, onSelect, (Action) attrs2, composer, 0, 0);
            }

            // The group ends before the padding, so the spacers sit outside the repeated items.
            composer.endReplaceGroup(false);

            // pad the last row up to a multiple of three cells
            int missing = (3 - eventHandler.recent().values.size() % 3) % 3;

            // For example, 4 recent values give (3 - 1) % 3 = 2 spacers and 6 give (3 - 0) % 3 =
            // 0; recent() is read again here for the count.
            for (int index = 0; index < missing; ++index) {
                DrawScopeUtil.spacer(composer, receiver.weight(EmptyModifier.INSTANCE, 1.0F, true));
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private Object invokeColumn(
        ColumnScope2 receiver,
        Composer composer,
        int flags) {
        if ((flags & 6) == 0) {
            flags |= composer.changed(receiver) ? 4 : 2;
        }

        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Iterator iterator = RecentDurations.PRESETS.iterator();

            while (iterator.hasNext()) {
                double time = ((Number) iterator.next()).doubleValue();
                HourglassViewModel footerModifier = this.model;
                boolean isSelected = time == footerModifier.getState().duration;
                Modifier2 mod = receiver.weight(EmptyModifier.INSTANCE, 1.0F, true);
                boolean modelChanged = composer.changedInstance(footerModifier);
                Action footerContent = this.content;
                boolean invalidate =
                        modelChanged | composer.changed(footerContent) | composer.changed(time);

                Object attrs = composer.rememberedValue();
                if (invalidate || attrs == EmptyMarkers.EMPTY) {
                    // The kind byte is 1 here, against 0 in the recent-values row.
                    ValueLambda lambda = new ValueLambda(time, footerModifier, footerContent, (byte) 1);
                    composer.updateRememberedValue(lambda);
                    attrs = lambda;
                }

                // Presets get no remove action (null) and pass 16 as the last argument instead of
                // 0.
                HourglassComponents.showToggleRow(time, isSelected, mod, (Action) attrs, null, composer, 0, 16);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
