// A player of the new sheet: the avatar badge in the remembered colour (a tap opens the avatar picker), the
// name and a button that removes it.
package unnamed;

import java.util.List;

/**
 * Draws one row per index of names, reading its avatar from avatars at the same position.
 */
public final class PlayerItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final List names;
    final List avatars;
    final List list;
    final MutableState avatarName;

    public PlayerItemContent(Object names, Object avatars, Object list, Object avatarName) {
        this.names = (List) names;
        this.avatars = (List) avatars;
        this.list = (List) list;
        this.avatarName = (MutableState) avatarName;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        tr0 c = (tr0) composer;
        int i = (Integer) index;
        String name = (String) names.get(i);
        // avatars may be shorter than names. A missing or null entry falls back to the row's
        // position, so for example the fourth name without an avatar gets colorAt(3).
        Integer avatar = i < avatars.size() ? (Integer) avatars.get(i) : null;
        Layouts.row(c, new androidx.compose.foundation.layout.FillElement(1, 1f), Arrangement.spacedBy(12, null), Alignment.CenterVertically, () -> {
            Layouts.box(c, new ClickableElement(true, () -> {
                // A tap only records this name in avatarName; the row itself does nothing more.
                avatarName.setValue(name);
                return Unit.INSTANCE;
            }, null), Alignment.Center, false, () -> UiHelpers.Avatar(name, null, null, PlayerColors.colorAt(avatar == null ? i : avatar), 36,
                    (UiComposer) c, 0, 0));
            Layouts.box(c, new WeightModifier(1f, true), Alignment.CenterStart, false, () -> SetupUi.text(c, name, Material.BODY_LARGE));
            // i is an int, so this calls remove by position and takes out the entry at this row's
            // index.
            Material.button(c, 4, null, true, Colors.UNSPECIFIED, Colors.UNSPECIFIED, () -> list.remove(i),
                    () -> new MenuItemContent((byte) 7).invoke(c, 0));
        });
        return Unit.INSTANCE;
    }
}
