// Stand-in for the Material3 components the app's screens use, drawn plainly on the runtime: the
// baseline light color scheme and type scale, Surface, Scaffold, top app bar, navigation bar, buttons,
// cards, icons and dividers. The decompiled call sites lead here.
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.List;

public final class Material {
    private Material() {
    }

    /** The color scheme in effect (light outside a dark AppTheme); the components below take their defaults from it. */
    public static ColorScheme scheme(tr0 c) {
        return (ColorScheme) c.consume(ColorTokens.LocalColors);
    }

    // ---- colors (Material3 baseline, light) ----
    public static final long PRIMARY = Colors.fromArgb(0xFF6750A4);
    public static final long ON_PRIMARY = Colors.fromArgb(0xFFFFFFFF);
    public static final long PRIMARY_CONTAINER = Colors.fromArgb(0xFFEADDFF);
    public static final long ON_PRIMARY_CONTAINER = Colors.fromArgb(0xFF21005D);
    public static final long SECONDARY = Colors.fromArgb(0xFF625B71);
    public static final long SECONDARY_CONTAINER = Colors.fromArgb(0xFFE8DEF8);
    public static final long ON_SECONDARY_CONTAINER = Colors.fromArgb(0xFF1D192B);
    public static final long SURFACE = Colors.fromArgb(0xFFFEF7FF);
    public static final long ON_SURFACE = Colors.fromArgb(0xFF1D1B20);
    public static final long SURFACE_VARIANT = Colors.fromArgb(0xFFE7E0EC);
    public static final long ON_SURFACE_VARIANT = Colors.fromArgb(0xFF49454F);
    public static final long SURFACE_CONTAINER = Colors.fromArgb(0xFFF3EDF7);
    public static final long SURFACE_CONTAINER_HIGH = Colors.fromArgb(0xFFECE6F0);
    public static final long OUTLINE = Colors.fromArgb(0xFF79747E);
    public static final long OUTLINE_VARIANT = Colors.fromArgb(0xFFCAC4D0);
    public static final long ERROR = Colors.fromArgb(0xFFB3261E);
    public static final long SCRIM = Colors.fromArgb(0x66000000);

    // ---- type scale ----
    public static TextStyle style(float sp, int weight) {
        // Each style sets only size and weight. Material3's type scale also sets line height and
        // letter spacing (bodyLarge has a 24 sp line height, for example), which these leave
        // unspecified.
        return new TextStyle(Colors.UNSPECIFIED, TextUnits.sp(sp), weight, false, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED, null);
    }

    public static final TextStyle DISPLAY_SMALL = style(36, 400);
    public static final TextStyle HEADLINE_MEDIUM = style(28, 400);
    public static final TextStyle HEADLINE_SMALL = style(24, 400);
    public static final TextStyle TITLE_LARGE = style(22, 400);
    public static final TextStyle TITLE_MEDIUM = style(16, 500);
    public static final TextStyle TITLE_SMALL = style(14, 500);
    public static final TextStyle BODY_LARGE = style(16, 400);
    public static final TextStyle BODY_MEDIUM = style(14, 400);
    public static final TextStyle BODY_SMALL = style(12, 400);
    public static final TextStyle LABEL_LARGE = style(14, 500);
    public static final TextStyle LABEL_MEDIUM = style(12, 500);
    public static final TextStyle LABEL_SMALL = style(11, 500);

    // ---- surface ----

    /** A shape filled with color, its content in contentColor; a border when borderWidth > 0. */
    public static void surface(tr0 c, Modifier modifier, Shape shape, long color, long contentColor, float borderWidth, long borderColor,
            Runnable content) {
        Shape s = shape == null ? RoundedCornerShape.RECTANGLE : shape;
        // No shadow or tonal elevation is drawn here, unlike Material3's Surface, which takes
        // elevation parameters.
        ModifierHub m = new BlockTouches().then(modifier == null ? ModifierChain.EMPTY : modifier).then(new BackgroundElement(color, s, 1f));
        if (borderWidth > 0) {
            m = m.then(new BorderElement(borderWidth, borderColor, s));
        }
        m = m.then(new ClipElement(s));
        long cc = Colors.isSpecified(contentColor) ? contentColor : contentColorFor(color);
        ModifierHub fm = m;
        Locals.provide(c, () -> Layouts.box(c, fm, null, true, content), Locals.CONTENT_COLOR, cc);
    }

