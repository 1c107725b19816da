// Stand-in for Compose's BoxWithConstraintsScope under the decompiled name em: b the constraints, a the density.
package unnamed;

public class em {
    public long b;

    public j70 a;

    public em(long constraints, j70 density) {
        this.b = constraints;
        this.a = density;
    }
}
