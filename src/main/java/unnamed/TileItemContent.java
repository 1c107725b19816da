// The new-sheet list's quick choices: the games of the last sheets, a tap picks one (selectTemplate).
package unnamed;

import java.util.List;

/**
 * Called once per lazy-list index. It draws the quick-choice tile at that index unless that tile
 * is the template already picked.
 */
public final class TileItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final List tiles;
    final MutableValue settings;
    final MutableValue loaded;
    final MutableValue pickerVisible;
    final TaskScope scope;
    final MutableValue template;
    final MutableValue title;
    final Feedback feedback;

    public TileItemContent(Object tiles, Object settings, Object loaded, Object pickerVisible, Object scope, Object template, Object title,
            Object feedback) {
        // The constructor casts its Object arguments, so a wrong argument type fails here with
        // ClassCastException.
        this.tiles = (List) tiles;
        this.settings = (MutableValue) settings;
        this.loaded = (MutableValue) loaded;
        this.pickerVisible = (MutableValue) pickerVisible;
        this.scope = (TaskScope) scope;
        this.template = (MutableValue) template;
        this.title = (MutableValue) title;
        this.feedback = (Feedback) feedback;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        tr0 c = (tr0) composer;
        // index arrives boxed; an index outside tiles throws from List.get.
        GameTemplate tile = (GameTemplate) tiles.get((Integer) index);
        // GameTemplate equality decides this. While no template is picked (null), every tile is
        // drawn.
        if (!tile.equals(template.getValue())) {
            // A tap passes the scope, the picked-template state, the settings, the loaded game,
            // the feedback and this tile to selectTemplate.
            SetupUi.chip(c, false, tile.name, () -> ComposeUtils.INSTANCE.selectTemplate(scope, template, settings, loaded, feedback, tile));
        }
        return Unit.INSTANCE;
    }
}
