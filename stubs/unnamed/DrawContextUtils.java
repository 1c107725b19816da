// Stand-in for small Kotlin helpers the decompiled files call under the name DrawContextUtils.
package unnamed;

public final class DrawContextUtils {
    public static String j(String a, String b, String c) {
        return a + b + c;
    }
    public static <T> T stringPlusInt(Object p0, int p1) {
        throw new UnsupportedOperationException("DrawContextUtils.stringPlusInt");
    }

    public static <T> T combine(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("DrawContextUtils.combine");
    }

    public static <T> T rangeList(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("DrawContextUtils.rangeList");
    }

    public static <T> T startBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("DrawContextUtils.startBuilder");
    }

    public static <T> T combineHash(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("DrawContextUtils.combineHash");
    }

    public static <T> T updateKeyHash(int p0, Object p1, int p2, Object p3) {
        throw new UnsupportedOperationException("DrawContextUtils.updateKeyHash");
    }

    public static <T> T mixHash(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("DrawContextUtils.mixHash");
    }

    public static <T> T range(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("DrawContextUtils.range");
    }

    public static <T> T setHashValue(int p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("DrawContextUtils.setHashValue");
    }

    public static <T> T withSuffix(int p0, Object p1) {
        throw new UnsupportedOperationException("DrawContextUtils.withSuffix");
    }

    public static <T> T m(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("DrawContextUtils.m");
    }

    public static <T> T concat(Object p0, int p1) {
        throw new UnsupportedOperationException("DrawContextUtils.concat");
    }

    /** A path builder that starts with moveTo(x, y). */
    public static PathBuilder2 create(float x, float y) {
        PathBuilder2 path = new PathBuilder2((byte) 1);
        path.moveTo(x, y);
        return path;
    }

    public static <T> T formatNumber(Object p0, int p1) {
        throw new UnsupportedOperationException("DrawContextUtils.formatNumber");
    }

    /** A path builder that starts with moveTo(x, y). */
    public static IconPathBuilder startPathAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder((byte) 1);
        path.moveTo(x, y);
        return path;
    }

    public static <T> T h(int p0, Object p1) {
        throw new UnsupportedOperationException("DrawContextUtils.h");
    }

    public static <T> T join(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("DrawContextUtils.join");
    }

    public static <T> T restore(Object p0, long p1) {
        throw new UnsupportedOperationException("DrawContextUtils.restore");
    }

    public static <T> T finishString(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("DrawContextUtils.finishString");
    }

    public static <T> T invokeAndEnd(int p0, Object p1, Object p2, boolean p3) {
        throw new UnsupportedOperationException("DrawContextUtils.invokeAndEnd");
    }

    public static <T> T intPlusString(Object p0, Object p1) {
        throw new UnsupportedOperationException("DrawContextUtils.intPlusString");
    }

    public static <T> T setCompositeKeyHash(int p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("DrawContextUtils.setCompositeKeyHash");
    }

}
