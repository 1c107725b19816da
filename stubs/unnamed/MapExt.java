// Stand-in for kotlin.collections' Iterable<Pair>.toMap.
package unnamed;

public final class MapExt {
    private MapExt() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> java.util.Map<K, V> toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap((Iterable<kotlin.Pair<K, V>>) pairs);
    }
}
