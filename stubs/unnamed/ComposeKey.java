// Stand-in for a Compose node setter (node, value) under the decompiled name ComposeKey.
package unnamed;

public interface ComposeKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