    /** The content color Material pairs with a container color. */
    public static long contentColorFor(long color) {
        // Compares against the fixed light constants, not the current scheme. Where Material3
        // returns an unspecified color for a container outside the scheme, this falls back to
        // on-surface or white by alpha and lightness.
        if (color == PRIMARY || color == SECONDARY || color == ERROR) {
            return ON_PRIMARY;
        }
        if (color == PRIMARY_CONTAINER) {
            return ON_PRIMARY_CONTAINER;
        }
        if (color == SECONDARY_CONTAINER) {
            return ON_SECONDARY_CONTAINER;
        }
        if (!Colors.isSpecified(color) || Colors.alpha(color) < 0.5f) {
            return ON_SURFACE;
        }
        return Colors.isLight(color) ? ON_SURFACE : Colors.white;
    }

    /** A Surface takes the touches in its bounds that nothing on it takes, so what lies below is not reached. */
    static final class BlockTouches extends ModifierElement implements PointerElement {
        @Override
        public boolean onPointerEvent(PointerEvent event, int width, int height) {
            return true;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BlockTouches;
        }

        @Override
        public int hashCode() {
            return 7;
        }
    }

    // ---- icons ----

    /** An icon of its default size (24 dp unless the image says otherwise), tinted. */
    public static void icon(tr0 c, IconImage image, Modifier modifier, long tint) {
        // An unspecified tint falls back to the content color here, whereas Material3's Icon draws
        // untinted when given Color.Unspecified.
        long t = Colors.isSpecified(tint) ? tint : Locals.contentColor(c);
        float w = image == null ? 24f : image.defaultWidthDp();
        float h = image == null ? 24f : image.defaultHeightDp();
        ModifierHub m = new SizeElement(w, w, h, h, false).then(modifier == null ? ModifierChain.EMPTY : modifier);
        IconImage img = image;
        Emit.node(c, Layouts.SPACER, m, img == null ? null : new IconContent(img, t), null);
    }

    static final class IconContent implements androidx.compose.ui.node.LayoutNode.DrawContent {
        final IconImage image;
        final long tint;

        IconContent(IconImage image, long tint) {
            this.image = image;
            this.tint = tint;
        }

        @Override
        public void draw(DrawScope scope) {
            image.draw(scope, tint);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof IconContent && ((IconContent) o).image == image && ((IconContent) o).tint == tint;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(image) * 31 + Long.hashCode(tint);
        }
    }

    // ---- scaffold ----

    /**
     * Top bar, content, bottom bar and floating button; content gets the space between the bars as
     * padding (filled in while measuring).
     */
    public static void scaffold(tr0 c, Modifier modifier, Runnable topBar, Runnable bottomBar, Runnable fab, long containerColor,
            java.util.function.Consumer<PaddingValues> content) {
        Object v = c.rememberedValue();
        PaddingValues padding;
        if (v instanceof PaddingValues) {
            padding = (PaddingValues) v;
        } else {
            padding = new PaddingValues(0, 0, 0, 0);
            c.updateRememberedValue(padding);
        }
        long bg = Colors.isSpecified(containerColor) ? containerColor : SURFACE;
        surface(c, modifier, null, bg, contentColorFor(bg), 0, 0, () -> Emit.node(c, new ScaffoldPolicy(padding), new FillElement(FillElement.BOTH, 1f), null, () -> {
            Layouts.box(c, null, null, false, () -> content.accept(padding));
            Layouts.box(c, null, null, false, topBar);
            Layouts.box(c, null, null, false, bottomBar);
            Layouts.box(c, null, null, false, fab);
        }));
    }

    static final class ScaffoldPolicy implements MeasurePolicy {
        final PaddingValues padding;

        ScaffoldPolicy(PaddingValues padding) {
            this.padding = padding;
        }

        @Override
        public MeasureResult measure(MeasureScope s, List measurables, long c) {
            int w = Constraints.maxWidth(c);
            int h = Constraints.maxHeight(c);
            long loose = Constraints.loose(c);
            Placeable top = ((Measurable) measurables.get(1)).measure(loose);
            Placeable bottom = ((Measurable) measurables.get(2)).measure(loose);
            Placeable fab = ((Measurable) measurables.get(3)).measure(loose);
            // Only top and bottom are filled, from the bars' heights, and only at measure time,
            // after the content has been composed. Material3's Scaffold subcomposes the content
            // with the padding already known and also adds window insets.
            padding.top = s.toDp(top.height);
            padding.bottom = s.toDp(bottom.height);
            // The content comes first, so the bars are drawn over it and take the touches on them.
            Placeable body = ((Measurable) measurables.get(0)).measure(Constraints.fixed(w, h));
            int margin = s.roundToPx(16);
            return s.layout(w, h, null, ps -> {
                body.placeAt(0, 0);
                top.placeAt(0, 0);
                bottom.placeAt(0, h - bottom.height);
                fab.placeAt(w - fab.width - margin, h - bottom.height - fab.height - margin);
                return null;
            });
        }
    }

    // ---- top app bar ----

