/*
 * Draws a symmetric gauge shape on a draw scope, in unit coordinates scaled by a size, and
 * provides a composable entry point. renderGaugeContent remembers a content lambda for a
 * GaugeState and hands it to ThemeProvider. drawDial paints in a fixed order: the center bar, a
 * filled outline traced from math.sinOf, the inner shapes from drawNeedle (mirrored vertically
 * when the state is flipped), outline and inner strokes, side bars, and two rim caps. Every point
 * passes through packOffset, which scales it and flips y so that positive heights go up. The
 * shared math instance supplies every curve function.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class WaveGauge {

    /**
     * A single WaveMath instance, fetched once at class initialization; the sinOf, cosOf, arcOf
     * and normOf calls that shape every curve here go through it.
     */
    public static final WaveMath math = WaveMath.instance.getValue();

    /**
     * Palette constants, each produced by ColorUtil.rgb from a fixed integer; the gradients below
     * read colorLight, colorMid, colorDark, colorRim and colorShade.
     */
    public static final long colorLight = ColorUtil.rgb(15976826L);
    public static final long colorMid = ColorUtil.rgb(13208122L);
    public static final long colorDark = ColorUtil.rgb(12154687L);
    public static final long colorRim = ColorUtil.rgb(9065002L);
    public static final long colorShade = ColorUtil.rgb(5582874L);
    public static final long colorGlow = ColorUtil.rgb(2054723L);
    public static final long colorNeedle = ColorUtil.rgb(1194025L);
    public static final long colorTick = ColorUtil.rgb(1851238L);
    public static final long colorFace = ColorUtil.rgb(992320L);

    /**
     * Renders the gauge for the given state by handing a remembered content lambda to the theme provider.
     */
    public static final void renderGaugeContent(GaugeState gaugeState, Modifier2 modifier, Composer composer, int changed) {
        // The restart group lets the composer re-run only this call when its inputs change.
        composer.startRestartGroup(1356089600);
        // Builds the dirty bits: gaugeState adds 4 when changed and 2 when not, modifier adds 32
        // or 16, and the caller's changed bits are OR'd in.
        int dirty = (composer.changed(gaugeState) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 equals 18, for example gaugeState
        // unchanged (2) with modifier unchanged (16); the composer may then skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Only a changed gaugeState (state bits equal to 4) or an empty slot forces a new
            // content lambda; a modifier change alone reuses the remembered one.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object content = composer.rememberedValue();
            if (stateChanged || content == EmptyMarkers.EMPTY) {
                content = new GaugeContentLambda(gaugeState, (byte) 3);
                composer.updateRememberedValue(content);
            }
            // dirty >> 3 & 0xe moves the modifier's bits into the first parameter position, so 32
            // becomes 4 and 16 becomes 2.
            ThemeProvider.provide(dirty >> 3 & 0xe, (ComposableContent) content, composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // When the composer returns a scope, it stores a lambda that calls back with the same
        // state, modifier and caller bits.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RestartLambda((byte) 21, changed, gaugeState, modifier);
        }
    }

    /**
     * Draws one horizontal cap band between unit heights a0 and a1, which needs a0 below a1; it
     * reaches 0.86 radius to each side of the center.
     */
    public static final void drawRimHighlight(DrawScope drawScope, float a0, float a1, float radius) {
        float rw = 0.86F * radius;
        float left = -rw;
        // Heights are negated for screen space. With a0 = 1.1, a1 = 1.23 and radius 100, the band
        // spans y from -123 to -110, 13 tall, with corner radius 13 * 0.35 = 4.55.
        float top = -a1 * radius;
        float bottom = -a0 * radius;
        Bounds bounds = new Bounds(left, top, rw, bottom);
        float corner = (bottom - top) * 0.35F;
        // The corner radius packs the same float into the high (x) and low (y) halves of the long.
        long cd = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
        // Three layers in order: a horizontal shaded fill, a translucent vertical sheen over it,
        // then a thin light outline 0.008 radius wide.
        DrawScope.drawRoundRectBrush(drawScope,
                Brush.horizontalGradient(Lists.listOf(new Color[]{
                        new Color(colorShade),
                        new Color(colorDark),
                        new Color(colorRim),
                        new Color(colorShade)
                }), left, rw),
                bounds.getTopLeft(), bounds.getSize(), cd, 0.0F, null, 240);
        DrawScope.drawRoundRectBrush(drawScope,
                Brush.verticalGradient(Lists.listOf(new Color[]{
                        new Color(Color.withAlpha(0.22F, Color.DARK)),
                        new Color(Color.MID),
                        new Color(Color.withAlpha(0.25F, Color.LIGHT))
                }), top, bottom, 8),
                bounds.getTopLeft(), bounds.getSize(), cd, 0.0F, null, 240);
        DrawScope.drawRoundRectStroke(drawScope, Color.withAlpha(0.45F, Color.LIGHT), bounds.getTopLeft(), bounds.getSize(), cd,
                new Stroke(0.008F * radius, 0.0F, 0, 0, null, 30), 224);
    }

    /**
     * Draws the full dial around the origin at the given size; the order of the steps decides what
     * paints over what.
     */
    public static final void drawDial(DrawScope drawScope, GaugeState state, float size) {
        // The major center bar goes first, so the filled outline and its contents paint over it.
        drawTicks(drawScope, 0.0F, size, true);
        IntProgression range = new IntRange(0, 64, 1);
        ArrayList buf = new ArrayList<>(IterableUtil.sizeOrDefault(range, 10));
        Iterator enumerator = range.iterator();
        while (((StepIterator) enumerator).hasNext) {
            // Samples heights from -1.1 upward with angle = 2.2 * i / 64 - 1.1, so i = 0 gives
            // -1.1 and i = 32 gives 0. Each point keeps math.sinOf(angle) as its half-width.
            float angle = 2.2F * ((IntIterator) enumerator).nextInt() / 64.0F + -1.1F;
            buf.add(new Point2(math.sinOf(angle), angle));
        }
        PathBuilder path = PathFactory.createPath();
        int index = 0;
        for (Object item : buf) {
            int next = index + 1;
            if (index < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            Point2 point = (Point2) item;
            // The forward pass walks the left edge (x negated) from the lowest height up, calling
            // moveTo only for the first point.
            long pointOffset = packOffset(-point.x, point.y, size);
            if (index == 0) {
                path.moveTo(
                        Float.intBitsToFloat((int) (pointOffset >> 32)),
                        Float.intBitsToFloat((int) (pointOffset & 0xffffffffL)));
            } else {
                path.lineTo(
                        Float.intBitsToFloat((int) (pointOffset >> 32)),
                        Float.intBitsToFloat((int) (pointOffset & 0xffffffffL)));
            }
            index = next;
        }
        // The backward pass walks the same points in reverse along the right edge, so close()
        // joins a symmetric outline.
        Iterator enumerationIterator = new ReversedList(buf).iterator();
        while (true) {
            ListIterator listIterator = (ListIterator) ((ReversedListIterator) enumerationIterator).listIterator;
            if (!listIterator.hasPrevious()) {
                break;
            }
            Point2 point3 = (Point2) listIterator.previous();
            long pointOffset2 = packOffset(point3.x, point3.y, size);
            path.lineTo(
                    Float.intBitsToFloat((int) (pointOffset2 >> 32)),
                    Float.intBitsToFloat((int) (pointOffset2 & 0xffffffffL)));
        }
        path.close();
        // A faint horizontal gradient spanning -0.6 to 0.6 of size fills the outline.
        DrawScope.drawPathBrush(drawScope, path,
                Brush.horizontalGradient(Lists.listOf(new Color[]{
                        new Color(Color.withAlpha(0.16F, Color.DARK)),
                        new Color(Color.withAlpha(0.04F, Color.DARK)),
                        new Color(Color.withAlpha(0.12F, Color.DARK))
                }), -0.6F * size, 0.6F * size),
                0.0F, null, 60);
        // A flipped state mirrors the contents vertically with scale(1, -1), using the origin
        // packed as 0L as the pivot.
        float flipStep = state.flipped ? -1.0F : 1.0F;
        DrawContext drawContext = drawScope.getDrawContext();
        long savedSize = drawContext.getSize();
        drawContext.getCanvas().save();
        // The canvas is saved before scaling and restored in finally, so the mirror never carries
        // into later draws, even if drawNeedle throws.
        try {
            ((DrawTransform) drawContext.transform).scale(1.0F, flipStep, 0L);
            drawNeedle(drawScope, state, size);
        } finally {
            DrawContextUtil.restore(drawContext, savedSize);
        }
        // The outline stroke is drawn after the contents so that its edge stays on top.
        DrawScope.drawPathColor(drawScope, path, Color.withAlpha(0.55F, Color.DARK), 0.0F,
                new Stroke(size * 0.014F, 0.0F, 0, 0, null, 30), 52);

        // Repeats the two inner strokes for the upper half (sign 1) and the lower half (sign -1).
        for (Object sign : Lists.listOf(new Float[]{1.0F, -1.0F})) {
            float floatValue = ((Number) sign).floatValue();
            PathBuilder path2 = PathFactory.createPath();
            IntProgression range2 = new IntRange(0, 20, 1);
            ArrayList buf2 = new ArrayList<>(IterableUtil.sizeOrDefault(range2, 10));
            Iterator enumerator2 = range2.iterator();
            while (((StepIterator) enumerator2).hasNext) {
                // Heights start at 0.18 and step by 0.04 (0.8 / 20), multiplied by the sign; x
                // sits on the left side at 0.72 of the outline width.
                buf2.add(Float.valueOf((0.8F * ((IntIterator) enumerator2).nextInt() / 20.0F + 0.18F) * floatValue));
            }
            int index2 = 0;
            for (Object item : buf2) {
                int next2 = index2 + 1;
                if (index2 < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                float float2 = ((Number) item).floatValue();
                long pointOffset3 = packOffset(-math.sinOf(float2) * 0.72F, float2, size);
                if (index2 == 0) {
                    path2.moveTo(
                            Float.intBitsToFloat((int) (pointOffset3 >> 32)),
                            Float.intBitsToFloat((int) (pointOffset3 & 0xffffffffL)));
                } else {
                    path2.lineTo(
                            Float.intBitsToFloat((int) (pointOffset3 >> 32)),
                            Float.intBitsToFloat((int) (pointOffset3 & 0xffffffffL)));
                }
                index2 = next2;
            }
            DrawScope.drawPathColor(drawScope, path2, Color.withAlpha(0.45F, Color.DARK), 0.0F,
                    new Stroke(size * 0.028F, 0.0F, 1, 0, null, 26), 52);
            PathBuilder path4 = PathFactory.createPath();
            IntProgression range4 = new IntRange(0, 10, 1);
            ArrayList buf4 = new ArrayList<>(IterableUtil.sizeOrDefault(range4, 10));
            Iterator enumerator4 = range4.iterator();
            while (((StepIterator) enumerator4).hasNext) {
                // A shorter stroke: heights start at 0.45 and step by 0.035, multiplied by the
                // sign; it sits on the right side at 0.62 of the outline width and is drawn
                // fainter and thinner.
                buf4.add(Float.valueOf((((IntIterator) enumerator4).nextInt() * 0.35F / 10.0F + 0.45F) * floatValue));
            }
            int index4 = 0;
            for (Object item : buf4) {
                int next4 = index4 + 1;
                if (index4 < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                float float4 = ((Number) item).floatValue();
                long pointOffset5 = packOffset(math.sinOf(float4) * 0.62F, float4, size);
                if (index4 == 0) {
                    path4.moveTo(
                            Float.intBitsToFloat((int) (pointOffset5 >> 32)),
                            Float.intBitsToFloat((int) (pointOffset5 & 0xffffffffL)));
                } else {
                    path4.lineTo(
                            Float.intBitsToFloat((int) (pointOffset5 >> 32)),
                            Float.intBitsToFloat((int) (pointOffset5 & 0xffffffffL)));
                }
                index4 = next4;
            }
            DrawScope.drawPathColor(drawScope, path4, Color.withAlpha(0.18F, Color.DARK), 0.0F,
                    new Stroke(size * 0.016F, 0.0F, 1, 0, null, 26), 52);
        }

        // Side bars at plus and minus 0.67547995 of size use the non-major colors; the caps
        // spanning 1.1 to 1.23 above and below finish the dial.
        drawTicks(drawScope, -0.67547995F, size, false);
        drawTicks(drawScope, 0.67547995F, size, false);
        drawRimHighlight(drawScope, 1.1F, 1.23F, size);
        drawRimHighlight(drawScope, -1.23F, -1.1F, size);
    }

    /**
     * Draws a vertical rounded bar 0.075 size wide, centered at centerAngle * size and spanning
     * -1.1 to 1.1 of size.
     */
    public static final void drawTicks(DrawScope drawScope, float centerAngle, float size, boolean isMajor) {
        float center = centerAngle * size;
        // With size 100 and centerAngle 0: halfWidth is 3.75, left -3.75, right 3.75, top -110 and
        // bottom 110; using halfWidth as the corner radius rounds each end fully.
        float halfWidth = 0.075F * size / 2.0F;
        float left = center - halfWidth;
        float top = -1.1F * size;
        float right = center + halfWidth;
        float bottom = 1.1F * size;

        List colors;
        // Major bars use a shade, rim, shade gradient; the others use rim, dark, shade.
        if (isMajor) {
            colors = Lists.listOf(new Color[]{
                    new Color(colorShade),
                    new Color(Color.withAlpha(0.9F, colorRim)),
                    new Color(colorShade)
            });
        } else {
            colors = Lists.listOf(new Color[]{new Color(colorRim), new Color(colorDark), new Color(colorShade)});
        }

        GradientBrush brushColors = Brush.horizontalGradient(colors, left, right);
        long leftBits = Float.floatToRawIntBits(left);
        // The top-left packs left in the high half and top in the low half, and the size packs
        // width and height the same way; major bars pass 0.75 here instead of 1.0.
        DrawScope.drawRoundRectBrush(drawScope, brushColors,
                Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32,
                (long) Float.floatToRawIntBits(right - left) << 32 | Float.floatToRawIntBits(bottom - top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 0xffffffffL,
                isMajor ? 0.75F : 1.0F,
                null, 224);
    }

    /**
     * Draws two fill shapes from gaugeState.fraction: an upper shape rising from the origin, sized
     * by the fraction's share, and a lower shape rising from -1.1, sized by what remains.
     */
    public static final void drawNeedle(DrawScope drawScope, GaugeState gaugeState, float size) {
        // fraction is clamped to 0..1, so 1.3 draws as 1 and -0.2 as 0.
        float value = (float) Math.min(1.0, Math.max(0.0, gaugeState.fraction));
        float totalTravel = math.normOf(0.79200006F);
        // Splits totalTravel into phaseA for the upper shape and remaining for the lower one;
        // fraction 0.25 gives them a quarter and three quarters.
        float phaseA = value * totalTravel;
        float remaining = totalTravel - phaseA;
        float baseArc = math.arcOf(phaseA);
        int phaseSign = phaseA > 0.0F ? 1 : phaseA == 0.0F ? 0 : -1;
        // Rise is the dip at the center of the upper shape's lower edge. It exists only when
        // phaseA is positive and is at most 0.8 of baseArc.
        float rise = phaseSign > 0 ? Math.min(0.8F * baseArc, math.cosOf(baseArc) * 0.28F) : 0.0F;

        float drop = 0.0F;
        float bulge = 0.0F;
        // Three fixed passes refine drop and bulge together, with no convergence check. Each pass
        // derives bulge from the current drop, subtracts pi * c1 * c1 * bulge / 3 from remaining,
        // and maps what is left back to a drop through arcOf.
        for (int i = 0; i < 3; i++) {
            float c1 = math.cosOf(1.1F - drop);
            float dropLocal = Math.min(c1 * 0.42F, drop * 0.6F + 0.05F);
            // The epsilon keeps the division finite when totalTravel is 0. Bulge reaches full size
            // once remaining is 4% of totalTravel, so remaining at 2% halves it.
            bulge = Math.min(1.0F, remaining / (0.04F * totalTravel + 1.1920929e-07F)) * dropLocal;
            float leftover = Math.max(0.0F, remaining - 3.1415927F * c1 * c1 * bulge / 3.0F);
            float limitNorm = math.normOf(1.1F);
            // When nothing is left after the bulge, there is no drop.
            if (leftover <= 0.0F) {
                drop = 0.0F;
            } else {
                drop = 1.1F - math.arcOf(Math.max(0.0F, limitNorm - leftover));
            }
        }

        int remainingSign = remaining < 0.0F ? -1 : remaining == 0.0F ? 0 : 1;
        // With nothing remaining, the lower shape gets no bulge.
        if (remainingSign <= 0) {
            bulge = 0.0F;
        }
        // angle1 is the top edge of the lower shape in unit height, measured as drop above -1.1.
        float angle1 = drop + -1.1F;

        float halfW = 0.6F * size;

        // A sheen brush shared by both shapes, spanning -0.6 to 0.6 of size horizontally.
        GradientBrush bodyBrush = Brush.horizontalGradient(Lists.listOf(new Color[]{
                new Color(Color.withAlpha(0.28F, Color.LIGHT)),
                new Color(Color.MID),
                new Color(Color.withAlpha(0.1F, Color.DARK)),
                new Color(Color.withAlpha(0.32F, Color.LIGHT))
        }), -halfW, halfW);

        // An empty list means the shape is skipped in the draw loop below.
        List tail = EmptyList.INSTANCE;
        List cone;
        if (!(phaseA <= 0.0F)) {
            // phi is at least 0.002, so the upper shape never has zero height.
            float phi = Math.max(baseArc, 0.002F);
            ArrayList upper = Lists.mutableListOf(new Point2[]{new Point2(0.0F, 0.0F)});
            cone = upper;
            // The right edge runs from the origin up to phi in 25 points, with x = cosOf(height).
            for (int i = 0; i <= 24; i++) {
                float a = i * phi / 24.0F;
                upper.add(new Point2(math.cosOf(a), a));
            }
            // lower curve, pulled in by the rise
            float zr = math.cosOf(phi);
            for (int i = 0; i <= 24; i++) {
                float nx = (1.0F - i / 24.0F) * zr;
                // The lower edge runs from x = zr at height phi to x = 0 at phi - rise. The 1.6
                // exponent keeps the dip shallow near the edge: halfway in, nx = zr / 2 sits about
                // 0.33 rise below phi.
                float ny = phi - (float) Math.pow(1.0F - nx / zr, 1.600000023841858) * rise;
                upper.add(new Point2(nx, ny));
            }
        } else {
            cone = tail;
        }

        if (remainingSign > 0) {
            // The tail's top is kept at -1.098 or higher, so the edge sweep from -1.1 has a
            // positive span.
            float to = Math.max(angle1, -1.098F);
            ArrayList tailLocal = Lists.mutableListOf(new Point2[]{new Point2(0.0F, -1.1F)});
            for (int i = 0; i <= 24; i++) {
                float a = (to - -1.1F) * i / 24.0F + -1.1F;
                tailLocal.add(new Point2(math.cosOf(a), a));
            }
            float z = math.cosOf(to);
            for (int i = 0; i <= 24; i++) {
                float nx = (1.0F - i / 24.0F) * z;
                float rn = nx / z;
                // The top is domed: at the edge (rn = 1) the height is to, and at the center (rn =
                // 0) it is to + bulge.
                float ny = (float) Math.pow(1.0F - rn * rn, 0.8999999761581421) * bulge + to;
                tailLocal.add(new Point2(nx, ny));
            }
            tail = tailLocal;
        }

        // Draws the cone, then the tail, each traced as its right edge forward and its mirrored
        // left edge back. Each is filled twice: first with a light-to-mid vertical gradient over
        // its own height range, then with the shared sheen.
        Iterator sublists = Lists.listOf(new List[]{cone, tail}).iterator();
        long light;
        while (true) {
            boolean hasNext = sublists.hasNext();
            light = colorLight;
            if (!hasNext) {
                break;
            }
            List sub = (List) sublists.next();
            if (!sub.isEmpty()) {
                // full shape: down the right side, back up the mirrored left side
                PathBuilder path2 = PathFactory.createPath();
                int index = 0;
                for (Object item : sub) {
                    int next = index + 1;
                    if (index < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    Point2 pt = (Point2) item;
                    long o = packOffset(pt.x, pt.y, size);
                    if (index == 0) {
                        path2.moveTo(
                                Float.intBitsToFloat((int) (o >> 32)),
                                Float.intBitsToFloat((int) (o & 0xffffffffL)));
                    } else {
                        path2.lineTo(
                                Float.intBitsToFloat((int) (o >> 32)),
                                Float.intBitsToFloat((int) (o & 0xffffffffL)));
                    }
                    index = next;
                }
                Iterator enum2 = new ReversedList(sub).iterator();
                while (true) {
                    ListIterator listIterator = (ListIterator) ((ReversedListIterator) enum2).listIterator;
                    if (!listIterator.hasPrevious()) {
                        break;
                    }
                    Point2 pt = (Point2) listIterator.previous();
                    long o = packOffset(-pt.x, pt.y, size);
                    path2.lineTo(
                            Float.intBitsToFloat((int) (o >> 32)),
                            Float.intBitsToFloat((int) (o & 0xffffffffL)));
                }
                path2.close();

                // min/max for the local brush coordinates
                Iterator maxIterator = sub.iterator();
                if (maxIterator.hasNext()) {
                    // maxY and minY set the gradient ends; they are negated because packOffset
                    // flips y, so the largest height becomes the top of the gradient.
                    float maxY = ((Point2) maxIterator.next()).y;
                    while (maxIterator.hasNext()) {
                        maxY = Math.max(maxY, ((Point2) maxIterator.next()).y);
                    }
                    Iterator minIterator = sub.iterator();
                    if (minIterator.hasNext()) {
                        float minY = ((Point2) minIterator.next()).y;
                        while (minIterator.hasNext()) {
                            minY = Math.min(minY, ((Point2) minIterator.next()).y);
                        }
                        DrawScope.drawPathBrush(drawScope, path2,
                                Brush.verticalGradient(Lists.listOf(new Color[]{
                                        new Color(light),
                                        new Color(colorMid)
                                }), -maxY * size, -minY * size, 8),
                                0.0F, null, 60);
                        DrawScope.drawPathBrush(drawScope, path2, bodyBrush, 0.0F, null, 60);
                        continue;
                    }
                    Failures.noSuchElement();
                    return;
                }
                Failures.noSuchElement();
                return;
            }
        }

        // The glow is drawn only when glowing is set and the upper shape has content. It is a line
        // from just above the origin to the lower shape's peak at angle1 + bulge, with seven dots
        // and a halo at the tip.
        if (gaugeState.glowing && phaseSign > 0) {
            long boss = packOffset(0.0F, 0.01F, size);
            long tip = packOffset(0.0F, angle1 + bulge, size);
            DrawScope.drawLine(drawScope, colorLight, boss, tip, size * 0.016F, 480);

            float tipY = Float.intBitsToFloat((int) (tip & 0xffffffffL));
            int bossYBits = (int) (boss & 0xffffffffL);
            float span = tipY - Float.intBitsToFloat(bossYBits);
            for (int i = 0; i < 7; i++) {
                // Dots are spread evenly along the line and shift with phase: i = 3 at phase 0.25
                // sits at (3/7 + 0.4) % 1, about 0.83 of the span. The term i % 3 - 1 staggers
                // them sideways by -1, 0 or 1 times 0.006 size.
                float yy = (float) ((i / 7.0 + gaugeState.phase * 1.6) % 1.0) * span + Float.intBitsToFloat(bossYBits);
                long center = (long) Float.floatToRawIntBits((i % 3 - 1) * size * 0.006F) << 32
                        | Float.floatToRawIntBits(yy) & 0xffffffffL;
                DrawScope.drawCircle(drawScope, colorMid, size * 0.011F, center, null, 120);
            }
            DrawScope.drawCircle(drawScope, Color.withAlpha(0.6F, light), size * 0.03F, tip, null, 120);
        }
    }

    /**
     * Packs a unit point as an offset, with x * scale in the high 32 bits and -y * scale in the
     * low 32, so positive y draws upward; packOffset(0, 0.01, 100) gives x 0 and y -1.
     */
    public static final long packOffset(float x, float y, float scale) {
        long px = Float.floatToRawIntBits(x * scale);
        return Float.floatToRawIntBits(-y * scale) & 0xffffffffL | px << 32;
    }
}
