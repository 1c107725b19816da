// Stand-in for a Compose node setter (node, value) under the decompiled name UpdaterKey.
package unnamed;

public interface UpdaterKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
