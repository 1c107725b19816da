// Stand-in for Compose's CompositionLocal under the name LocalKey: every runtime local (ProvidableLocal) carries it.
package unnamed;

public interface LocalKey {
}
