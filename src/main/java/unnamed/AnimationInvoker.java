/*
 * Holds the arguments of one wq1.c call so it can be replayed. f takes the composer from its first
 * argument, adjusts the stored flags and passes everything else through unchanged.
 */
package unnamed;

/**
 * Composable lambda that calls wq1.c again with the captured arguments and returns Unit.INSTANCE.
 */
public final class AnimationInvoker implements iq0
{
    public final Modifier2 modifier;
    public final ValueFactory factory;
    public final long startMillis;
    public final long endMillis;
    public final ie3 spec;
    public final ComposableLambda placement;
    public final int flags;

    public AnimationInvoker(Modifier2 modifier, ValueFactory factory, long startMillis, long endMillis, ie3 cfg, ComposableLambda time, int count)
    {
        this.modifier = modifier;
        this.factory = factory;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.spec = cfg;
        this.placement = time;
        this.flags = count;
    }

    @Override
    public final Object f(Object object1, Object object2)
    {
        tr0 composer = (tr0) object1;
        ((Integer) object2).getClass();
        // The Integer second argument is only cast, and its value is never used. The bits come
        // from flags with bit 0 forced on, so flags 4 becomes 5 before ComposeUtils.spreadBits.
        int i = ComposeUtils.spreadBits(flags | 1);
        wq1.c(modifier, factory, startMillis, endMillis, spec, placement, composer, i);
        return Unit.INSTANCE;
    }
}
