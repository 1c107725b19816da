// Stand-in for Compose's MutableState under the decompiled name ObservedState.
package unnamed;

public interface ObservedState extends MutableState {
}
