// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the decompiled name zf0 (g): no job.
package unnamed;

public class zf0 {
    public static final j30 g = () -> null;

}
