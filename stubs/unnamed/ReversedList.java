// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ReversedList {
    public ReversedList(Object p0) {
    }

    public static <T> T iterator() {
        throw new UnsupportedOperationException("ReversedList.iterator");
    }

}
