// Stand-in for Compose's clip and border modifiers under the name ModifierDraw.
package unnamed;

public class ModifierDraw {
    public static ModifierHub clip(Modifier modifier, Shape shape) {
        return modifier.then(new ClipElement(shape));
    }

    public static ModifierHub border(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new BorderElement(width, color, shape));
    }
}
