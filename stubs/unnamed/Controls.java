// Stand-in for Material3's selection controls: Switch, Checkbox, RadioButton, Slider and chips (filter,
// assist, input), drawn plainly; a tap or a drag calls the callbacks the code passes.
package unnamed;

import android.graphics.Paint;

public final class Controls {
    private Controls() {
    }

    private static ClickableElement click(boolean enabled, Runnable r) {
        return new ClickableElement(enabled, () -> {
            r.run();
            return Unit.INSTANCE;
        }, null);
    }

    /** A 52x32 dp switch: the thumb right on a primary track when checked. */
    public static void switchControl(tr0 c, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled) {
        // The enabled flag reaches only the click, so a disabled switch keeps its enabled colors
        // and its thumb jumps without animating; Material3's Switch uses disabled colors and
        // animates the thumb.
        ModifierHub m = ModifierChain.of(modifier == null ? ModifierChain.EMPTY : modifier).then(new SizeElement(52, 52, 32, 32, true));
        if (onCheckedChange != null) {
            m = m.then(click(enabled, () -> onCheckedChange.invoke(!checked)));
        }
        Emit.node(c, Layouts.SPACER, m, new Knob(checked), null);
    }

    static final class Knob implements androidx.compose.ui.node.LayoutNode.DrawContent {
        final boolean on;

        Knob(boolean on) {
            this.on = on;
        }

        @Override
        public void draw(DrawScope s) {
            float r = s.height / 2;
            s.drawRoundRect(on ? Material.PRIMARY : Material.SURFACE_VARIANT, 0, 0, s.width, s.height, r, 1f, 0);
            if (!on) {
                s.drawRoundRect(Material.OUTLINE, 1, 1, s.width - 1, s.height - 1, r, 1f, s.toPx(2));
            }
            float knob = on ? r * 0.75f : r * 0.5f;
            s.drawCircle(on ? Material.ON_PRIMARY : Material.OUTLINE, knob, on ? s.width - r : r, r, 1f, 0);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Knob && ((Knob) o).on == on;
        }

        @Override
        public int hashCode() {
            return on ? 1 : 0;
        }
    }

    /** A checkbox (round: a radio button), 20 dp in a 48 dp touch area. */
    public static void check(tr0 c, boolean checked, Runnable onClick, Modifier modifier, boolean enabled, boolean round) {
        ModifierHub m = ModifierChain.of(modifier == null ? ModifierChain.EMPTY : modifier).then(new SizeElement(48, 48, 48, 48, true));
        if (onClick != null) {
            m = m.then(click(enabled, onClick));
        }
        // States are drawn at once, and enabled leaves the colors unchanged, unlike Material3's
        // Checkbox and RadioButton, which animate between states and use disabled colors.
        long off = Material.scheme(c).s;
        Emit.node(c, Layouts.SPACER, m, s -> {
            float size = s.toPx(20);
            float l = (s.width - size) / 2;
            float t = (s.height - size) / 2;
            if (round) {
                s.drawCircle(checked ? Material.PRIMARY : off, size / 2 - s.toPx(1), s.width / 2, s.height / 2, 1f, s.toPx(2));
                if (checked) {
                    s.drawCircle(Material.PRIMARY, size / 4, s.width / 2, s.height / 2, 1f, 0);
                }
            } else if (checked) {
                s.drawRoundRect(Material.PRIMARY, l, t, l + size, t + size, s.toPx(2), 1f, 0);
                Paint p = DrawScope.paint(Material.ON_PRIMARY, 1f, s.toPx(2));
                s.canvas.drawLine(l + size * 0.2f, t + size * 0.5f, l + size * 0.42f, t + size * 0.72f, p);
                s.canvas.drawLine(l + size * 0.42f, t + size * 0.72f, l + size * 0.8f, t + size * 0.3f, p);
            } else {
                s.drawRoundRect(off, l, t, l + size, t + size, s.toPx(2), 1f, s.toPx(2));
            }
        }, null);
    }

