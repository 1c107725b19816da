// Stand-in for Kotlin's emptyList().
package unnamed;

public final class EmptyCollections {
    public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
