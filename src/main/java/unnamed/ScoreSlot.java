package unnamed;

/**
 * The keypad header's actions (kind 2): "Letzten Wert entfernen" (onSecondary) and "Tastatur schließen"
 * (onPrimary), as icon buttons with IconContentRenderer's icons.
 */
public final class ScoreSlot implements iq0 {
    public final tp0 onPrimary;
    public final tp0 onSecondary;
    public final byte kind;

    public ScoreSlot(tp0 onPrimary, tp0 onSecondary, byte kind) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        tr0 c = (tr0) composer;
        Material.button(c, 4, null, true, Colors.UNSPECIFIED, Colors.UNSPECIFIED, onSecondary::a, () -> new IconContentRenderer((byte) 7).invoke(c, 0));
        Material.button(c, 4, null, true, Colors.UNSPECIFIED, Colors.UNSPECIFIED, onPrimary::a, () -> new IconContentRenderer((byte) 5).invoke(c, 0));
        return Unit.INSTANCE;
    }
}
