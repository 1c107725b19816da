// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static <T> T j(Object p0, float p1) {
        throw new UnsupportedOperationException("SizeKt.j");
    }

    public static <T> T n(Object p0, float p1) {
        throw new UnsupportedOperationException("SizeKt.n");
    }

    public static <T> T d(Object p0, float p1) {
        throw new UnsupportedOperationException("SizeKt.d");
    }

    public static <T> T k(Object p0, float p1, float p2) {
        throw new UnsupportedOperationException("SizeKt.k");
    }

    public static <T> T o(Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("SizeKt.o");
    }

    public static androidx.compose.foundation.layout.FillElement a;

}