    /** A 64 dp bar: navigation icon, title, actions. */
    public static void topAppBar(tr0 c, Runnable title, Runnable navigationIcon, Runnable actions, long containerColor, long titleColor) {
        long bg = Colors.isSpecified(containerColor) ? containerColor : scheme(c).p;
        long fg = Colors.isSpecified(titleColor) ? titleColor : scheme(c).q;
        surface(c, new FillElement(FillElement.HORIZONTAL, 1f), null, bg, fg, 0, 0, () -> Layouts.row(c,
                new SizeElement(Float.NaN, Float.NaN, 64, 64, true).then(new PaddingElement(4, 0, 4, 0)), Arrangement.Start,
                Alignment.CenterVertically, () -> {
                    if (navigationIcon != null) {
                        navigationIcon.run();
                    }
                    Layouts.box(c, new WeightModifier(1f, true).then(new PaddingElement(12, 0, 12, 0)), Alignment.CenterStart, false,
                            () -> Locals.provide(c, title, Locals.TEXT_STYLE, TITLE_LARGE));
                    if (actions != null) {
                        Layouts.row(c, null, Arrangement.End, Alignment.CenterVertically, actions);
                    }
                }));
    }

    // ---- navigation bar ----

    /** One destination of a navigation bar. */
    public static final class NavItem {
        public final boolean selected;
        public final Runnable onClick;
        public final Runnable icon;
        public final Runnable label;

        public NavItem(boolean selected, Runnable onClick, Runnable icon, Runnable label) {
            this.selected = selected;
            this.onClick = onClick;
            this.icon = icon;
            this.label = label;
        }
    }

    /** An 80 dp bar of equal items: icon in a pill (filled when selected) over its label. */
    public static void navigationBar(tr0 c, List<NavItem> items) {
        // Uses the fixed surface-container constant and adds no window insets, while Material3's
        // NavigationBar reads the scheme and pads for the system navigation bar insets.
        surface(c, new FillElement(FillElement.HORIZONTAL, 1f), null, SURFACE_CONTAINER, ON_SURFACE_VARIANT, 0, 0, () -> Layouts.row(c,
                new SizeElement(Float.NaN, Float.NaN, 80, 80, true), Arrangement.Start, Alignment.CenterVertically, () -> {
                    for (NavItem item : items) {
                        c.startGroup(item.selected ? 1 : 2);
                        Layouts.column(c, new WeightModifier(1f, true).then(new FillElement(FillElement.VERTICAL, 1f))
                                        .then(new ClickableElement(true, () -> {
                                            item.onClick.run();
                                            return Unit.INSTANCE;
                                        }, null)), Arrangement.spacedBy(4, Alignment.CenterVertically), Alignment.CenterHorizontally,
                                () -> {
                                    long fg = item.selected ? ON_SECONDARY_CONTAINER : ON_SURFACE_VARIANT;
                                    Layouts.box(c, new SizeElement(64, 64, 32, 32, true).then(
                                                    new BackgroundElement(item.selected ? SECONDARY_CONTAINER : Colors.transparent, RoundedCornerShape.CIRCLE, 1f)),
                                            Alignment.Center, false, () -> Locals.provide(c, item.icon, Locals.CONTENT_COLOR, fg, IconKt.LABELLED, Boolean.TRUE));
                                    Locals.provide(c, item.label, Locals.CONTENT_COLOR, item.selected ? ON_SURFACE : ON_SURFACE_VARIANT,
                                            Locals.TEXT_STYLE, LABEL_MEDIUM);
                                });
                        c.endGroup();
                    }
                }));
    }

    // ---- buttons, cards, dividers ----

