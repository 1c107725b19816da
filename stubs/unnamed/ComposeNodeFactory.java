// Stand-in for Compose's LayoutNode constructor reference under the decompiled name ComposeNodeFactory.
package unnamed;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
