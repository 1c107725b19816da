// Stand-in for Compose's Composer.Companion under its decompiled name (a type the empty marker carries); p: a size helper.
package unnamed;

public interface z9 {
    public static <T> T p(Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("z9.p");
    }

}
