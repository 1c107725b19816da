// Stand-in for Compose's LayoutNode constructor reference under the decompiled name FactoryLambda.
package unnamed;

public interface FactoryLambda extends kotlin.jvm.functions.Function0<Object> {
}
