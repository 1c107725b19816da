// Stand-in for kotlin's FunctionBase.
package unnamed;

public interface FunctionBase {
    int getKind();
}
