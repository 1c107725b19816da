// Stand-in for a composable content lambda (composer, changed) under the decompiled name TextContent; ComposableLambda carries it.
package unnamed;

public interface TextContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
