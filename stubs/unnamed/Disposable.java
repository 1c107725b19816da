// Stand-in for a tear-down under the decompiled name Disposable: the same as a DisposableEffect's result.
package unnamed;

public interface Disposable extends Effects.DisposableResult {
}
