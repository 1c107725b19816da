// Stand-in for Compose's CompositionLocalMap under the decompiled name LocalsMap.
package unnamed;

public interface LocalsMap {
}
