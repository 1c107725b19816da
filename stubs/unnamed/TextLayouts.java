// The runtime's Text: a node that measures its string with a StaticLayout (wrapping, max lines,
// ellipsis, alignment) and draws it.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import androidx.compose.ui.node.LayoutNode;

/**
 * Merges the local text style and content color into a TextPolicy node, which lays its string out
 * in a StaticLayout on each measure and draws it, clipped unless overflow is 3.
 */
public final class TextLayouts {
    private TextLayouts() {
    }

    /** The string a text node shows, or null for other nodes. */
    public static String textOf(LayoutNode node) {
        return node.content instanceof TextPolicy ? ((TextPolicy) node.content).text.toString() : null;
    }

    /** Overflow values: 1 clip, 2 ellipsis, 3 visible. */
    public static void text(tr0 c, CharSequence text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines) {
        TextStyle base = (TextStyle) c.consume(Locals.TEXT_STYLE);
        TextStyle s = base.merge(style);
        if (!Colors.isSpecified(s.color)) {
            s = s.withColor(Locals.contentColor(c));
        }
        // A maxLines of zero or less means no limit here, where Compose rejects it.
        TextPolicy policy = new TextPolicy(text == null ? "" : text, s, overflow, softWrap, maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        Emit.node(c, policy, modifier, policy, null);
    }

    static final class TextPolicy implements MeasurePolicy, LayoutNode.DrawContent {
        final CharSequence text;
        final TextStyle style;
        final int overflow;
        final boolean softWrap;
        final int maxLines;
        StaticLayout layout;
        int offsetX;

        TextPolicy(CharSequence text, TextStyle style, int overflow, boolean softWrap, int maxLines) {
            this.text = text;
            this.style = style;
            this.overflow = overflow;
            this.softWrap = softWrap;
            this.maxLines = maxLines;
        }

        TextPaint paint(Density d) {
            TextPaint p = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
            p.setTextSize(d.spToPx(style.fontSize));
            p.setColor(Colors.toArgb(style.color));
            Typeface base = style.typeface != null ? style.typeface : Typeface.DEFAULT;
            p.setTypeface(Typeface.create(base, Math.max(100, Math.min(1000, style.fontWeight == 0 ? 400 : style.fontWeight)), style.italic));
            if (TextUnits.isSpecified(style.letterSpacing)) {
                p.setLetterSpacing(TextUnits.isEm(style.letterSpacing) ? TextUnits.value(style.letterSpacing)
                        : d.spToPx(style.letterSpacing) / Math.max(1f, p.getTextSize()));
            }
            return p;
        }

        /**
         * Left (1) maps to ALIGN_NORMAL, which follows paragraph direction, and justify (4) is not
         * applied, unlike Compose's fixed left and justified text.
         */
        Layout.Alignment align() {
            switch (style.textAlign) {
                case 2:
                case 6:
                    return Layout.Alignment.ALIGN_OPPOSITE;
                case 3:
                    return Layout.Alignment.ALIGN_CENTER;
                default:
                    return Layout.Alignment.ALIGN_NORMAL;
            }
        }

        @Override
        public MeasureResult measure(MeasureScope scope, java.util.List measurables, long c) {
            TextPaint p = paint(scope);
            int natural = (int) Math.ceil(Layout.getDesiredWidth(text, p));
            int max = Constraints.hasWidth(c) ? Constraints.maxWidth(c) : natural;
            int width = softWrap || overflow == 2 ? Math.min(natural, max) : natural;
            width = Math.max(width, Constraints.minWidth(c));
            // Without softWrap only the first line shows, even past a newline, unlike Compose.
            StaticLayout.Builder b = StaticLayout.Builder.obtain(text, 0, text.length(), p, Math.max(1, softWrap ? width : Math.max(width, natural)))
                    .setAlignment(align()).setIncludePad(false).setMaxLines(softWrap ? maxLines : 1);
            if (overflow == 2) {
                b.setEllipsize(TextUtils.TruncateAt.END).setEllipsizedWidth(Math.max(1, width));
            }
            if (TextUnits.isSpecified(style.lineHeight)) {
                float lh = scope.spToPx(style.lineHeight);
                float fm = p.getFontMetrics(null);
                b.setLineSpacing(lh - fm, 1f);
            }
            layout = b.build();
            int w = Constraints.constrainWidth(c, width);
            int h = Constraints.constrainHeight(c, layout.getHeight());
            offsetX = 0;
            return scope.layout(w, h, null, ps -> null);
        }

        @Override
        public void draw(DrawScope s) {
            if (layout == null) {
                return;
            }
            Canvas canvas = s.canvas;
            canvas.save();
            if (overflow != 3) {
                canvas.clipRect(0, 0, s.width, s.height);
            }
            canvas.translate(offsetX, 0);
            layout.draw(canvas);
            canvas.restore();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof TextPolicy && ((TextPolicy) o).text.toString().equals(text.toString()) && ((TextPolicy) o).style.equals(style)
                    && ((TextPolicy) o).overflow == overflow && ((TextPolicy) o).softWrap == softWrap && ((TextPolicy) o).maxLines == maxLines;
        }

        @Override
        public int hashCode() {
            return text.toString().hashCode() * 31 + style.hashCode();
        }
    }
}
