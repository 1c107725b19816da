// Stand-in for a merged Kotlin lambda class under the decompiled name nh0: a tap on a card calculator chip
// (kind 0 a card, kind 1 an extra) adds its value to the list, notes the list in the undo history (0 cards,
// 1 extras) and runs the clear callback.
package unnamed;

import java.util.List;

public class nh0 implements ContentFunction {
    public final List selected;
    public final List history;
    public final Action onClear;
    public final byte kind;

    public nh0(Object selected, Object history, Object onClear, byte kind) {
        this.selected = (List) selected;
        this.history = (List) history;
        this.onClear = (Action) onClear;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        selected.add(value);
        history.add((int) kind);
        onClear.invoke();
        return Unit.INSTANCE;
    }
}
