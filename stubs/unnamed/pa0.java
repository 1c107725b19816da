// Stand-in for Compose's DisposableEffectResult under the decompiled name pa0: a() is its dispose.
package unnamed;

public interface pa0 extends Effects.DisposableResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
