// Stand-in for kotlinx.coroutines' delay under the decompiled name rm.
package unnamed;

public final class rm {
    private rm() {
    }

    /** kotlinx.coroutines' delay(ms). */
    public static Object J(long timeMillis, l20 completion) {
        return Coroutine.delay(timeMillis, completion);
    }
}
