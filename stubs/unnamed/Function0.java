// Stand-in for kotlin.jvm.functions.Function0 under the same simple name in package unnamed.
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, Function {
}
