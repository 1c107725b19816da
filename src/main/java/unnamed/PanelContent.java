// The new sheet's players panel over the names list: with the template, the "Spieler" line (count and the
// template's player range); with the typed name, the name field whose "+" adds it.
package unnamed;

import java.util.List;

public class PanelContent implements ContentInterface {
    final List names;
    final MutableState state;

    public PanelContent(Object names, Object state) {
        this.names = (List) names;
        this.state = (MutableState) state;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        tr0 c = (tr0) composer;
        Object value = state.getValue();
        if (!(value instanceof String)) {
            GameTemplate template = (GameTemplate) value;
            String range = template == null ? null : template.playerRangeText();
            SetupUi.text(c, "Spieler: " + names.size() + (range == null ? "" : " (" + range + ")"), Material.TITLE_SMALL);
            return Unit.INSTANCE;
        }
        Runnable add = () -> ComposeUtils.INSTANCE.addName((MutableValue) state, (SnapshotList) names);
        Layouts.row(c, new androidx.compose.foundation.layout.FillElement(1, 1f), Arrangement.spacedBy(8, null), Alignment.CenterVertically, () -> {
            TextInput.field(c, (String) value, text -> {
                state.setValue(text);
                return Unit.INSTANCE;
            }, new WeightModifier(1f, true), null, true, () -> SetupUi.text(c, "Name oder Kürzel", null), null, add, false);
            Material.button(c, 1, null, true, Colors.UNSPECIFIED, Colors.UNSPECIFIED, add, () -> TextLayouts.text(c, "+", null, Material.TITLE_LARGE, 1, false, 1));
        });
        return Unit.INSTANCE;
    }

    /** A library composable of the same decompiled name (ContentLambda's); not reached by any job yet. */
    public static <T> T render(Object p0, Object p1, Object p2, Object p3, Object p4, long p5, float p6, Object p7, Object p8, int p9) {
        throw new UnsupportedOperationException("PanelContent.render");
    }
}
