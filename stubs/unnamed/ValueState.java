// Stand-in for Compose's MutableState under the decompiled name ValueState.
package unnamed;

public interface ValueState extends MutableState {
    default <T> T update(Object p0, Object p1) {
        throw new UnsupportedOperationException("ValueState.update");
    }

}
