// Stand-in for Compose's CompositionLocal under the decompiled name LocalKey; ValueHolderBase carries it.
package unnamed;

public interface LocalKey {
}
