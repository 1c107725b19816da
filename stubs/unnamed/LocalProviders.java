// Stand-in for Compose's CompositionLocalProvider(value, content) under the decompiled name LocalProviders.
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(LocalBinding binding, kotlin.jvm.functions.Function2 content, tr0 composer, int changed) {
        Locals.provide(composer, () -> content.invoke(composer, (changed & 0xE) | 1), binding.local, binding.value);
    }
}
