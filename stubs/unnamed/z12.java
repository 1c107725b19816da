// Stand-in for Compose's CompositionLocalMap under the decompiled name z12: LocalValueMap carries it.
package unnamed;

public interface z12 {
}
