package unnamed;

import androidx.compose.foundation.layout.FillElement;

/**
 * The painted background of a sheet style (its background colors top to bottom; patterns are not drawn), drawn behind a
 * sheet's content; the result card draws it under its box with modifier matchParentSize.
 */
public final class SheetBackground {
    private SheetBackground() {
    }

    public static void draw(SheetStyle style, Modifier modifier, Object composer, int changed, int defaults) {
        if (!style.hasPaint() || style.background == null || style.background.isEmpty()) {
            return;
        }
        tr0 c = (tr0) composer;
        java.util.List colors = style.background;
        Layouts.box(c, ModifierChain.of(modifier == null ? ModifierChain.EMPTY : modifier).then(new FillElement(FillElement.BOTH, 1f))
                .then(new DrawBehindElement(scope -> {
                    DrawScope s = (DrawScope) scope;
                    int[] argb = new int[Math.max(2, colors.size())];
                    for (int i = 0; i < argb.length; i++) {
                        argb[i] = Colors.toArgb((Long) colors.get(Math.min(i, colors.size() - 1)));
                    }
                    android.graphics.Paint paint = new android.graphics.Paint();
                    paint.setShader(new android.graphics.LinearGradient(0, 0, 0, s.height, argb, null, android.graphics.Shader.TileMode.CLAMP));
                    s.canvas.drawRect(0, 0, s.width, s.height, paint);
                    return Unit.INSTANCE;
                }, false)), Alignment.TopStart, false, () -> {
                });
    }
}
