// Stand-in for a merged Kotlin lambda class under the decompiled name sh: kind 9, the card calculator's undo:
// the last history entry says which list (0 cards, 1 extras) loses its last value.
package unnamed;

import java.util.List;

public class sh implements Action {
    public final List history;
    public final List extras;
    public final List cards;
    public final byte kind;

    public sh(Object history, Object extras, Object cards, byte kind) {
        this.history = (List) history;
        this.extras = (List) extras;
        this.cards = (List) cards;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!history.isEmpty()) {
            List from = ((Integer) history.remove(history.size() - 1)) == 0 ? cards : extras;
            if (!from.isEmpty()) {
                from.remove(from.size() - 1);
            }
        }
        return Unit.INSTANCE;
    }
}
