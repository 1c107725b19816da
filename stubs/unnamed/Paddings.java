// Stand-in for Compose's PaddingKt: PaddingValues (an instance: start, top, end, bottom in dp) and the
// padding modifiers (static; the mask marks arguments left at their default 0).
package unnamed;

public class Paddings {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Paddings(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static ModifierHub padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    public static ModifierHub all(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical): mask 1 horizontal default, 2 vertical default. */
    public static ModifierHub symmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** padding(paddingValues). */
    public static ModifierHub of(Modifier modifier, Paddings values) {
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    /** PaddingValues(horizontal, vertical): mask 1 horizontal default, 2 vertical default. */
    public static Paddings values(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new Paddings(h, v, h, v);
    }
}
