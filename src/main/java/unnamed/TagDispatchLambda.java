/*
 * Runs one of eleven blocks of behaviour on five captured values, picked by a tag byte fixed at
 * construction. The six-argument constructor takes any tag, and the five-argument one fixes tag
 * 10, which reaches the default block that draws a text cursor. g receives one argument whose type
 * depends on the block. The blocks cover binding values onto a node, attaching a layout view,
 * starting a timer, drawing a 3D dice scene, adjusting a counter, tracking a drag change,
 * restoring saved entries, filling lazy lists, and drawing the cursor. The captured fields are
 * final, but most blocks change state reached through them or through the argument.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.SystemClock;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared lambda body; {@code tag} selects which block runs on the captured values.
 */
public final class TagDispatchLambda implements ContentFunction {
    /**
     * Cases 0 to 9 have their own blocks in g. Any other value, including the 10 set by the cursor
     * constructor, reaches the default branch.
     */
    public final byte tag;
    /**
     * The field numbers do not follow constructor order. The general constructor puts its first
     * argument here, its second in captured1 and its third in captured2.
     */
    public final Object captured3;
    public final Object captured1;
    public final Object captured2;
    public final Object captured4;
    public final Object captured5;

    /**
     * Stores the cursor values in the slots the default branch of g reads back: animation in
     * captured1, offset mapping in captured2, field value in captured3, layout state in captured4,
     * brush in captured5.
     */
    public TagDispatchLambda(final i40 cursorAnimation, dw1 offsetMapping, g23 fieldValue, ic1 layoutState, ft2 cursorBrush) {
        this.tag = 10;
        this.captured1 = cursorAnimation;
        this.captured2 = offsetMapping;
        this.captured3 = fieldValue;
        this.captured4 = layoutState;
        this.captured5 = cursorBrush;
    }

