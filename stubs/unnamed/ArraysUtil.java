// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ArraysUtil {
    /** Stand-in for kotlin's lazy(mode, initializer). */
    public static LazyImpl lazy(Object mode, Object initializer) {
        return new LazyImpl(mode, initializer);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Stand-in for kotlin's mutableListOf over an object array (a single value gives a one-element list). */
    @SuppressWarnings("unchecked")
    public static <T> T mutableListOf(Object elements) {
        return (T) new java.util.ArrayList<Object>(elements instanceof Object[] ? java.util.Arrays.asList((Object[]) elements) : listOf(elements));
    }

    /** Kotlin's createListBuilder(). */
    public static StringList createList() {
        return new StringList();
    }

    /** Kotlin's build() of a list builder: the list, read-only. */
    public static java.util.List<Object> toReadOnly(Object builder) {
        return java.util.Collections.unmodifiableList((java.util.List<Object>) builder);
    }

    /** Kotlin's Array.toList(): a new list of the elements. */
    @SuppressWarnings("unchecked")
    public static <T> T toList(Object elements) {
        return (T) new java.util.ArrayList<>(java.util.Arrays.asList((Object[]) elements));
    }

    /** Kotlin's listOf(vararg) / asList. */
    @SafeVarargs
    public static <E> java.util.List<E> asList(E... p0) {
        return java.util.Arrays.asList(p0);
    }

    public static LazyImpl lazyOf(Object mode, Object initializer) {
        return lazy(mode, initializer);
    }

    /** Kotlin's listOf(vararg). */
    @SafeVarargs
    public static <E> java.util.List<E> listOf(E... p0) {
        return java.util.Arrays.asList(p0);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Kotlin's arrayListOf(vararg). */
    @SafeVarargs
    public static <E> java.util.ArrayList<E> toArrayList(E... p0) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(p0));
    }

    /** Kotlin's Collection.indices: 0 until size. */
    public static IndexRange indices(java.util.Collection p0) {
        return new IndexRange(0, p0.size() - 1);
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getLeaf() {
        return PlaceholderIcons.of("Leaf");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getHouse() {
        return PlaceholderIcons.of("House");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getTriangle() {
        return PlaceholderIcons.of("Triangle");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getSevenSquare() {
        return PlaceholderIcons.of("SevenSquare");
    }

    /** Kotlin's listOf(vararg) under the scrambled name J. */
    public static java.util.List J(Object[] p0) {
        return listOf(p0);
    }

    public static <T> T X() {
        throw new UnsupportedOperationException("ArraysUtil.X");
    }

    /** Placeholder art for a row's chevron (its path data is not in the files). */
    public static ImageVector empty() {
        return PlaceholderIcons.of("Chevron");
    }

    public static <T> T invalidate(Object p0) {
        throw new UnsupportedOperationException("ArraysUtil.invalidate");
    }


    public static <T> T lazyColumn(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11) {
        throw new UnsupportedOperationException("ArraysUtil.lazyColumn");
    }

    public static ImageVector groupsIcon;

    public static <T> T composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember((tr0) composer, key, true, block);
    }

}
