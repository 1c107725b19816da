/*
 * Composable label of a starting-life preset segment: invoking it with a composer shows the
 * preset's number as text.
 */
package unnamed;

/** Kind 1: the label of a starting-life segment, its number. */
public final class PresetLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int value;
    public final byte kind;

    public PresetLabel(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // String.valueOf gives the plain decimal form, so a negative preset shows an ASCII minus
        // sign.
        TextLayouts.text((tr0) composer, String.valueOf(value), null, null, 1, false, 1);
        return Unit.INSTANCE;
    }
}
