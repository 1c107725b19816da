// Stand-in for Compose's LayoutNode constructor reference under the decompiled name jc0.
package unnamed;

public interface jc0 extends kotlin.jvm.functions.Function0<Object> {
}
