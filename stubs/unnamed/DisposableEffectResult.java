// Stand-in for Compose's DisposableEffectResult: a() is its dispose.
package unnamed;

public interface DisposableEffectResult extends Effects.DisposableResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
