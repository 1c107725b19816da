// Stand-in for kotlin's FunctionBase under the decompiled name sq0.
package unnamed;

public interface sq0 {
    int getKind();
}
