// Stand-in for kotlin.jvm.functions.Function4 under the decompiled name kq0.
package unnamed;

public interface kq0 extends Function4 {
}
