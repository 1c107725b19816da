// Stand-in for Compose's CompositionLocalMap under the decompiled name z12.
package unnamed;

public interface z12 {
}
