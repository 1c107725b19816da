/*
 * Bundles a PathMeasure wrapper with two paths from PathFactory.create; each instance owns its own
 * objects.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathAnimationState {
    public final PathMeasureWrapper measure;
    /**
     * The field initializer runs before the constructor body, so this path is created before the
     * PathMeasure.
     */
    public final PathBuilder xAnimatable = PathFactory.create();
    public final PathBuilder yAnimatable;

    public PathAnimationState() {
        PathMeasure pathMeasure = new PathMeasure();
        PathBuilder pathBuilder = PathFactory.create();
        this.measure = new PathMeasureWrapper(pathMeasure);
        this.yAnimatable = pathBuilder;
    }
}
