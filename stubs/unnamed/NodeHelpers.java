// Stand-in for Compose's inlined node helpers under the decompiled name NodeHelpers: key hash set and the content call that closes a layout.
package unnamed;

public class NodeHelpers {
    /** Sets a new node's composite key hash (the setter is the key-hash setter). */
    public static void setKeyHash(int hash, Object composer, Object setter, Object target) {
        Emit.set(setter, (tr0) target, hash);
    }

    /** The inlined tail of a layout: content(composer, changed), then the node's end (endNode) or group's end. */
    public static void invokeContent(int changed, Object content, Object composer, boolean endNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        ((tr0) composer).r(endNode);
    }

}
