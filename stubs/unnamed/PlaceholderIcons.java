// Placeholder art for icons whose path data the decompiled files call but do not hold: each is one
// solid shape on a 24-unit viewport (circle, square, triangle, diamond, hexagon or star, picked from
// the icon's name so neighbouring icons differ), tinted like any icon.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PlaceholderIcons {
    private static final Map<String, ImageVector> CACHE = new HashMap<>();

    private PlaceholderIcons() {
    }

    public static synchronized boolean isPlaceholder(Object vector) {
        return CACHE.containsValue(vector);
    }

    public static synchronized ImageVector of(String name) {
        ImageVector v = CACHE.get(name);
        if (v == null) {
            PathBuilder p = new PathBuilder();
            int sides = new int[]{0, 4, 3, 5, 6, 10}[Math.floorMod(name.hashCode(), 6)];
            if (sides == 0) {
                p.moveTo(12f, 3f);
                p.curveTo(17f, 3f, 21f, 7f, 21f, 12f);
                p.curveTo(21f, 17f, 17f, 21f, 12f, 21f);
                p.curveTo(7f, 21f, 3f, 17f, 3f, 12f);
                p.curveTo(3f, 7f, 7f, 3f, 12f, 3f);
            } else {
                for (int i = 0; i < sides; i++) {
                    double r = sides == 10 && i % 2 == 1 ? 4.0 : 9.5;
                    double a = Math.PI * 2 * i / sides - Math.PI / 2 + (sides == 4 ? Math.PI / 4 : 0);
                    float x = (float) (12 + r * Math.cos(a));
                    float y = (float) (12 + r * Math.sin(a));
                    if (i == 0) {
                        p.moveTo(x, y);
                    } else {
                        p.lineTo(x, y);
                    }
                }
            }
            p.close();
            v = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).addPath(p.nodes, 0, new SolidColor(Colors.black)).build();
            CACHE.put(name, v);
        }
        return v;
    }
}
