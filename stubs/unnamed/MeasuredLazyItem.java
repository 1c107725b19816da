// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public interface MeasuredLazyItem {
    default Object getKey() {
        return null;
    }

    default int getMainAxisSize() {
        return 0;
    }

    default int getSpanCount() {
        return 0;
    }

    default int getLane() {
        return 0;
    }

    default int getIndex() {
        return 0;
    }

    default java.util.List getPlaceables() {
        return null;
    }

    default long getOffset(int p0) {
        return 0;
    }

    default long getSize() {
        return 0;
    }

    default void markDetached() {
    }

    default void place(int p0, int p1, int p2, int p3) {
    }

    default int getMainAxisOffset() {
        return 0;
    }

}
