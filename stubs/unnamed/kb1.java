// Stand-in for foundation's LazyListScope under the decompiled name kb1 (R: item, S: items); the one scope is ListScope.
package unnamed;

public class kb1 extends ListScope {
    public kb1(tr0 composer) {
        super(composer);
    }

    public static Object R(Object scope, Object key, Object content, int defaults) {
        return addItem(scope, key, content, defaults);
    }

    public Object S(int count, Object keys, Object types, Object content) {
        return addItems(count, keys, types, content);
    }
}
