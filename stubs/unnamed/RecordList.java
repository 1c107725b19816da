// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class RecordList {
    public static <T> T copy(Object p0, int p1, Object p2, int p3) {
        throw new UnsupportedOperationException("RecordList.copy");
    }

    public Iterable items;

}
