// Stand-in for a merged class under the decompiled name z9: a type the empty marker (kz.a) carries.
package unnamed;

public interface z9 {
    public static <T> T p(Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("z9.p");
    }

}