    /**
     * Every block returns Unit.INSTANCE except two. Case 5 returns whether a change was recorded. The
     * unknown-kind text branch of case 3 returns null.
     */
    @Override
    public final Object g(Object argument) {
        byte selector = this.tag;
        // Stays false in every block except case 5, which sets it when a change was found.
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        Object captured5 = this.captured5;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch(selector) {
            // Copies the captured values onto the node. When holder.a is null, node fields e, f
            // and g are set to null, so values left by an earlier source are cleared rather than
            // kept.
            case 0: {
                g23 fieldValue = (g23)captured3;
                c8 holder = (c8)captured1;
                wy0 state = (wy0)captured2;
                ActionDispatcher dispatcher = (ActionDispatcher)captured4;
                eq0 callback = (eq0)captured5;
                jc1 node = (jc1)argument;
                dc1 source = holder.a;
                node.h = fieldValue;
                node.i = state;
                node.c = dispatcher;
                node.d = callback;
                node.e = source == null ? null : source.v;
                node.f = source == null ? null : source.w;
                node.g = source == null ? null : ((lc3)dm.v(source, d00.t));
                return unit;
            }
            case 1: {
                i52 layout = (i52)captured3;
                tp0 parent = (tp0)captured1;
                l52 properties = (l52)captured2;
                String testTag = (String)captured4;
                i71 direction = (i71)captured5;
                // The layout is added to layout.v at layout.w before o is called with the parent,
                // properties, test tag and direction. The block returns a new z6 around the layout
                // instead of Unit.
                layout.v.addView(layout, layout.w);
                layout.o(parent, properties, testTag, direction);
                return new z6(layout, (byte)1);
            }
            case 2: {
                MutableState pendingState = (MutableState)captured3;
                yr timer = (yr)captured1;
                hf sounds = (hf)captured2;
                n02 clock = (n02)captured4;
                MutableState timersState = (MutableState)captured5;
                // The argument is unboxed to a long, so a null argument throws
                // NullPointerException here before any state changes.
                long duration = (Long)argument;
                bt update = new bt(timer, duration, clock);
                // The clock is stamped with wall-clock time, while case 4 stamps its clock with
                // SystemClock uptime.
                clock.i(System.currentTimeMillis());
                // Replaces the timers state with the result of applying the new bt update to the
                // current value.
                timersState.setValue(((cs)update.g(((cs)timersState.getValue()))));
                // Replaces the pending set with the result of lo2.X on the current set and
                // timer.a, then plays the hourglass sound at volume 0.6.
                pendingState.setValue(lo2.X(((Set)pendingState.getValue()), timer.a));
                SoundPlayer.b(sounds.b(), SoundEffect.HourglassFlip, 0.6f, 0.0f, 4);
                return unit;
            }
            // Draws the dice in three passes. The first builds a Pose for every body, the second
            // draws ground ovals, and the third draws the visible faces of each die with labels,
            // in the order kv.F0 returns for an l80 built from the renderer.
            case 3: {
                DiceSelector diceState = (DiceSelector)captured3;
                DiceRenderer renderer = (DiceRenderer)captured1;
                SnapshotMutableDoubleStateImpl timeState = (SnapshotMutableDoubleStateImpl)captured2;
                MutableState topInsetState = (MutableState)captured4;
                MutableState bottomInsetState = (MutableState)captured5;
                td0 drawScope = (td0)argument;
                diceState.getSelectedDice();
                DiceSimulator simulator = diceState.simulator;
                // The animation time comes from the current snapshot record of the double state.
                double time = ((DoubleRecord)is2.s(timeState.h, timeState)).value;
                LinkedHashMap bodies = simulator.bodies;
                // LinkedHashMap iteration follows insertion order, so poses keep the order in
                // which the bodies were added.
                ArrayList poses = new ArrayList<>(bodies.size());
                for(Map.Entry entry: (Set<Map.Entry>)bodies.entrySet()) {
                    String key = (String)entry.getKey();
                    DieBody body = (DieBody)entry.getValue();
                    DieFlight roll = (DieFlight)simulator.flights.get(key);
                    Pose pose;
                    // A body with an entry in flights is animated along its trajectory. Any other
                    // body is drawn at rest from its stored position and rotation.
                    if(roll != null) {
                        // die still in flight: interpolate position, bounce and tumble
                        Trajectory motion = roll.trajectory;
                        // Progress is the share of the flight already elapsed, passed to ri1.o
                        // with bounds 0 and 1. For example, 0.5 s past start plus delay with a 2 s
                        // duration gives 0.25.
                        float progress = (float)ri1.o((time - simulator.startTime - motion.delay) / motion.duration, 0.0, 1.0);
                        double remaining = 1.0f - progress;
                        // A cubic ease-out that moves fast early and slows near the end. At
                        // progress 0.5, remaining is 0.5 and eased is 1 - 0.125 = 0.875.
                        float eased = 1.0f - (float)Math.pow(remaining, 3.0);
                        r93 start = motion.startPosition;
                        r93 end = motion.endPosition;
                        float restHeight = end.y;
                        r93 travelled = start.g(end.e(start).h(eased));
                        // The phase starts at π/2, where |sin| is 1, so the die begins at the top
                        // of a bounce. The 0.7 power makes the bounce count complete over the
                        // flight with the early bounces spread out.
                        float bouncePhase = (float)Math.pow(progress, 0.699999988079071) * motion.bounces * 3.1415927f + 1.5707964f;
                        float dropHeight = start.y - restHeight;
                        float heightRange = motion.damping - dropHeight;
                        // Bounce height starts at the drop height and blends toward damping,
                        // reaching it once progress is 0.25 (min(1, 4p) hits 1). At progress 0.1
                        // it is dropHeight + 0.4 * heightRange.
                        float bounceHeight = Math.min(1.0f, progress * 4.0f) * heightRange + dropHeight;
                        // The (1 - p)^1.6 factor shrinks bounces to zero at the end of the flight.
                        // At progress 0 the bounce equals dropHeight, so the height is restHeight
                        // + dropHeight = start.y, plus tumble lift.
                        float bounce = Math.abs((float)Math.sin(bouncePhase)) * bounceHeight * (float)Math.pow(remaining, 1.600000023841858);
                        // Remaining spin falls from motion.spin to 0 as eased goes from 0 to 1, so
                        // the die settles into its start rotation.
                        float spin = (1.0f - eased) * motion.spin;
                        // Lift is the full motion.drop while at least π/2 of spin remains, then
                        // shrinks linearly to 0 with the spin.
                        float tumbleLift = Math.min(1.0f, spin / 1.5707964f) * motion.drop;
                        b82 startRotation = motion.startRotation;
                        r93 axis = motion.spinAxis.f();
                        double halfAngle = spin / 2.0f;
                        float sinHalf = (float)Math.sin(halfAngle);
                        // An axis-angle quaternion: x, y and z are the axis scaled by sin(spin/2),
                        // and w is cos(spin/2).
                        b82 spinRotation = new b82(axis.x * sinHalf, axis.y * sinHalf, axis.z * sinHalf, (float)Math.cos(halfAngle));
                        b82 rotation = startRotation.c(spinRotation);
                        Vec3 position = new Vec3(travelled.x, restHeight + bounce + tumbleLift, travelled.z);
                        pose = new Pose(key, body.kind, position, rotation.b(), simulator.heldIds.contains(key));
                    }
                    else {
                        r93 up = Polyhedron.UP;
                        Polyhedron polyhedron = GradientFactory.m(body.kind);
                        Vec2 restPosition = body.position;
                        // Resting dice have their centre at the polyhedron inradius above the
                        // ground plane y = 0. The 2D rest position maps x to x and y to z.
                        Vec3 position = new Vec3(restPosition.x, polyhedron.inradius, restPosition.y);
                        pose = new Pose(key, body.kind, position, body.rotation, simulator.heldIds.contains(key));
                    }
                    poses.add(pose);
                }
                float topInset = ((Number)topInsetState.getValue()).floatValue();
                float bottomInset = ((Number)bottomInsetState.getValue()).floatValue();
                r93 viewDirection = renderer.towardsViewer;
                long size = drawScope.c();
                // The size packs the width's float bits in the high 32 bits and the height's float
                // bits in the low 32 bits.
                int heightBits = (int)(size & 0xFFFFFFFFL);
                // Usable height is the height minus both insets, but never less than 30% of the
                // height. A height of 1000 with insets of 400 and 500 gives max(100, 300) = 300.
                float availableHeight = Math.max(Float.intBitsToFloat(heightBits) - topInset - bottomInset, Float.intBitsToFloat(heightBits) * 0.3f);
                int widthBits = (int)(size >> 0x20);
                // The die size is the smaller of width / 6.2 and the usable height divided by 6.6
                // * cos(0.52), so the scene fits both ways.
                float dieSize = Math.min(Float.intBitsToFloat(widthBits) / 6.2f, availableHeight / (6.6000004f * (float)Math.cos(0.5199999809265137)));
                long centerX = Float.floatToRawIntBits(Float.intBitsToFloat(widthBits) / 2.0f);
                // Packs the screen centre the same way as the size: x in the high bits, and y (the
                // middle of the usable band below the top inset) in the low bits.
                long center = Float.floatToRawIntBits(availableHeight / 2.0f + topInset) & 0xFFFFFFFFL | centerX << 0x20;
                DiceProjection projection = new DiceProjection(dieSize, center);
                // shadows and selection glow under each die
                for(Pose pose: (ArrayList<Pose>)poses) {
                    r93 up = Polyhedron.UP;
                    DieKind kind = pose.kind;
                    r93 position = pose.position;
                    Polyhedron polyhedron = GradientFactory.m(kind);
                    // The point straight below the die on the ground plane anchors both its shadow
                    // and its glow.
                    r93 ground = new r93(position.x, 0.0f, position.z);
                    long groundPoint = renderer.project(ground, projection);
                    // Height above the resting position, clamped at 0 so a die at rest casts a
                    // shadow of base size.
                    float height = position.y - polyhedron.inradius;
                    if(height < 0.0f) {
                        height = 0.0f;
                    }
                    float baseRadius = polyhedron.radius * dieSize;
                    // The shadow radius grows by 25% per unit of height and is scaled by the
                    // perspective factor 16 / (16 - d), where d is the ground point dotted with
                    // the view direction. With height 0 and d 0 it equals baseRadius.
                    float shadowRadius = (0.25f * height + 1.0f) * (16.0f / (16.0f - ground.c(viewDirection)) * baseRadius);
                    if(pose.isHeld) {
                        // Held dice get a glow oval of radius 0.78 * dieSize with the same
                        // perspective factor. Its height is flattened by cos(0.52) to lie on the
                        // ground.
                        float glowRadius = 16.0f / (16.0f - ground.c(viewDirection)) * (0.78f * dieSize);
                        lo0 fill = gm.a;
                        long glowColor = sv.c(0.75f, lk.d(4294953021L));
                        float left = Float.intBitsToFloat((int)(groundPoint >> 0x20)) - glowRadius;
                        float top = Float.intBitsToFloat((int)(groundPoint & 0xFFFFFFFFL)) - (float)Math.cos(0.5199999809265137) * glowRadius;
                        // Rect origin and size are packed as two float bit patterns, x or width in
                        // the high 32 bits and y or height in the low 32 bits.
                        long topLeft = (long)Float.floatToRawIntBits(left) << 0x20 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                        float width = glowRadius * 2.0f;
                        float ovalHeight = (float)Math.cos(0.5199999809265137) * width;
                        drawScope.P(glowColor, topLeft, (long)Float.floatToRawIntBits(width) << 0x20 | Float.floatToRawIntBits(ovalHeight) & 0xFFFFFFFFL);
                    }
                    // Shadow alpha fades as the die rises: 0.38 at height 0 and 0.38 / 1.8 ≈ 0.21
                    // at height 1.
                    long shadowColor = sv.c(0.38f / (0.8f * height + 1.0f), sv.b);
                    // The shadow moves right by 6 and down by 10 per unit of height, so it drifts
                    // away from a lifted die.
                    float shadowLeft = 6.0f * height + (Float.intBitsToFloat((int)(groundPoint >> 0x20)) - shadowRadius);
                    float shadowTop = height * 10.0f + (Float.intBitsToFloat((int)(groundPoint & 0xFFFFFFFFL)) - shadowRadius * (float)Math.cos(0.5199999809265137) * 0.85f);
                    long shadowTopLeft = (long)Float.floatToRawIntBits(shadowLeft) << 0x20 | Float.floatToRawIntBits(shadowTop) & 0xFFFFFFFFL;
                    float shadowWidth = shadowRadius * 2.0f;
                    float shadowHeight = (float)Math.cos(0.5199999809265137) * shadowWidth * 0.85f;
                    drawScope.P(shadowColor, shadowTopLeft, (long)Float.floatToRawIntBits(shadowWidth) << 0x20 | Float.floatToRawIntBits(shadowHeight) & 0xFFFFFFFFL);
                }
                for(Pose pose: (List<Pose>)kv.F0(poses, new l80(renderer, ((byte)0)))) {
                    r93 up = Polyhedron.UP;
                    b82 rotation = pose.rotation;
                    Polyhedron polyhedron = GradientFactory.m(pose.kind);
                    DieKind kind = pose.kind;
                    DieColors palette = xj.M(kind);
                    long inkColor = palette.ink;
                    long bodyColor = palette.body;
                    r93 position = pose.position;
                    // Per-die perspective scale. A die with a larger dot product toward the viewer
                    // gets a smaller denominator and is drawn larger.
                    float faceScale = 16.0f / (16.0f - position.c(viewDirection)) * dieSize;
                    long screenCenter = renderer.project(position, projection);
                    for(Face face: (ArrayList<Face>)polyhedron.faces) {
                        r93 normal = face.normal;
                        r93 faceAxis = face.axis;
                        r93 rotatedNormal = rotation.a(normal);
                        float facing = rotatedNormal.c(viewDirection);
                        // skip faces turned away from the viewer
                        if(facing <= 0.02f) {
                            continue;
                        }
                        float light = Math.max(0.0f, rotatedNormal.c(renderer.light));
                        // Brightness runs from 0.62 for an unlit face to 1.0 when the light dot
                        // product is 1. Light is clamped below at 0.
                        float shade = light * 0.38f + 0.62f;
                        Iterable corners = face.vertices;
                        // Each face corner and the face centre are projected to screen points with
                        // the die's pose, screen centre and perspective scale.
                        ArrayList outline = new ArrayList<>(IterableUtil.collectionSizeOrDefault(corners, 10));
                        for(r93 corner: (Iterable<r93>)corners) {
                            outline.add(new aw1(DiceRenderer.cornerPoint(pose, screenCenter, renderer, faceScale, corner)));
                        }
                        long faceCenter = DiceRenderer.cornerPoint(pose, screenCenter, renderer, faceScale, face.center);
                        r8 facePath = u8.a();
                        DiceRenderer.polygon(facePath, outline);
                        // Fills the face with the body colour. Red, green and blue are multiplied
                        // by shade and alpha is left unchanged.
                        td0.G0(drawScope, facePath, lk.b(sv.h(bodyColor) * shade, sv.g(bodyColor) * shade, sv.e(bodyColor) * shade, sv.d(bodyColor), cw.e), 0.0f, null, 60);
                        ArrayList inset = new ArrayList<>(IterableUtil.collectionSizeOrDefault(outline, 10));
                        for(aw1 point: (ArrayList<aw1>)outline) {
                            // Builds an inner polygon from each outline point and the face centre
                            // with factor 0.9, filled with a face colour tinted by light.
                            inset.add(new aw1(aw1.e(faceCenter, aw1.f(0.9f, aw1.d(point.a, faceCenter)))));
                        }
                        r8 insetPath = u8.a();
                        DiceRenderer.polygon(insetPath, inset);
                        long insetColor = lk.I(palette.face, sv.d, light * 0.08f);
                        td0.G0(drawScope, insetPath, lk.b(sv.h(insetColor) * shade, sv.g(insetColor) * shade, sv.e(insetColor) * shade, sv.d(insetColor), cw.e), 0.0f, null, 60);
                        // Strokes the full face outline with a width of 1.2 over both fills.
                        td0.G0(drawScope, facePath, sv.c(0.22f, sv.b), 0.0f, new StrokeStyle(1.2f, 0.0f, 0, 1, null, 22), 52);
                        // Labels appear only when facing exceeds 0.18 and fade in over the next
                        // 0.25. Facing 0.305 gives fade 0.5 and alpha 127.
                        if(facing > 0.18f) {
                            float fade = Math.min(1.0f, (facing - 0.18f) / 0.25f);
                            Matrix matrix = renderer.labelMatrix;
                            r93 screenY = renderer.up;
                            r93 screenX = renderer.right;
                            Paint strokePaint = renderer.labelStroke;
                            Paint fillPaint = renderer.labelFill;
                            int faceValue = face.index;
                            float faceSize = face.inradius;
                            r93 labelRight = rotation.a(faceAxis.a(face.normal).f());
                            r93 labelUp = rotation.a(faceAxis);
                            // Label sizes below are faceSize * 100 in label units, and this scale
                            // of faceScale / 100 maps them back to face size on screen.
                            float labelScale = faceScale / 100.0f;
                            float labelX = Float.intBitsToFloat(((int)(faceCenter >> 0x20)));
                            float labelY = Float.intBitsToFloat(((int)(faceCenter & 0xFFFFFFFFL)));
                            // D10 labels are shifted along the face's up direction by 0.2 *
                            // faceSize, converted to screen space.
                            if(kind == DieKind.D10) {
                                float offset = 0.2f * faceSize;
                                labelX -= labelUp.c(screenX) * offset * faceScale;
                                labelY = labelUp.c(screenY) * offset * faceScale + labelY;
                            }
                            // maps label space onto the rotated face on screen
                            float[] values = new float[9];
                            // Row one maps label x and y to screen x, and row two to screen y,
                            // with translation to the label point. Entries 6 and 7 stay 0 and
                            // entry 8 is 1, so the matrix is affine.
                            values[0] = labelRight.c(screenX) * labelScale;
                            values[1] = (-labelUp.c(screenX)) * labelScale;
                            values[2] = labelX;
                            values[3] = (-labelRight.c(screenY)) * labelScale;
                            values[4] = labelUp.c(screenY) * labelScale;
                            values[5] = labelY;
                            values[8] = 1.0f;
                            matrix.setValues(values);
                            // Alpha is truncated to an int in 0 to 255 and set after each colour,
                            // because setColor also replaces alpha.
                            int alpha = (int)(fade * 255.0f);
                            // The canvas is saved before the label matrix is concatenated and
                            // restored after the label, so later faces draw without it.
                            Canvas canvas = CanvasUtil.nativeCanvas(drawScope.G().g());
                            canvas.save();
                            canvas.concat(matrix);
                            if(kind == DieKind.D6) {
                                // Pips sit at offsets of 0 or ±half around the face centre in
                                // label space.
                                float pipArea = faceSize * 100.0f * 0.85f;
                                Float zero = 0.0f;
                                float half = pipArea * 0.5f;
                                List pips;
                                // Face values 1 to 5 get their own layouts. Any other value,
                                // including 6, uses the six-pip layout.
                                if(faceValue == 1) {
                                    pips = xj.I(new Pair(zero, zero));
                                }
                                else if(faceValue == 2) {
                                    pips = xj.J(new Pair[]{new Pair(-half, -half), new Pair(half, half)});
                                }
                                else if(faceValue == 3) {
                                    pips = xj.J(new Pair[]{new Pair(-half, -half), new Pair(zero, zero), new Pair(half, half)});
                                }
                                else if(faceValue == 4) {
                                    pips = xj.J(new Pair[]{new Pair(-half, -half), new Pair(half, -half), new Pair(-half, half), new Pair(half, half)});
                                }
                                else if(faceValue == 5) {
                                    pips = xj.J(new Pair[]{new Pair(-half, -half), new Pair(half, -half), new Pair(zero, zero), new Pair(-half, half), new Pair(half, half)});
                                }
                                else {
                                    pips = xj.J(new Pair[]{new Pair(-half, -half), new Pair(half, -half), new Pair(-half, zero), new Pair(half, zero), new Pair(-half, half), new Pair(half, half)});
                                }
                                // A lone pip is drawn larger, at 0.24 of the pip area, than pips
                                // in groups, at 0.17.
                                float pipRadius = pipArea * (faceValue == 1 ? 0.24f : 0.17f);
                                for(Pair pip: (List<Pair>)pips) {
                                    float pipX = ((Number)pip.first).floatValue();
                                    float pipY = ((Number)pip.second).floatValue();
                                    fillPaint.setColor(lk.P(bodyColor));
                                    fillPaint.setAlpha(alpha);
                                    // Each pip is drawn twice: first in the body colour, offset
                                    // down by 0.18 of its radius, then in ink at the true
                                    // position, giving a raised edge.
                                    canvas.drawCircle(pipX, pipRadius * 0.18f + pipY, pipRadius, fillPaint);
                                    fillPaint.setColor(lk.P(inkColor));
                                    fillPaint.setAlpha(alpha);
                                    canvas.drawCircle(pipX, pipY, pipRadius, fillPaint);
                                }
                            }
                            else {
                                // The base text size is the face inradius in label units, 100 per
                                // unit, times 1.05, then scaled by the factor for the die kind.
                                float baseTextSize = faceSize * 100.0f * 1.05f;
                                float sizeFactor;
                                // The size factor comes from the enum ordinal, so reordering the
                                // DieKind constants changes text sizes. Ordinals above 4 reach the
                                // default branch.
                                switch(kind.ordinal()) {
                                    case 0: {
                                        sizeFactor = 1.0f;
                                        break;
                                    }
                                    case 1: {
                                        sizeFactor = 1.2f;
                                        break;
                                    }
                                    case 2: {
                                        sizeFactor = 1.25f;
                                        break;
                                    }
                                    case 3: {
                                        sizeFactor = 0.95f;
                                        break;
                                    }
                                    case 4: {
                                        sizeFactor = 1.3f;
                                        break;
                                    }
                                    default: {
                                        di0.l();
                                        return null;
                                    }
                                }
                                float textSize = baseTextSize * sizeFactor;
                                String label = String.valueOf(faceValue);
                                fillPaint.setTextSize(textSize);
                                strokePaint.setTextSize(textSize);
                                // The stroke is 12% of the text size and drawn first in the body
                                // colour, so the ink fill drawn second shows an outline around it.
                                strokePaint.setStrokeWidth(0.12f * textSize);
                                strokePaint.setColor(lk.P(bodyColor));
                                strokePaint.setAlpha(alpha);
                                fillPaint.setColor(lk.P(inkColor));
                                fillPaint.setAlpha(alpha);
                                Rect bounds = new Rect();
                                fillPaint.getTextBounds(label, 0, label.length(), bounds);
                                // Placing the baseline at minus the bounds' vertical centre
                                // centres the text vertically on the label origin.
                                float baseline = -bounds.exactCenterY();
                                canvas.drawText(label, 0.0f, baseline, strokePaint);
                                canvas.drawText(label, 0.0f, baseline, fillPaint);
                                // underline tells 6 and 9 apart
                                if(faceValue == 6 || faceValue == 9) {
                                    float underlineWidth = bounds.width() * 0.9f;
                                    // The underline sits below the text's vertical centre by half
                                    // its height plus 7% of the size. It is 9% of the size thick
                                    // and 90% of the text width wide.
                                    float underlineTop = 0.07f * textSize + bounds.height() / 2.0f;
                                    canvas.drawRect(-underlineWidth / 2.0f, underlineTop, underlineWidth / 2.0f, textSize * 0.09f + underlineTop, fillPaint);
                                }
                            }
                            canvas.restore();
                        }
                    }
                }
                return unit;
            }
            // The argument is a signed change for the counter whose id is counter.a. Every entry
            // in the board with that id is replaced by qc1.a(item, null, item.d + delta, 7), and
            // the others are kept in order.
            case 4: {
                qc1 counter = (qc1)captured3;
                ws2 recentChanges = (ws2)captured1;
                hf sounds = (hf)captured2;
                MutableState boardState = (MutableState)captured4;
                n02 clock = (n02)captured5;
                int delta = (Integer)argument;
                int counterId = counter.a;
                // Uptime is read once, so the merge window, the stored change time and the clock
                // stamp all share one value.
                long now = SystemClock.uptimeMillis();
                rc1 board = (rc1)boardState.getValue();
                Iterable counters = board.b;
                ArrayList updated = new ArrayList<>(IterableUtil.collectionSizeOrDefault(counters, 10));
                for(qc1 item: (Iterable<qc1>)counters) {
                    if(item.a == counterId) {
                        item = qc1.a(item, null, item.d + delta, 7);
                    }
                    updated.add(item);
                }
                boardState.setValue(rc1.a(board, 0, updated, 1));
                n92 previous = (n92)recentChanges.get(counterId);
                // changes within 1.6 s add up into one running total
                if(previous != null && now - previous.b < 1600L) {
                    Integer key = counterId;
                    recentChanges.put(key, new n92(previous.a + delta, now));
                }
                else {
                    Integer key = counterId;
                    recentChanges.put(key, new n92(delta, now));
                }
                clock.i(now);
                // Passes 1.0 to sounds.a().b when the step's magnitude exceeds 1 and 0.6
                // otherwise, then plays the tap sound at 0.3.
                sounds.a().b((Math.abs(delta) > 1 ? 1.0f : 0.6f));
                SoundPlayer.b(sounds.b(), SoundEffect.Tap, 0.3f, 0.0f, 4);
                return unit;
            }
            // The argument is the expected amount. When dm1.g yields a change, its x and y feed
            // two velocity trackers at the change time, and the change is folded into the running
            // total in totalRef.h.
            case 5: {
                dm1 tracker = (dm1)captured3;
                d01 totalRef = (d01)captured1;
                ha2 consumedRef = (ha2)captured2;
                ek2 scroller = (ek2)captured4;
                ga2 changedRef = (ga2)captured5;
                float expected = (Float)argument;
                zl1 change = dm1.g(tracker.g);
                if(change != null) {
                    s01 velocity = tracker.e;
                    long time = change.b;
                    long offset = change.a;
                    ((pa3)velocity.h).a(Float.intBitsToFloat(((int)(offset >> 0x20))), time);
                    ((pa3)velocity.i).a(Float.intBitsToFloat(((int)(offset & 0xFFFFFFFFL))), time);
                    totalRef.h = ((zl1)totalRef.h).a(change);
                    // The total's a value is passed through scroller.f and scroller.j. The result
                    // is stored as consumed, and changedRef.g is set from kh1.z on the difference
                    // from expected.
                    float consumed = scroller.j(scroller.f(((zl1)totalRef.h).a));
                    consumedRef.g = consumed;
                    changedRef.g = !kh1.z(consumed - expected);
                }
                // Returns true exactly when a change was found. Without one the shared refs keep
                // their previous values.
                if(change != null) {
                    handled = true;
                }
                return handled;
            }
            // The argument is an entry. handledRef.g is set to true in every call, even for an
            // entry not in the list.
            case 6: {
                ga2 handledRef = (ga2)captured3;
                ArrayList entries = (ArrayList)captured1;
                ia2 startRef = (ia2)captured2;
                dp1 restorer = (dp1)captured4;
                Bundle args = (Bundle)captured5;
                wo1 entry = (wo1)argument;
                handledRef.g = true;
                int index = entries.indexOf(entry);
                List restored;
                if(index != -1) {
                    int end = index + 1;
                    // Takes the entries from the previous cut up to and including this one, then
                    // moves the cut past it. With a cut at 0 and index 2, entries 0 to 2 are
                    // passed and the cut becomes 3. subList returns a view backed by entries, and
                    // it throws if the cut is already past index + 1.
                    restored = entries.subList(startRef.g, end);
                    startRef.g = end;
                }
                else {
                    // An entry not in the list gets EmptyList.INSTANCE and leaves startRef.g unchanged.
                    restored = EmptyList.INSTANCE;
                }
                // The restorer gets entry.h, the captured Bundle, the entry and the restored
                // slice.
                restorer.a(entry.h, args, entry, restored);
                return unit;
            }
            // Adds items to the lazy list scope in call order, which sets their order on screen:
            // the search header always first, then the primary section, the empty-query content,
            // and the secondary section.
            case 7: {
                ArrayList primaryItems = (ArrayList)captured3;
                ArrayList secondaryItems = (ArrayList)captured1;
                MutableState queryState = (MutableState)captured2;
                GameTemplate template = (GameTemplate)captured4;
                eq0 onSelect = (eq0)captured5;
                kb1 scope = (kb1)argument;
                TemplateSearchField header = new TemplateSearchField(queryState, (byte)2);
                kb1.R(scope, null, new ComposableLambda(-2064453374, true, header), 3);
                if(!primaryItems.isEmpty()) {
                    // The divider and the items are checked separately, but both depend on the
                    // same non-empty test, so a section appears with its divider or not at all.
                    kb1.R(scope, null, DefaultsKt.R, 3);
                }
                if(!primaryItems.isEmpty()) {
                    sq1 primaryKeys = new sq1((byte)4);
                    int primaryCount = primaryItems.size();
                    x8 primaryKeyFactory = new x8(primaryKeys, primaryItems, (byte)11);
                    i9 primaryTypes = new i9(primaryItems, (byte)2);
                    TemplateCards primaryContent = new TemplateCards(primaryItems, template, onSelect, (byte)0);
                    // Each section passes its count, a key factory, a type provider and item
                    // content built over the same list.
                    scope.S(primaryCount, primaryKeyFactory, primaryTypes, new ComposableLambda(802480018, true, primaryContent));
                }
                // The query-dependent item is added only when fw2.l0 holds for the current query
                // string, between the two sections.
                if(fw2.l0(((String)queryState.getValue()))) {
                    ListItemContent emptyContent = new ListItemContent(template, onSelect, (byte)5);
                    kb1.R(scope, null, new ComposableLambda(1791680468, true, emptyContent), 3);
                }
                if(!secondaryItems.isEmpty()) {
                    kb1.R(scope, null, DefaultsKt.S, 3);
                }
                if(!secondaryItems.isEmpty()) {
                    sq1 secondaryKeys = new sq1((byte)5);
                    int secondaryCount = secondaryItems.size();
                    x8 secondaryKeyFactory = new x8(secondaryKeys, secondaryItems, (byte)12);
                    i9 secondaryTypes = new i9(secondaryItems, (byte)3);
                    TemplateCards secondaryContent = new TemplateCards(secondaryItems, template, onSelect, (byte)1);
                    scope.S(secondaryCount, secondaryKeyFactory, secondaryTypes, new ComposableLambda(802480018, true, secondaryContent));
                }
                return unit;
            }
            // Adds a statistics header, then each non-empty section preceded by its divider item.
            // The closing q40.i item is added only when the list in visibleState is empty.
            case 8: {
                ArrayList firstSection = (ArrayList)captured3;
                List secondSection = (List)captured1;
                List headerItems = (List)captured2;
                MutableState visibleState = (MutableState)captured4;
                MutableState selectionState = (MutableState)captured5;
                kb1 scope = (kb1)argument;
                StatisticsNumbers header = new StatisticsNumbers(headerItems, visibleState, (byte)2);
                kb1.R(scope, null, new ComposableLambda(-678073222, true, header), 3);
                if(!firstSection.isEmpty()) {
                    kb1.R(scope, null, q40.g, 3);
                }
                if(!firstSection.isEmpty()) {
                    ky firstKeys = new ky((byte)28);
                    int firstCount = firstSection.size();
                    x8 firstKeyFactory = new x8(firstKeys, firstSection, (byte)16);
                    i9 firstTypes = new i9(firstSection, (byte)4);
                    LeaderboardRowContent firstContent = new LeaderboardRowContent(firstSection, selectionState, (byte)2);
                    scope.S(firstCount, firstKeyFactory, firstTypes, new ComposableLambda(2039820996, true, firstContent));
                }
                if(!secondSection.isEmpty()) {
                    kb1.R(scope, null, q40.h, 3);
                }
                if(!secondSection.isEmpty()) {
                    sq1 secondKeys = new sq1((byte)24);
                    int secondCount = secondSection.size();
                    x8 secondKeyFactory = new x8(secondKeys, secondSection, (byte)15);
                    d90 secondTypes = new d90(secondSection, (byte)5);
                    LeaderboardRowContent secondContent = new LeaderboardRowContent(secondSection, selectionState, (byte)1);
                    scope.S(secondCount, secondKeyFactory, secondTypes, new ComposableLambda(802480018, true, secondContent));
                }
                if(((List)visibleState.getValue()).isEmpty()) {
                    kb1.R(scope, null, q40.i, 3);
                }
                return unit;
            }
            // The header, the q40.k item and the summary are always added. The per-game and
            // history sections are added only when details is non-null, and the footer with the
            // dialog state is always last.
            case 9: {
                PlayerProfile details = (PlayerProfile)captured3;
                StatisticsPlayer actions = (StatisticsPlayer)captured1;
                PlayerNumbers summary = (PlayerNumbers)captured2;
                DateTimeFormatter formatter = (DateTimeFormatter)captured4;
                MutableState dialogState = (MutableState)captured5;
                kb1 scope = (kb1)argument;
                ListItemContent header = new ListItemContent(actions, details, (byte)6);
                kb1.R(scope, null, new ComposableLambda(-125196341, true, header), 3);
                kb1.R(scope, null, q40.k, 3);
                ListItemContent summaryItem = new ListItemContent(actions, summary, (byte)7);
                kb1.R(scope, null, new ComposableLambda(594488211, true, summaryItem), 3);
                if(details != null) {
                    kb1.R(scope, null, q40.l, 3);
                    PlayerPlaces overview = new PlayerPlaces(details, (byte)5);
                    kb1.R(scope, null, new ComposableLambda(612338745, true, overview), 3);
                    kb1.R(scope, null, q40.m, 3);
                    List entries = details.byGame;
                    sq1 entryKeys = new sq1((byte)25);
                    int entryCount = entries.size();
                    x8 entryKeyFactory = new x8(entryKeys, entries, (byte)13);
                    d90 entryTypes = new d90(entries, (byte)3);
                    PlayerGamesByGame entryContent = new PlayerGamesByGame(entries, (byte)1);
                    scope.S(entryCount, entryKeyFactory, entryTypes, new ComposableLambda(802480018, true, entryContent));
                    kb1.R(scope, null, q40.n, 3);
                    // History is passed through kv.H0 with a limit of 30 before it is given keys
                    // and content.
                    List history = kv.H0(details.history, 30);
                    sq1 historyKeys = new sq1((byte)26);
                    int historyCount = history.size();
                    x8 historyKeyFactory = new x8(historyKeys, history, (byte)14);
                    d90 historyTypes = new d90(history, (byte)4);
                    LeaderboardRowContent historyContent = new LeaderboardRowContent(history, formatter, (byte)0);
                    scope.S(historyCount, historyKeyFactory, historyTypes, new ComposableLambda(802480018, true, historyContent));
                }
                ListItemContent footer = new ListItemContent(actions, dialogState, (byte)8);
                kb1.R(scope, null, new ComposableLambda(-1361658702, true, footer), 3);
                return unit;
            }
            // Draws the text cursor over the content. Nothing is drawn while the animated alpha is
            // exactly 0.
            default: {
                i40 cursorAnimation = (i40)captured1;
                dw1 offsetMapping = (dw1)captured2;
                g23 fieldValue = (g23)captured3;
                ic1 layoutState = (ic1)captured4;
                ft2 cursorBrush = (ft2)captured5;
                a81 contentScope = (a81)argument;
                contentScope.a();
                cq drawScope = contentScope.g;
                float cursorAlpha = cursorAnimation.c.h();
                if(cursorAlpha != 0.0f) {
                    long selection = fieldValue.b;
                    int rangeConstant = d33.c;
                    // The high 32 bits of the selection are passed through offsetMapping.j to get
                    // the offset used for the cursor rectangle.
                    int offset = offsetMapping.j(((int)(selection >> 0x20)));
                    // When no layout is available, an all-zero rectangle is used, so the cursor is
                    // clamped to x = halfThickness and spans y 0 to 0.
                    da2 cursorRect = new da2(0.0f, 0.0f, 0.0f, 0.0f);
                    v23 layout = layoutState.d();
                    if(layout != null) {
                        cursorRect = layout.a.c(offset);
                    }
                    // Thickness is the floor of contentScope.A(2.0f), and never less than 1.
                    float thickness = (float)Math.floor(contentScope.A(2.0f));
                    if(thickness < 1.0f) {
                        thickness = 1.0f;
                    }
                    float left = cursorRect.a;
                    float halfThickness = thickness / 2.0f;
                    float cursorX = left + halfThickness;
                    float maxX = Float.intBitsToFloat(((int)(drawScope.c() >> 0x20))) - halfThickness;
                    // Keeps the whole stroke inside the width. The lower bound is applied last, so
                    // it wins when the width is smaller than the thickness.
                    if(cursorX > maxX) {
                        cursorX = maxX;
                    }
                    if(cursorX < halfThickness) {
                        cursorX = halfThickness;
                    }
                    // odd widths are centred on a pixel, even widths on a pixel edge
                    if((((int)thickness)) % 2 == 1) {
                        cursorX = ((float)Math.floor(cursorX)) + 0.5f;
                    }
                    else {
                        cursorX = (float)Math.rint(cursorX);
                    }
                    long startX = Float.floatToRawIntBits(cursorX);
                    long top = Float.floatToRawIntBits(cursorRect.b);
                    long endX = Float.floatToRawIntBits(cursorX);
                    long bottom = Float.floatToRawIntBits(cursorRect.d);
                    aq canvas = drawScope.g.c;
                    k8 paint = drawScope.j;
                    // The paint is created once, cached in drawScope.j and reused. q(1) is applied
                    // only on creation.
                    if(paint == null) {
                        k8 created = h31.b();
                        created.q(1);
                        drawScope.j = created;
                        paint = created;
                    }
                    Paint frameworkPaint = (Paint)paint.b;
                    // The brush writes its colour or shader into the paint using the cursor alpha
                    // and the draw size.
                    cursorBrush.a(cursorAlpha, drawScope.c(), paint);
                    // Each check writes a setting only when the cached paint differs from what the
                    // cursor needs, so settings left by other drawing are reset without redundant
                    // writes.
                    if(!i31.i(((mk)paint.d), null)) {
                        paint.j(null);
                    }
                    if(paint.a != 3) {
                        paint.h(3);
                    }
                    if(frameworkPaint.getStrokeWidth() != thickness) {
                        paint.p(thickness);
                    }
                    if(frameworkPaint.getStrokeMiter() != 4.0f) {
                        frameworkPaint.setStrokeMiter(4.0f);
                    }
                    if(paint.d() != 0) {
                        paint.n(0);
                    }
                    if(paint.e() != 0) {
                        paint.o(0);
                    }
                    if(!i31.i(((s8)paint.e), null)) {
                        paint.l(null);
                    }
                    if(!frameworkPaint.isFilterBitmap()) {
                        paint.k(1);
                    }
                    // Draws a vertical line at cursorX from the rectangle's top to its bottom,
                    // each point packed with x in the high bits and y in the low bits.
                    canvas.n(startX << 0x20 | top & 0xFFFFFFFFL, endX << 0x20 | bottom & 0xFFFFFFFFL, paint);
                }
                return unit;
            }
        }
    }

    /**
     * The first three arguments are stored in captured3, captured1 and captured2, in that order.
     * Each block of g casts the fields back using this mapping.
     */
    public TagDispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte tag) {
        this.tag = tag;
        this.captured3 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured4 = fourth;
        this.captured5 = fifth;
    }
}
