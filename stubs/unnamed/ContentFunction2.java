// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name ContentFunction2.
package unnamed;

public interface ContentFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
