/*
 * Stores a long value, an action and an enabled flag, then renders ValueIndicators.Indicator with
 * them when invoked with a Composer.
 */
package unnamed;

public final class RoundRunner implements Function2 {
    public RoundRunner(long value, Function0 action, boolean enabled, int mask) {
        this.value = value;
        this.action = action;
        this.enabled = enabled;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The flags are always spreadBits(1), whatever value was passed as the second argument.
        ValueIndicators.Indicator(this.value, this.action, this.enabled, composer, ComposeUtils.spreadBits(1));
        return Unit.INSTANCE;
    }

    public final long value;
    public final Function0 action;
    public final boolean enabled;
}
