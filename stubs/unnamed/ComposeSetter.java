// Stand-in for a Compose node setter (node, value) under the decompiled name ComposeSetter.
package unnamed;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
