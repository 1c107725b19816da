// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ValueIndicators {
    public static void Indicator(long value, Function0 action, boolean enabled, tr0 composer, int changed) {
        throw new UnsupportedOperationException("ValueIndicators.Indicator");
    }

}
