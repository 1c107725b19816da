// Stand-in for Compose's CompositionLocalMap under the decompiled name LocalMap.
package unnamed;

public interface LocalMap {
}
