// Stand-in for Compose's Composer.Empty under the decompiled name ComposerSentinel.
package unnamed;

public final class ComposerSentinel {
    public static final Object EMPTY = Composer.EMPTY;
}
