// Stand-in for small Kotlin helpers the decompiled files call under the name DrawContextUtils.
package unnamed;

public final class DrawContextUtils {
    public static String j(String a, String b, String c) {
        return a + b + c;
    }
}
