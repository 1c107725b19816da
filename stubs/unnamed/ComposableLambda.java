// Stand-in for Compose's ComposableLambdaImpl (also named ContentBlock, ComposeLambda): a composable
// lambda that runs its block inside a restart group of its key, for any number of arguments (the
// composer and the changed flags come last).
package unnamed;

public class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, iq0, jq0,
        Function2, Lambda2, TwoArgFunction, ContentFunction2, BinaryFunction, ContentInterface, ComposableContent, TextContent, ComposeLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Remembers one lambda per call site; later passes hand it the current block. */
    public static <T> T remember(tr0 composer, int key, boolean tracked, Object block) {
        Object v = composer.rememberedValue();
        if (v instanceof ComposableLambda) {
            ((ComposableLambda) v).block = block;
        } else {
            v = new ComposableLambdaRef(key, tracked, block);
            composer.updateRememberedValue(v);
        }
        return (T) v;
    }

    private Object call(Object... args) {
        tr0 c = (tr0) args[args.length - 2];
        c.startRestartGroup(key);
        Object r;
        switch (args.length) {
            case 2:
                r = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                r = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                r = block instanceof Function4 ? ((Function4) block).invoke(args[0], args[1], args[2], args[3])
                        : ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                r = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        // The scope this returns is dropped, and tracked is never read. Compose gives that scope
        // an updateScope callback so the lambda can restart on its own, and it tracks reads when
        // tracked is set.
        c.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object f(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object e(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return call(a, b, c, d, e);
    }
}
