// Stand-in for the kotlin.Function marker under the name Function (also BaseFunction).
package unnamed;

public interface Function extends BaseFunction {
}
