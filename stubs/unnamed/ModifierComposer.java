// Stand-in for Compose's Composer.materialize(modifier) and a color darkening helper under the decompiled
// name ModifierComposer.
package unnamed;

public class ModifierComposer {
    /** The stand-in's modifiers need no composing: the chain itself. */
    public static ModifierHub materialize(tr0 composer, Object modifier) {
        return ModifierChain.of((Modifier) modifier);
    }

    /** The color moved the fraction of the way to black. */
    public static long darken(float fraction, long color) {
        return Colors.lerp(color, Colors.black, fraction);
    }

}
