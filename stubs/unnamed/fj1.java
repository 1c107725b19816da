// Stand-in for Compose's Measurable under the decompiled name fj1 (b: measure).
package unnamed;

public interface fj1 {
    r22 b(long constraints);

}
