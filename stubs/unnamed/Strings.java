// Stand-in for Kotlin's String.plus (Intrinsics.stringPlus): the two values' texts joined, null as "null".
package unnamed;

public class Strings {
    public static String concat(Object p0, Object p1) {
        return String.valueOf(p0) + p1;
    }

}