    /** A slider over [min, max] (steps > 0: that many stops between the ends); onChange(Float) while dragging. */
    public static void slider(tr0 c, float value, kotlin.jvm.functions.Function1 onChange, Modifier modifier, float min, float max, int steps,
            Runnable onFinished) {
        ModifierHub m = ModifierChain.of(modifier == null ? ModifierChain.EMPTY : modifier)
                .then(new SizeElement(Float.NaN, Float.NaN, 44, 44, true))
                .then(new androidx.compose.foundation.layout.FillElement(androidx.compose.foundation.layout.FillElement.HORIZONTAL, 1f));
        float frac = max > min ? (value - min) / (max - min) : 0;
        m = m.then(new SliderTouch(onChange, min, max, steps, onFinished));
        Emit.node(c, Layouts.SPACER, m, s -> {
            float pad = s.toPx(10);
            float cy = s.height / 2;
            float x = pad + (s.width - 2 * pad) * Math.max(0, Math.min(1, frac));
            s.drawLine(Material.SECONDARY_CONTAINER, pad, cy, s.width - pad, cy, s.toPx(4), 1f);
            s.drawLine(Material.PRIMARY, pad, cy, x, cy, s.toPx(4), 1f);
            s.drawCircle(Material.PRIMARY, s.toPx(10), x, cy, 1f, 0);
        }, null);
    }

    static final class SliderTouch extends ModifierElement implements PointerElement {
        final kotlin.jvm.functions.Function1 onChange;
        final float min;
        final float max;
        final int steps;
        final Runnable onFinished;

        SliderTouch(kotlin.jvm.functions.Function1 onChange, float min, float max, int steps, Runnable onFinished) {
            this.onChange = onChange;
            this.min = min;
            this.max = max;
            this.steps = steps;
            this.onFinished = onFinished;
        }

        @Override
        public boolean onPointerEvent(PointerEvent e, int width, int height) {
            PointerEvent.Pointer p = e.changed != null ? e.changed : (e.pointers.isEmpty() ? null : e.pointers.get(0));
            if (p != null && onChange != null && e.type != PointerEvent.CANCEL) {
                float pad = 20;
                float f = Math.max(0, Math.min(1, (p.x - pad) / Math.max(1, width - 2 * pad)));
                if (steps > 0) {
                    f = Math.round(f * (steps + 1)) / (float) (steps + 1);
                }
                onChange.invoke(min + (max - min) * f);
            }
            if (e.type == PointerEvent.UP && onFinished != null) {
                onFinished.run();
            }
            return true;
        }
    }

    /** A chip: 32 dp, outlined, filled with the secondary container when selected; leading may be null. */
    public static void chip(tr0 c, boolean selected, Runnable onClick, Modifier modifier, boolean enabled, Runnable leading, Runnable label) {
        ModifierHub m = ModifierChain.of(modifier == null ? ModifierChain.EMPTY : modifier);
        if (onClick != null) {
            m = m.then(click(enabled, onClick));
        }
        long bg = selected ? Material.SECONDARY_CONTAINER : Colors.transparent;
        ModifierHub fm = m;
        // Enabled gates only the click here, so a disabled chip keeps its enabled colors, whereas
        // Material3 chips switch to disabled colors.
        Material.surface(c, fm.then(new SizeElement(Float.NaN, Float.NaN, 32, Float.NaN, false)), RoundedCornerShape.of(8), bg,
                selected ? Material.ON_SECONDARY_CONTAINER : Material.ON_SURFACE_VARIANT, selected ? 0 : 1, Material.OUTLINE,
                () -> Layouts.row(c, new PaddingElement(leading != null ? 8 : 16, 6, 16, 6), Arrangement.spacedBy(8, null), Alignment.CenterVertically,
                        () -> {
                            if (leading != null) {
                                leading.run();
                            }
                            Locals.provide(c, label, Locals.TEXT_STYLE, Material.LABEL_LARGE);
                        }));
    }
}
