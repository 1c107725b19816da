// Stand-in for the Compose runtime's snapshot functions under the decompiled name is2: c the lock, i merges
// two read or write observers.
package unnamed;

public class is2 {
    /** The observer calling both (or the one that is set). */
    public static ContentFunction i(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, boolean unused) {
        if (first == null && second == null) {
            return null;
        }
        return new ContentFunction() {
            @Override
            public Object invoke(Object value) {
                if (first != null && first != second) {
                    first.invoke(value);
                }
                return second == null ? Unit.INSTANCE : second.invoke(value);
            }
        };
    }

    /** The lock of the snapshot system. */
    public static final Object c = new Object();

    /** readable(record, state): the record of the state to read (the runtime keeps one record per state). */
    public static <T> T s(Object p0, Object p1) {
        return (T) p0;
    }

}
