// Stand-in for Compose's MutableState under the decompiled name TabState.
package unnamed;

public interface TabState extends MutableState, FilterState {
}
