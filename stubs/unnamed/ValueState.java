// Stand-in for Compose's MutableState under the decompiled name ValueState.
package unnamed;

public interface ValueState extends MutableState {
}
