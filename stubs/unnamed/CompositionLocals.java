// Stand-in for Compose's CompositionLocalMap under the decompiled name CompositionLocals.
package unnamed;

public interface CompositionLocals {
}
