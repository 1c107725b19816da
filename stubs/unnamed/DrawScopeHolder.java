// Stand-in for Compose's BoxWithConstraintsScope under the name DrawScopeHolder: the constraints (size) and the density.
package unnamed;

public class DrawScopeHolder {
    public long size;
    public Density density;

    public DrawScopeHolder(long size, Density density) {
        this.size = size;
        this.density = density;
    }
}
