// Stand-in for Kotlin's listOf(one), lazy(mode, initializer) and Compose's rememberComposableLambda.
package unnamed;

public final class LambdaExt {
    private LambdaExt() {
    }

    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static ComposableLambdaRef composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda.remember(composer, key, true, block);
    }

    public static LazyValue lazyOf(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyImpl(mode, initializer);
    }
}
