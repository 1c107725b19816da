/*
 * Holds one string and a flag byte, and when invoked with a Composer passes them to one of three
 * single-string composables: variant 0 draws GroupsIcon, 1 draws Caption and any other value draws
 * LabeledDivider.
 */
package unnamed;

public final class ByteStringAction implements Function2 {
    public final byte variant;
    public final byte $$changed;
    public final String $subtitle;

    public ByteStringAction(String str, int i, byte b) {
        this.variant = b;
        this.$subtitle = str;
        // Narrowing keeps only the low 8 bits, so 300 is stored as 44, and 200 comes back as -56
        // when widened.
        this.$$changed = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        byte b2 = this.$$changed;
        String str = this.$subtitle;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (b) {
            case 0:
                GroupsIconHolder.GroupsIcon(str, composer, ComposeUtils.updateChangedFlags(b2 | 1));
                return unit;
            case 1:
                ComposeUtils.Caption(str, composer, ComposeUtils.updateChangedFlags(b2 | 1));
                return unit;
            default:
                DividerKt.LabeledDivider(str, composer, ComposeUtils.updateChangedFlags(b2 | 1));
                return unit;
        }
    }
}
