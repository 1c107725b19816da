/*
 * Bundles many unrelated callbacks into one ContentFunction. The kind byte given at construction
 * picks a case in invoke, which casts the argument to the type that case expects and throws
 * ClassCastException on any other type. Case 0 paints a jittered four-layer star burst with a
 * dotted grid over the whole area. Cases 12 to 17 turn an EditSnapshot's cursor into an
 * OffsetRange that reaches to a character, word or line boundary. Other cases set semantics, build
 * modifiers, read lists into ScrollMetrics or Vec3, split text spans or step an animation, and
 * many only cast their argument and return Unit.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

public final class MultiCaseFunction implements ContentFunction {
    public final byte kind;

    /**
     * Kinds outside 0 to 28 fall to the default case, which expects a RenderPayload.
     */
    public MultiCaseFunction(byte b) {
        this.kind = b;
    }

    @Override 
    public final Object invoke(Object obj) {
        byte b = this.kind;
        switch (b) {
            case 0:
                td0 drawScope = (td0) obj;
                List colors = GroupsIconHolder.listOf(new sv[]{new sv(IconsHolder.colorOf(4294692358L)), new sv(IconsHolder.colorOf(4294093835L)), new sv(IconsHolder.colorOf(4293030427L)), new sv(IconsHolder.colorOf(4291121433L))});
                // c() packs two floats, read here as the horizontal extent in the high 32 bits and
                // the vertical extent in the low 32. The burst center is placed at half the former
                // and 36 percent of the latter, so 400 by 300 gives (200, 108).
                float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.5f;
                float centerY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.36f;
                // The center is packed back into the same high-x, low-y layout, and the mask keeps
                // a negative y's sign bits from spilling into the x half.
                long center = (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                // The radius is three quarters of the diagonal, so 400 by 300 gives 0.75 × 500 =
                // 375, and with these numbers the outer points reach past every edge.
                float radius = ((float) Math.hypot(Float.intBitsToFloat((int) (drawScope.c() >> 32)), Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)))) * 0.75f;
                AbstractRandom random = oh1.q(2125);
                // The jitter factors are drawn once, before the color loop, so all four layers
                // share the same per-point factors and differ only in scale.
                ArrayList jitter = new ArrayList(44);
                for (int k = 0; k < 44; k++) {
                    jitter.add(Float.valueOf((random.nextFloat() * 0.35f) + 0.8f));
                }
                int index = 0;
                for (Object item : CollectionUtil.asIterable(colors)) {
                    int next = index + 1;
                    if (index >= 0) {
                        long color = ((sv) item).a;
                        // The layer scale drops by 0.2 per color, giving 1.0, 0.8, 0.6 and 0.4, so
                        // each later layer is a smaller copy of the same outline drawn after the
                        // previous ones.
                        float scale = 1.0f - (index * 0.2f);
                        r8 path = PathFactory.create();
                        int point = 0;
                        while (point < 44) {
                            // Angles step by 2π/44 starting at −π/2, so point 0 has zero cos and
                            // negative sin, and point 11 lies at angle 0. The 44 points make 22
                            // outer and 22 inner tips.
                            double angle = (((point / 44.0d) * 2.0d) * 3.141592653589793d) - 1.5707963267948966d;
                            // alternate between outer and inner points of the star
                            float length = (point % 2 == 0 ? radius : 0.55f * radius) * scale;
                            // On the first layer with radius 375, odd point 1 sits at 0.55 × 375 =
                            // 206.25 times its jitter factor from the center.
                            float distance = ((Number) jitter.get(point)).floatValue() * length;
                            float offsetX = Float.intBitsToFloat((int) (center >> 32));
                            float cos = ((float) Math.cos(angle)) * distance;
                            float offsetY = Float.intBitsToFloat((int) (center & 4294967295L));
                            float sin = ((float) Math.sin(angle)) * distance;
                            if (point == 0) {
                                path.f(cos + offsetX, sin + offsetY);
                            } else {
                                path.e(cos + offsetX, sin + offsetY);
                            }
                            point++;
                        }
                        path.c();
                        td0.G0(drawScope, path, sv.c(0.32f, color), 0.0f, null, 60);
                        td0.G0(drawScope, path, sv.c(0.18f, IconsHolder.colorOf(4283699466L)), 0.0f, new StrokeStyle(drawScope.getDensity() * 2.0f, 0.0f, 0, 0, null, 30), 52);
                        index = next;
                    } else {
                        GroupsIconHolder.throwIndexOverflow();
                        throw null;
                    }
                }
                // Rows are 0.866 × spacing apart, about sin 60°, and odd rows start half a spacing
                // in, which lays the dots on a triangular lattice. At density 2 the spacing is 32
                // and the rows are about 27.7 apart.
                float spacing = drawScope.getDensity() * 16.0f;
                int row = 0;
                for (float y = 0.0f; y < Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)); y += 0.866f * spacing) {
                    float x = row % 2 == 0 ? 0.0f : spacing / 2.0f;
                    while (x < Float.intBitsToFloat((int) (drawScope.c() >> 32))) {
                        // Dot size grows with distance from the burst center, from 1.5 at the
                        // center to 5.5 at the radius and beyond, since the ratio is capped at 1.
                        // Halfway out gives 1.5 + 0.5 × 4 = 3.5 before scaling by density.
                        float size = (Math.min(1.0f, ((float) Math.hypot(x - Float.intBitsToFloat((int) (center >> 32)), y - Float.intBitsToFloat((int) (center & 4294967295L)))) / radius) * 4.0f) + 1.5f;
                        float dotSize = drawScope.getDensity() * size;
                        long dotColor = sv.c(0.12f, IconsHolder.colorOf(4291121433L));
                        // The dot position is packed with x in the high half and y in the low
                        // half, matching center.
                        td0.H(drawScope, dotColor, dotSize / 2.0f, (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32), null, 120);
                        x += spacing;
                    }
                    row++;
                }
                return Unit.INSTANCE;
            case 1:
                InputEvent inputEvent = (InputEvent) obj;
                return Unit.INSTANCE;
            case 2:
                RenderPayload renderPayload = (RenderPayload) obj;
                return Unit.INSTANCE;
            // The bare getClass calls in this and later cases act as null checks, throwing
            // NullPointerException on a null argument.
            case 3:
                ((SemanticsScope) obj).getClass();
                SemanticsKeys.setDescription((SemanticsScope) obj, "Fläche für die Finger aller Mitspieler");
                return Unit.INSTANCE;
            case 4:
                ((pc) obj).getClass();
                return DefaultsKt.combine(ModifierFactory.create(null, 3).plus(ModifierFactory.scale(null, 0.9f, 5)), ModifierFactory.offset(null, 3));
            case 5:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 6:
                PropertyHandle[] properties = SemanticsKeys.properties;
                SemanticsKey booleanFlag = SemanticsKeysHolder.booleanFlag;
                PropertyHandle property = SemanticsKeys.properties[5];
                Boolean bool = Boolean.TRUE;
                booleanFlag.getClass();
                ((SemanticsScope) obj).set(booleanFlag, bool);
                return Unit.INSTANCE;
            case 7:
                AnimationRunner animationRunner = (AnimationRunner) obj;
                return Unit.INSTANCE;
            case 8:
                GraphicsHolder graphicsHolder = (GraphicsHolder) obj;
                return Unit.INSTANCE;
            case 9:
                Resources resources = (Resources) obj;
                resources.getClass();
                // Masks uiMode with 48 (Configuration.UI_MODE_NIGHT_MASK) and compares the result
                // with 32 (UI_MODE_NIGHT_YES), so the result is true only in night mode; undefined
                // or not-night gives false.
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            case 10:
                ((Float) obj).getClass();
                return Unit.INSTANCE;
            case 11:
                ((Integer) obj).getClass();
                return DefaultResult.INSTANCE;
            case 12:
                EditSnapshot snap = (EditSnapshot) obj;
                String text = snap.value.text;
                long selection = snap.selection;
                int base = SelectionUtil.base;
                // The low 32 bits of selection give the cursor offset used as the anchor here, and
                // cases 13 to 17 read it the same way.
                int end = (int) (selection & 4294967295L);
                int previousBoundary;
                // With the cursor at offset 0 nothing lies before it, so the result is null.
                if (end > 0) {
                    BoundaryFinder finder = ComposeUtils.getBoundaryFinder();
                    // Without a boundary finder, or when the finder reports a negative result for
                    // end − 1, the code steps back one code point instead, so a surrogate pair
                    // counts as a single step.
                    if (finder == null) {
                        previousBoundary = end > 0 ? Character.offsetByCodePoints(text, end, -1) : -1;
                    } else {
                        previousBoundary = finder.previousBoundary(text, end - 1);
                        if (previousBoundary < 0) {
                            previousBoundary = end > 0 ? Character.offsetByCodePoints(text, end, -1) : -1;
                        }
                    }
                } else {
                    previousBoundary = -1;
                }
                if (previousBoundary != -1) {
                    // The range reaches backward only: text "ab" with the cursor at 2 and a
                    // boundary at 1 gives OffsetRange(1, 0).
                    return new OffsetRange(((int) (snap.selection & 4294967295L)) - previousBoundary, 0);
                }
                return null;
            case 13:
                EditSnapshot snap2 = (EditSnapshot) obj;
                String text2 = snap2.value.text;
                long selection2 = snap2.selection;
                int base2 = SelectionUtil.base;
                // A result of −1 gives null. Otherwise the range reaches forward, so cursor 3 and
                // boundary 5 give OffsetRange(0, 2).
                int followingBoundary = ComposeUtils.getFollowingBoundary((int) (selection2 & 4294967295L), text2);
                if (followingBoundary != -1) {
                    return new OffsetRange(0, followingBoundary - ((int) (snap2.selection & 4294967295L)));
                }
                return null;
            case 14:
                EditSnapshot snap3 = (EditSnapshot) obj;
                // Cases 14 to 17 follow one pattern. A null word or line bound from the snapshot
                // gives null. A start bound yields a backward distance in the first slot and an
                // end bound a forward distance in the second, so cursor 7 and word start 4 give
                // OffsetRange(3, 0).
                Number wordStart = snap3.wordStart();
                if (wordStart != null) {
                    int wordStartValue = wordStart.intValue();
                    long selection3 = snap3.selection;
                    int base3 = SelectionUtil.base;
                    return new OffsetRange(((int) (selection3 & 4294967295L)) - wordStartValue, 0);
                }
                return null;
            case 15:
                EditSnapshot snap4 = (EditSnapshot) obj;
                Number wordEnd = snap4.wordEnd();
                if (wordEnd != null) {
                    int wordEndValue = wordEnd.intValue();
                    long selection4 = snap4.selection;
                    int base4 = SelectionUtil.base;
                    return new OffsetRange(0, wordEndValue - ((int) (selection4 & 4294967295L)));
                }
                return null;
            case 16:
                EditSnapshot snap5 = (EditSnapshot) obj;
                Number lineStart = snap5.lineStart();
                if (lineStart != null) {
                    int lineStartValue = lineStart.intValue();
                    long selection5 = snap5.selection;
                    int base5 = SelectionUtil.base;
                    return new OffsetRange(((int) (selection5 & 4294967295L)) - lineStartValue, 0);
                }
                return null;
            case 17:
                EditSnapshot snap6 = (EditSnapshot) obj;
                Number lineEnd = snap6.lineEnd();
                if (lineEnd != null) {
                    int lineEndValue = lineEnd.intValue();
                    long selection6 = snap6.selection;
                    int base6 = SelectionUtil.base;
                    return new OffsetRange(0, lineEndValue - ((int) (selection6 & 4294967295L)));
                }
                return null;
            case 18:
                // Expects the offset as a Float at index 0 and the vertical flag as a Boolean at
                // index 1. For example, [12.5, true] gives a Vertical ScrollMetrics with 12.5, and
                // other element types throw ClassCastException.
                List values = (List) obj;
                Object metricsCompanion = ScrollMetrics.Companion;
                Object vertical = values.get(1);
                vertical.getClass();
                AxisDirection direction = ((Boolean) vertical).booleanValue() ? AxisDirection.Vertical : AxisDirection.Horizontal;
                Object offset = values.get(0);
                offset.getClass();
                return new ScrollMetrics(direction, ((Float) offset).floatValue());
            case 19:
                ListState listState = (ListState) obj;
                return Unit.INSTANCE;
            case 20:
                List entries = (List) obj;
                return Unit.INSTANCE;
            case 21:
                ListContent listContent = (ListContent) obj;
                return Unit.INSTANCE;
            case 22:
                List rows = (List) obj;
                return Unit.INSTANCE;
            case 23:
                ListContent content = (ListContent) obj;
                return Unit.INSTANCE;
            case 24:
                ResourceItem resourceItem = (ResourceItem) obj;
                return Unit.INSTANCE;
            case 25:
                SpanItem spanItem = (SpanItem) obj;
                Object spanValue = spanItem.item;
                if (spanValue instanceof Provider) {
                    Provider provider = (Provider) spanValue;
                    Parts parts = provider.getParts();
                    // A span is split in two only when its item is a Provider whose parts hold at
                    // least one non-null slot. The added copy covers the same start and end and
                    // uses the first part when it is present; otherwise it uses a TextStyleData
                    // built from zeros and nulls. Every other span comes back as a one-element
                    // list.
                    if (parts != null && (parts.first != null || parts.second != null || parts.third != null || parts.fourth != null)) {
                        Parts parts2 = provider.getParts();
                        if (parts2 != null) {
                            TextStyleData textStyleData = parts2.first;
                            if (textStyleData != null) {
                                return GroupsIconHolder.newList(new SpanItem[]{spanItem, new SpanItem(spanItem.start, spanItem.end, textStyleData)});
                            }
                        }
                        int start = spanItem.start;
                        return GroupsIconHolder.newList(new SpanItem[]{spanItem, new SpanItem(start, spanItem.end, new TextStyleData(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535))});
                    }
                }
                return GroupsIconHolder.newList(new SpanItem[]{spanItem});
            case 26:
                ((SemanticsScope) obj).set(SemanticsKeysHolder.markerKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                List list = (List) obj;
                Object vecCompanion = Vec3.Companion;
                // Only the first three elements are read, in order, as Numbers, so Integer or
                // Double entries work too, and any extra elements are ignored.
                return new Vec3(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(), ((Number) list.get(2)).floatValue());
            case 28:
                pk2 animation = (pk2) obj;
                // f is read before the listener runs so the method can tell whether the listener
                // changed it; when it did not, nothing else happens.
                long startTime = animation.f;
                FrameListener listener = animation.h;
                if (listener != null) {
                    listener.onFrame(animation, fh3.u0, animation.g);
                }
                long time = animation.f;
                if (startTime != time) {
                    // When f changed and o is present, q() runs if o.a is past the new f.
                    // Otherwise o.g takes the new f, and if o.b is null, o.h becomes round((1 −
                    // e.valueAt(0)) × f); for example, 0.25 and 400 give 300. Without o, v() runs
                    // unless f is 0.
                    hk2 state = animation.o;
                    if (state != null) {
                        if (state.a > time) {
                            animation.q();
                        } else {
                            state.g = time;
                            if (state.b == null) {
                                state.h = MathUtil.roundToLong((1.0d - state.e.valueAt(0)) * animation.f);
                            }
                        }
                    } else if (time != 0) {
                        animation.v();
                    }
                }
                return Unit.INSTANCE;
            default:
                RenderPayload payload = (RenderPayload) obj;
                return Unit.INSTANCE;
        }
    }
}
