// Stand-in for Compose's painterResource under the name DrawableLoader: the resource's Drawable.
package unnamed;

public class DrawableLoader {
    /** painterResource(id): the drawable of the composition's context. */
    public static android.graphics.drawable.Drawable painter(int id, Object composer) {
        return ((android.content.Context) ((tr0) composer).consume(AndroidLocals.context)).getDrawable(id);
    }

}
