// Stand-in for a Compose node setter (node, value) under the decompiled name HashKey.
package unnamed;

public interface HashKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
