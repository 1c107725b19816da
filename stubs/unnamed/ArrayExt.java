// Stand-in for kotlin.collections' listOfNotNull / Array.filterNotNull.
package unnamed;

public final class ArrayExt {
    private ArrayExt() {
    }

    public static java.util.List filterNotNullList(Object[] items) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
