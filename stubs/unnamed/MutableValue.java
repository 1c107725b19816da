// Stand-in for Compose's MutableState under the decompiled name MutableValue.
package unnamed;

public interface MutableValue extends MutableState {
}
