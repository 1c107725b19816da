// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class mw2 {
    /** CharSequence.contains(other, ignoreCase). */
    public static boolean b0(Object text, Object other, boolean ignoreCase) {
        String t = String.valueOf(text);
        String o = String.valueOf(other);
        return ignoreCase ? t.toLowerCase(java.util.Locale.ROOT).contains(o.toLowerCase(java.util.Locale.ROOT)) : t.contains(o);
    }

}
