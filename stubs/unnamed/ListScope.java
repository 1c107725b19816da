// Stand-in for foundation's LazyListScope (kb1 carries it; R/S are item/items there): collects a lazy list's
// items; column() composes them as a LazyColumn. Item keys and content types are not used (items keep their
// position's group).
package unnamed;

import java.util.ArrayList;

public class ListScope implements ResultsScopeBlock {
    public final ArrayList<LazyLists.Entry> entries = new ArrayList<>();
    final tr0 composer;

    public ListScope(tr0 composer) {
        this.composer = composer;
    }

    /** item(key, contentType) { content }: content takes the item scope, the composer and the changed flags. */
    public static Object addItem(Object scope, Object key, Object content, int defaults) {
        ListScope s = (ListScope) scope;
        s.entries.add(new LazyLists.Entry(1, null, i -> ((kotlin.jvm.functions.Function3) content).invoke(s, s.composer, 0), null));
        return Unit.INSTANCE;
    }

    /** items(count, key, contentType) { index -> content }: content takes the item scope, the index, the composer and the changed flags. */
    public Object addItems(int count, Object keys, Object types, Object content) {
        entries.add(new LazyLists.Entry(count, null, i -> ((kotlin.jvm.functions.Function4) content).invoke(this, i, composer, 0), null));
        return Unit.INSTANCE;
    }

    /** LazyColumn(modifier, contentPadding, verticalArrangement) { content(scope) }. */
    public static void column(tr0 c, Modifier modifier, PaddingValues padding, Arrangement arrangement, kotlin.jvm.functions.Function1 content) {
        kb1 scope = new kb1(c);
        content.invoke(scope);
        LazyLists.list(c, modifier, null, padding, arrangement, Alignment.Start, true, scope.entries);
    }
}
