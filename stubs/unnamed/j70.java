// Stand-in for Compose's Density under the decompiled name j70 (BoxWithConstraints' scope): C0 is toDp of pixels.
package unnamed;

public class j70 {
    public final float density;

    public j70(float density) {
        this.density = density;
    }

    public float C0(int px) {
        return px / density;
    }
}
