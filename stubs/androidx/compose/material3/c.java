// Stand-in for Material3's ripple node factory under its decompiled name c: bounded, radius (NaN: default) and
// color (unspecified: the content color).
package androidx.compose.material3;

public class c {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public c(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
