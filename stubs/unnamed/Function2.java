// Stand-in for kotlin.jvm.functions.Function2 under the same simple name in package unnamed.
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
