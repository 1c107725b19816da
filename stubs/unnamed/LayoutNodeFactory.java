// Stand-in for Compose's LayoutNode constructor reference under the decompiled name LayoutNodeFactory.
package unnamed;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