    /** Button kinds: 0 filled, 1 tonal, 2 outlined, 3 text, 4 icon, 5 floating action. */
    public static void button(tr0 c, int kind, Modifier modifier, boolean enabled, long containerColor, long contentColor, Runnable onClick,
            Runnable content) {
        long bg;
        long fg;
        switch (kind) {
            case 0:
                // The filled, tonal and floating-action colors are fixed light constants rather
                // than scheme(c) values, so a dark AppTheme does not reach them, unlike
                // Material3's button defaults.
                bg = PRIMARY;
                fg = ON_PRIMARY;
                break;
            case 1:
                bg = SECONDARY_CONTAINER;
                fg = ON_SECONDARY_CONTAINER;
                break;
            case 5:
                bg = PRIMARY_CONTAINER;
                fg = ON_PRIMARY_CONTAINER;
                break;
            case 4:
                bg = Colors.transparent;
                fg = scheme(c).s;
                break;
            default:
                bg = Colors.transparent;
                fg = PRIMARY;
        }
        if (Colors.isSpecified(containerColor)) {
            bg = containerColor;
        }
        if (Colors.isSpecified(contentColor)) {
            fg = contentColor;
        }
        if (!enabled) {
            bg = Colors.alpha(bg) > 0 ? Colors.withAlpha(0.12f, ON_SURFACE) : bg;
            fg = Colors.withAlpha(0.38f, ON_SURFACE);
        }
        Shape shape = kind == 5 ? RoundedCornerShape.of(16) : RoundedCornerShape.CIRCLE;
        // Buttons get a 40 dp minimum height but no minimum width, whereas Material3's buttons
        // also keep a 58 dp minimum width.
        Modifier size = kind == 4 ? new SizeElement(48, 48, 48, 48, true) : kind == 5 ? new SizeElement(56, Float.NaN, 56, 56, true)
                : new SizeElement(Float.NaN, Float.NaN, 40, Float.NaN, false);
        ModifierHub m = ModifierChain.of(modifier == null ? ModifierChain.EMPTY : modifier).then(size)
                .then(new ClickableElement(enabled, () -> {
                    onClick.run();
                    return Unit.INSTANCE;
                }, null));
        long ffg = fg;
        surface(c, m, shape, bg, fg, kind == 2 ? 1 : 0, OUTLINE, () -> Layouts.row(c,
                kind == 4 ? new FillElement(2, 1f) : new PaddingElement(kind == 3 ? 12 : 24, 8, kind == 3 ? 12 : 24, 8),
                Arrangement.Center, Alignment.CenterVertically,
                () -> Locals.provide(c, content, Locals.CONTENT_COLOR, ffg, Locals.TEXT_STYLE, LABEL_LARGE)));
    }

    /** A card: rounded 12 dp, surface-container filled (or outlined). */
    public static void card(tr0 c, Modifier modifier, long containerColor, boolean outlined, Runnable onClick, Runnable content) {
        ModifierHub m = ModifierChain.of(modifier == null ? ModifierChain.EMPTY : modifier);
        if (onClick != null) {
            m = m.then(new ClickableElement(true, () -> {
                onClick.run();
                return Unit.INSTANCE;
            }, null));
        }
        long bg = Colors.isSpecified(containerColor) ? containerColor : (outlined ? SURFACE : SURFACE_CONTAINER_HIGH);
        ModifierHub fm = m;
        surface(c, fm, RoundedCornerShape.of(12), bg, contentColorFor(bg), outlined ? 1 : 0, OUTLINE_VARIANT,
                () -> Layouts.column(c, null, Arrangement.Start, Alignment.Start, content));
    }

    /** A 1 dp line across (horizontal) or down (vertical). */
    public static void divider(tr0 c, Modifier modifier, boolean vertical, long color) {
        long col = Colors.isSpecified(color) ? color : scheme(c).B;
        Modifier size = vertical ? new SizeElement(1, 1, Float.NaN, Float.NaN, true).then(new FillElement(FillElement.VERTICAL, 1f))
                : new SizeElement(Float.NaN, Float.NaN, 1, 1, true).then(new FillElement(FillElement.HORIZONTAL, 1f));
        Layouts.spacer(c, ModifierChain.of(modifier == null ? ModifierChain.EMPTY : modifier).then(size).then(new BackgroundElement(col, null, 1f)));
    }

    // ---- menus ----

    /** A dropdown menu below (or above) the node being composed: a column of items; onDismiss on a tap outside or back. */
    public static void dropdownMenu(tr0 c, Runnable onDismiss, Runnable content) {
        // The menu is drawn with a 1 dp border and no shadow, where Material3's DropdownMenu has
        // elevation and no border by default.
        Overlays.show(c, Overlays.MENU, onDismiss, () -> surface(c, null, RoundedCornerShape.of(4), scheme(c).E, scheme(c).q, 1, scheme(c).B,
                () -> Layouts.column(c, new PaddingElement(0, 8, 0, 8), Arrangement.Start, Alignment.Start, content)));
    }

    /** A 48 dp menu row at least 112 dp wide: leading icon (may be null) and text; a tap calls onClick. */
    public static void menuItem(tr0 c, Runnable leading, Runnable text, Runnable onClick) {
        Layouts.row(c, new SizeElement(112, Float.NaN, 48, 48, true).then(new ClickableElement(true, () -> {
                    onClick.run();
                    return Unit.INSTANCE;
                }, null)).then(new PaddingElement(12, 0, 12, 0)), Arrangement.Start, Alignment.CenterVertically,
                () -> Locals.provide(c, () -> {
                    if (leading != null) {
                        leading.run();
                        Layouts.spacer(c, new SizeElement(12, 12, 0, 0, true));
                    }
                    text.run();
                }, Locals.TEXT_STYLE, BODY_LARGE, Locals.CONTENT_COLOR, scheme(c).q));
    }

    /** The items a navigation suite builder adds. */
    public static List<NavItem> items() {
        return new ArrayList<>();
    }
}
