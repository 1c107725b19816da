// Stand-in for kotlin.collections' joinToString, take, first(OrNull), last, toMutableList, plus, dropLast and sum.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionExt {
    private CollectionExt() {
    }

    /**
     * Unlike Kotlin's joinToString, there is no limit or truncated argument, so every element is
     * joined, and a null prefix, postfix or transform counts as its default.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        StringBuilder sb = new StringBuilder(prefix == null || (defaults & 2) != 0 ? "" : prefix);
        int index = 0;
        for (Object item : items) {
            if (index++ > 0) {
                sb.append((defaults & 1) != 0 ? ", " : separator);
            }
            sb.append(transform == null || (defaults & 16) != 0 ? String.valueOf(item) : transform.invoke(item));
        }
        return sb.append(postfix == null || (defaults & 4) != 0 ? "" : postfix).toString();
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    public static ArrayList plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /**
     * Always drops exactly one element, whereas Kotlin's dropLast takes the count as an argument.
     */
    public static List dropLast(List items) {
        return kotlin.collections.CollectionsKt.dropLast(items, 1);
    }

    public static int sum(Iterable numbers) {
        int total = 0;
        for (Object n : numbers) {
            total += ((Number) n).intValue();
        }
        return total;
    }
}
