// The one modifier type the runtime hands out: it carries every alias name the decompiled files declare
// modifiers under, so a modifier from the runtime fits wherever they expect one.
package unnamed;

public interface ModifierHub extends Modifier, Modifier2, UiModifier, dl1, EmptyModifier, BaseModifier {
}
