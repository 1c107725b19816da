// Stand-in for kotlin.LazyThreadSafetyMode under the scrambled name yb1.
package unnamed;

public final class yb1 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
