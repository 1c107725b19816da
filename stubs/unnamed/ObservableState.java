// Stand-in for Compose's MutableState under the decompiled name ObservableState.
package unnamed;

public interface ObservableState extends MutableState {
}
