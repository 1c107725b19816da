// Stand-in for the kotlin.Function marker under the decompiled name BaseFunction.
package unnamed;

public interface BaseFunction extends kotlin.Function<Object> {
}
