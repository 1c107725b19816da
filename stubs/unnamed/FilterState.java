// Stand-in for Compose's MutableState under the decompiled name FilterState.
package unnamed;

public interface FilterState extends MutableState {
}
