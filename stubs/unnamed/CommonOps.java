// Stand-in for Compose's Color lerp, material3's ListItemDefaults.colors and kotlinx.coroutines' launch.
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    public static long lerpColor(long start, long stop, float fraction) {
        return Colors.lerp(start, stop, fraction);
    }

    public static Object itemColors(long containerColor, UiComposer composer) {
        throw new UnsupportedOperationException("CommonOps.itemColors");
    }

    /** CoroutineScope.launch(context, start, block) with the defaults given by the mask. */
    public static Object launch(TaskScope scope, Object context, Object block, int defaults) {
        return Coroutine.launch((Coroutine) scope, block, null);
    }
}
