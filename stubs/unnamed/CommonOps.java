// Stand-in for Compose's Color lerp, material3's ListItemDefaults.colors and kotlinx.coroutines' launch.
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    public static long lerpColor(long start, long stop, float fraction) {
        return Colors.lerp(start, stop, fraction);
    }

    /** ListItemDefaults.colors(containerColor): here the container color itself. */
    public static Object itemColors(long containerColor, UiComposer composer) {
        return containerColor;
    }

    /** CoroutineScope.launch(context, start, block) with the defaults given by the mask. */
    public static Object launch(TaskScope scope, Object context, Object block, int defaults) {
        return Coroutine.launch((Coroutine) scope, block, null);
    }
}
