// Stand-in for Compose's CompositionLocalMap under the decompiled name CompositionLocalMap.
package unnamed;

public interface CompositionLocalMap {
}
