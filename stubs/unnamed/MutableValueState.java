// Stand-in for Compose's MutableState under the decompiled name MutableValueState.
package unnamed;

public interface MutableValueState extends MutableState {
}
