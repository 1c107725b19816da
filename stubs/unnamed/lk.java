// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class lk {
    /** Compose's Color(argb: Long). */
    public static long d(long p0) {
        return Colors.fromArgb(p0);
    }

    /** Color.toArgb(). */
    public static int P(long p0) {
        return Colors.toArgb(p0);
    }

    /** launch(scope, context, start, block): block runs in a new coroutine under the scope's job. */
    public static d41 H(Object scope, Object context, Object block, int start) {
        CoroutineContext scopeContext = scope instanceof CoroutineScope ? ((CoroutineScope) scope).getCoroutineContext() : (CoroutineContext) scope;
        return Coroutine.launch(scopeContext == null ? null : scopeContext.coroutine(), block, scope);
    }

    /** Compose's lerp(start, stop, fraction) of colours. */
    public static long I(long p0, long p1, float p2) {
        return Colors.lerp(p0, p1, p2);
    }

    /** Compose's Color(red, green, blue, alpha, colorSpace) in sRGB; components are clamped to 0..1. */
    public static long b(float p0, float p1, float p2, float p3, Object p4) {
        int r = Math.round(Math.max(0.0F, Math.min(1.0F, p0)) * 255.0F);
        int g = Math.round(Math.max(0.0F, Math.min(1.0F, p1)) * 255.0F);
        int b = Math.round(Math.max(0.0F, Math.min(1.0F, p2)) * 255.0F);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, p3)) * 255.0F);
        return Colors.fromArgb(a << 24 | r << 16 | g << 8 | b);
    }

    /** withContext(context, block). */
    public static Object T(Object context, Object block, l20 completion) {
        throw new UnsupportedOperationException("lk.T");
    }
}
