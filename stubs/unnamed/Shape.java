// Stand-in for Compose's Shape: the outline of a box of a given size, as a Path.
package unnamed;

import android.graphics.Path;

public interface Shape {
    Path outline(float width, float height, Density density);
}
