// Stand-in for Kotlin's ULong.equals-impl0 under the decompiled name v73: a(x, y) compares two packed values.
package unnamed;

public final class v73 {
    private v73() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
