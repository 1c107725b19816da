// Stand-in for Compose's Modifier under the decompiled name UiModifier.
package unnamed;

public interface UiModifier extends Modifier {
}
