// Stand-in for kotlin's KFunction.
package unnamed;

public interface KFunction {
}
