// Stand-in for Compose's MutableState under the decompiled name SettableState.
package unnamed;

public interface SettableState extends MutableState {
}
