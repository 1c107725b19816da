/*
 * Runs one of many small callbacks through a single ContentFunction, picking the branch from the
 * kind byte and reading three captured objects whose meaning depends on that byte. The branches
 * cover drawing, pointer handling, fling and scroll animation steps, child placement, text field
 * updates, menu building, sensor and lifecycle registration, and keyed bookkeeping. Kinds 25 and
 * 26 hand off to onTouch and drawBoard, which work on a shared TimelineState. onTouch writes its
 * touches, snapshot and gesture fields as fingers go down, move, lift or cancel, and drawBoard
 * reads the same fields on each frame. All fields are final, so an instance's behaviour is fixed
 * when it is built.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * The argument invoke expects changes with kind, so passing the wrong type makes the first cast in
 * that branch throw ClassCastException.
 */
public final class ActionDispatcher implements ContentFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 27 have their own branches, and any other
     * value falls to the default branch, which treats the states as ListBuilder, ContentFunction
     * and ValueHolder.
     */
    public final byte kind;
    /**
     * The three state slots hold whatever objects the chosen branch casts them to, so the order
     * they were passed in must match the order that branch reads them.
     */
    public final Object state1;
    public final Object state2;
    public final Object state3;

    /**
     * Builds the kind 8 fling step. The last delivered value goes in state1, the decay curve in
     * state2 and the velocity holder in state3, which is the order case 8 reads them in.
     */
    public ActionDispatcher(AnimatedFloat previous, DecayCurve curve, AnimatedFloat velocity, FlingBehaviorAdapter adapter) {
        this.kind = (byte) 8;
        this.state1 = previous;
        this.state2 = curve;
        this.state3 = velocity;
    }

    /** Draws the board background, the finger markers and the animation of the current gesture state. */
    private final Object drawBoard(Object p0) {
        // The board needs the feedback object, the timeline holding the gesture and touch lists,
        // and a clock, in that order in the three state slots.
        PlayerFeedback feedback = (PlayerFeedback) this.state1;
        TimelineState timeline = (TimelineState) this.state2;
        FrameClock clock = (FrameClock) this.state3;
        DrawScope clip = (DrawScope) p0;
        // The value read here is thrown away, so only the read matters. onTouch increments a
        // PlayerFeedback counter once for each tracked pointer on every move.
        feedback.counter.getValue();
        // One timestamp is taken per frame, so every marker, circle and particle below is computed
        // for the same instant.
        long now8 = clock.now();
        Color[] colors = new Color[2];
        long a8 = IconsHolder.colorOf(4280101444L);
        colors[0] = new Color(a8);
        long c12 = IconsHolder.colorOf(4279112738L);
        colors[1] = new Color(c12);
        DrawScope.drawRect(clip, GradientFactory.linearGradient(GroupsIconHolder.listOfAll(colors), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
        // The grid spacing and dot radius are given in dp and converted with toPx, so the pattern
        // keeps its physical size on any screen density.
        float hexSize = clip.toPx(26.0f);
        float dotSize = clip.toPx(1.5f);
        long dotColor = Color.copy(0.045f, Color.WHITE);
        float cy = 0.0f;
        int row = 0;
        // dots on a hexagonal grid, every other row shifted by half a cell
        while (cy < Float.intBitsToFloat((int) (clip.getSize() & 0xffffffffL))) {
            // Even rows start at x 0 and odd rows start half a cell in. With a 26 px cell, odd
            // rows begin at 13 px.
            for (float col = row % 2 == 0 ? 0.0f : hexSize / 2.0f; col < Float.intBitsToFloat((int) (clip.getSize() >> 32)); col += hexSize) {
                // The circle centre is packed the same way as the size, with x in the high bits
                // and y in the low bits.
                DrawScope.drawCircle(clip, dotColor, dotSize,
                        (long) Float.floatToRawIntBits(col) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL, null, 120);
            }
            // 0.866 is about sqrt(3)/2, the row step of a hexagonal grid. With a 26 px cell, rows
            // are about 22.5 px apart.
            cy += 0.866f * hexSize;
            row++;
        }
        GestureState gesture = timeline.gesture;
        // In the Touching and Interrupted states only the background and dots are drawn, and no
        // finger markers.
        if (!Objects2.areEqual(gesture, Touching.INSTANCE) && !(gesture instanceof Interrupted)) {
            // While Holding, every live touch is drawn at full scale with no progress value.
            if (Objects2.areEqual(gesture, Holding.INSTANCE)) {
                Iterator it3 = timeline.touches.iterator();
                while (it3.hasNext()) {
                    DividerKt.drawTouch(clip, (TouchPoint) it3.next(), now8, null, 1.0f);
                }
            } else if (gesture instanceof Countdown) {
                // During Countdown, every live touch gets the same progress from progressAt for
                // this frame's timestamp.
                float progress = (float) timeline.progressAt(now8);
                Iterator it4 = timeline.touches.iterator();
                while (it4.hasNext()) {
                    DividerKt.drawTouch(clip, (TouchPoint) it4.next(), now8, progress, 1.0f);
                }
            } else if (gesture instanceof Pending) {
                // Pending draws the frozen snapshot instead of the live touches. Only the
                // highlighted index is drawn at 1.25, and all others at 0.55. For example, with
                // three points and highlight 2, indices 0 and 1 are dimmed and index 2 is
                // enlarged. A null highlight dims every point.
                Integer highlighted = timeline.highlightedAt(now8);
                Iterator it5 = timeline.snapshot.iterator();
                int index = 0;
                while (it5.hasNext()) {
                    Object next2 = it5.next();
                    int nextIndex = index + 1;
                    // A negative index can only come from the counter wrapping past
                    // Integer.MAX_VALUE.
                    if (index < 0) {
                        GroupsIconHolder.throwIndexOverflow();
                        throw null;
                    }
                    DividerKt.drawTouch(clip, (TouchPoint) next2, now8, null,
                            highlighted == null || index != highlighted.intValue() ? 0.55f : 1.25f);
                    index = nextIndex;
                }
            } else if (gesture instanceof Tracking) {
                // The winner is looked up in the snapshot by its pointer id. If no snapshot point
                // carries that id, nothing is drawn for Tracking apart from the background.
                Tracking tracking = (Tracking) gesture;
                TouchPoint activeTp = null;
                Iterator it6 = timeline.snapshot.iterator();
                while (it6.hasNext()) {
                    TouchPoint candidate = (TouchPoint) it6.next();
                    if (candidate.id == tracking.pointerId) {
                        activeTp = candidate;
                        break;
                    }
                }
                if (activeTp != null) {
                    // Time since tracking began, in seconds, drives every effect below.
                    double elapsedSec = (now8 - tracking.startTime) / 1000.0;
                    List palette = SoundRegistry.palette;
                    long circleColor = SoundRegistry.colorFor(activeTp.slot);
                    float startX = activeTp.x;
                    float startY = activeTp.y;
                    long center = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    int xBits = (int) (center >> 32);
                    // maxRadius is the distance from the winner to the farthest screen corner, so
                    // the growing circle ends up covering the whole board. For a 1000 by 2000
                    // board and a point at (300, 500), it is hypot(700, 1500), about 1655 px. At
                    // 0.3 s the eased fraction is 1 - 0.5^3 = 0.875, and the circle is full size
                    // at 0.6 s.
                    float maxX = Math.max(Float.intBitsToFloat(xBits),
                            Float.intBitsToFloat((int) (clip.getSize() >> 32)) - Float.intBitsToFloat(xBits));
                    int yBits = (int) (center & 0xffffffffL);
                    float maxRadius = (float) Math.hypot(maxX,
                            Math.max(Float.intBitsToFloat(yBits),
                            Float.intBitsToFloat((int) (clip.getSize() & 0xffffffffL)) - Float.intBitsToFloat(yBits)));
                    // the winner's color fills the screen with an ease-out cubic
                    DrawScope.drawCircle(clip, circleColor,
                            (float) (1.0 - Math.pow(1.0 - Math.min(1.0, elapsedSec / 0.6), 3.0)) * maxRadius, center, null, 120);
                    // The particle burst is only drawn during the first three seconds.
                    if (!(elapsedSec >= 3.0)) {
                        // A fixed seed makes each frame draw the same 70 angles, speeds and spins.
                        // Each particle's position is therefore a pure function of elapsed time,
                        // with no per-particle state stored between frames.
                        AbstractRandom sparkle = DividerKt.seededRandom(42);
                        float density = clip.getDensity();
                        // Alpha fades linearly from 1 at the start to 0 at 3 s. For example, it is
                        // 0.5 at 1.5 s.
                        float sparkAlpha = (float) Math.max(0.0, 1.0 - elapsedSec / 3.0);
                        for (int j = 0; j < 70; j++) {
                            double angle = sparkle.nextDoubleInRange(0.0, 6.283185307179586);
                            // Speed is a random value from 280 to 760, scaled by density to pixels
                            // per second.
                            double speed = sparkle.nextDoubleInRange(280.0, 760.0) * density;
                            double spin = sparkle.nextDoubleInRange(-8.0, 8.0);
                            float finalX = Float.intBitsToFloat(xBits) + (float) (Math.cos(angle) * speed * elapsedSec);
                            float originY = Float.intBitsToFloat(yBits);
                            // The squared-time term pulls particles downward. At density 2 and t =
                            // 1 s it adds 1800 px of fall on top of the launch velocity's share.
                            float finalY = (float) (900.0F * density * elapsedSec * elapsedSec + Math.sin(angle) * speed * elapsedSec)
                                    + originY;
                            ((DrawTransform) clip.getDrawContext().transform).translate(finalX, finalY);
                            float rotation = (float) (spin * elapsedSec + angle);
                            try {
                                DrawContext context14 = clip.getDrawContext();
                                long previousSize = context14.getSize();
                                context14.getCanvas().save();
                                try {
                                    ((DrawTransform) context14.transform).rotate(rotation * 57.29578f, 0L);
                                    // Each particle takes its colour from its own index through
                                    // colorFor, faded by the shared alpha.
                                    long sparkColor = Color.copy(sparkAlpha, SoundRegistry.colorFor(j));
                                    // A 12 by 6 dp rectangle is drawn with its top-left at (-6,
                                    // -3) dp, so it is centred on the translated origin and spins
                                    // around its middle.
                                    long topLeft = (long) Float.floatToRawIntBits(-6.0f * density) << 32
                                            | Float.floatToRawIntBits(-3.0f * density) & 0xffffffffL;
                                    long size = (long) Float.floatToRawIntBits(12.0f * density) << 32
                                            | Float.floatToRawIntBits(6.0f * density) & 0xffffffffL;
                                    float corner = density * 1.5f;
                                    DrawScope.drawRoundRect(clip, sparkColor, topLeft, size,
                                            (long) Float.floatToRawIntBits(corner) << 32
                                            | Float.floatToRawIntBits(corner) & 0xffffffffL, null, 240);
                                } finally {
                                    // Restoring the canvas and the saved size undoes the rotation
                                    // before the next particle.
                                    context14.getCanvas().restore();
                                    context14.setSize(previousSize);
                                }
                            } finally {
                                ((DrawTransform) clip.getDrawContext().transform).translate(-finalX, -finalY);
                            }
                        }
                    }
                    // pop rises to 1.12 at 0.25 s and falls back to 1.0 at 0.5 s, then stays at
                    // 1.0 because the sine argument is capped at pi. pulse swings by plus or minus
                    // 4 percent at 4 rad/s, a period of about 1.57 s.
                    double pop = Math.sin(Math.min(1.0, elapsedSec / 0.5) * 3.141592653589793) * 0.12 + 1.0;
                    double pulse = Math.sin(now8 / 1000.0 * 4.0) * 0.04 + 1.0;
                    float innerRadius = clip.toPx(64.0f) * (float) (pop * pulse);
                    long black = Color.BLACK;
                    // A black disc is drawn, then a black 8 dp ring 14 dp outside it, then a white
                    // ring at 80 percent alpha a further 12 dp out. All three follow the pulsing
                    // inner radius.
                    DrawScope.drawCircle(clip, black, innerRadius, center, null, 120);
                    float ringRadius = innerRadius + clip.toPx(14.0f);
                    DrawScope.drawCircle(clip, black, ringRadius, center, new StrokeStyle(clip.toPx(8.0f), 0.0f, 0, 0, null, 30), 104);
                    DrawScope.drawCircle(clip, Color.copy(0.8f, Color.WHITE), ringRadius + clip.toPx(12.0f), center,
                            new StrokeStyle(clip.toPx(3.0f), 0.0f, 0, 0, null, 30), 104);
                }
            } else {
                // An unrecognised gesture state is reported, and the draw returns null instead of
                // Unit.
                ErrorReporter.noWhenBranchMatched();
                return null;
            }
        }
        return Unit.INSTANCE;
    }

    /** Tracks the fingers on the board and passes the resulting events on. */
    private final Object onTouch(Object p0) {
        // Touch handling needs the pointer id allocator, the map from platform pointer id to board
        // id, and the feedback object, in that order in the three state slots.
        PointerState pointerState = (PointerState) this.state1;
        LinkedHashMap pointerIds = (LinkedHashMap) this.state2;
        PlayerFeedback feedback = (PlayerFeedback) this.state3;
        Counter counter = feedback.counter;
        TimelineState timeline = feedback.config;
        MotionEvent event = (MotionEvent) p0;
        int actionMasked = event.getActionMasked();
        // The list starts empty, and the same empty list is reused below to reset touches and
        // snapshot. Most branches dispatch it unchanged when there is nothing to report.
        List events = EmptyLists.EMPTY;
        switch (actionMasked) {
            // These are ACTION_DOWN and ACTION_POINTER_DOWN.
            case 0:
            case 5: {
                int actionIndex = event.getActionIndex();
                // Platform pointer ids are reused after a finger lifts, so each new finger gets a
                // fresh, ever-increasing board id. A later finger that reuses a platform id is
                // then never confused with an earlier one.
                long pointerId = pointerState.nextId;
                pointerState.nextId = 1L + pointerId;
                pointerIds.put(event.getPointerId(actionIndex), pointerId);
                float x = event.getX(actionIndex);
                float y = event.getY(actionIndex);
                long uptime = SystemClock.uptimeMillis();
                int slotCount = timeline.slotCount;
                GestureState gesture = timeline.gesture;
                // During Pending, a new finger is mapped but not added to touches, and an empty
                // event list is dispatched.
                if (!(gesture instanceof Pending)) {
                    if (gesture instanceof Tracking) {
                        // After a winner is shown, new fingers are ignored until every earlier
                        // finger has lifted. The first finger down after that clears the snapshot
                        // and restarts at Touching.
                        if (!timeline.touches.isEmpty()) {
                            feedback.dispatch(events);
                            return Boolean.TRUE;
                        }
                        timeline.snapshot = events;
                        timeline.gesture = Touching.INSTANCE;
                    } else if (gesture instanceof Interrupted) {
                        timeline.gesture = Touching.INSTANCE;
                    }
                    List touches = timeline.touches;
                    // A touch already carrying this board id is not added a second time.
                    if (touches == null || !touches.isEmpty()) {
                        Iterator it = touches.iterator();
                        while (it.hasNext()) {
                            if (((TouchPoint) it.next()).id == pointerId) {
                                feedback.dispatch(events);
                                return Boolean.TRUE;
                            }
                        }
                    }
                    ArrayList usedSlots = new ArrayList<>(IterableUtil.collectionSizeOrDefault(timeline.touches, 10));
                    for (TouchPoint point : (Iterable<TouchPoint>) timeline.touches) {
                        usedSlots.add(Integer.valueOf(point.slot));
                    }
                    Set set = CollectionUtil.toSet(usedSlots);
                    // lowest slot that no other finger holds
                    Integer freeSlot = null;
                    Iterator slots = DoneIcons.until(0, slotCount).iterator();
                    while (slots.hasNext()) {
                        Integer candidate = (Integer) slots.next();
                        if (!set.contains(candidate.intValue())) {
                            freeSlot = candidate;
                            break;
                        }
                    }
                    // The lowest free slot is used. If every slot is taken, the slot wraps by
                    // touch count: with 4 slots all held, size 4 % 4 gives slot 0. slotCount must
                    // be positive here, because this fallback divides by it.
                    int slot = freeSlot != null ? freeSlot.intValue() : timeline.touches.size() % slotCount;
                    // touches is replaced with a new list that includes the added point.
                    timeline.touches = CollectionUtil.plus(timeline.touches, new TouchPoint(pointerId, x, y, slot, uptime));
                    // The RollEvent for the new slot comes first, followed by whatever eventsAt
                    // reports for this time.
                    events = CollectionUtil.plusAll(GroupsIconHolder.listOf(new RollEvent(slot)), timeline.eventsAt(uptime));
                }
                feedback.dispatch(events);
                return Boolean.TRUE;
            }
            // These are ACTION_UP and ACTION_POINTER_UP.
            case 1:
            case 6: {
                // Removing the mapping first means a second up event for the same pointer finds
                // nothing and dispatches nothing.
                Long removed = (Long) pointerIds.remove(Integer.valueOf(event.getPointerId(event.getActionIndex())));
                if (removed != null) {
                    long pointerId = removed.longValue();
                    long uptime = SystemClock.uptimeMillis();
                    List touches = timeline.touches;
                    boolean tracked = false;
                    if (touches == null || !touches.isEmpty()) {
                        Iterator it = touches.iterator();
                        while (it.hasNext()) {
                            if (((TouchPoint) it.next()).id == pointerId) {
                                tracked = true;
                                break;
                            }
                        }
                    }
                    // A finger that was mapped but never added to touches, such as one that landed
                    // during Pending, is dropped without any event.
                    if (tracked) {
                        ArrayList remaining = new ArrayList<>();
                        for (Object point : timeline.touches) {
                            if (((TouchPoint) point).id != pointerId) {
                                remaining.add(point);
                            }
                        }
                        timeline.touches = remaining;
                        GestureState gesture = timeline.gesture;
                        // In Pending and Tracking, a lift only shrinks touches. In other states it
                        // emits a ReleaseEvent followed by eventsAt.
                        if (!(gesture instanceof Pending) && !(gesture instanceof Tracking)) {
                            events = CollectionUtil.plusAll(GroupsIconHolder.listOf(ReleaseEvent.INSTANCE), timeline.eventsAt(uptime));
                        }
                    }
                    feedback.dispatch(events);
                }
                return Boolean.TRUE;
            }
            // A single ACTION_MOVE carries every pointer, so each mapped pointer is processed in
            // turn. Moves update positions but dispatch no events.
            case 2: {
                int pointerCount = event.getPointerCount();
                for (int index = 0; index < pointerCount; index++) {
                    Long id = (Long) pointerIds.get(event.getPointerId(index));
                    if (id != null) {
                        long pointerId = id;
                        float x = event.getX(index);
                        float y = event.getY(index);
                        Iterable touches = timeline.touches;
                        // The touch list is rebuilt with the moved pointer replaced by
                        // TouchPoint.moved, and all other points are kept in order.
                        ArrayList moved = new ArrayList<>(IterableUtil.collectionSizeOrDefault(touches, 10));
                        for (TouchPoint point : (Iterable<TouchPoint>) touches) {
                            if (point.id == pointerId) {
                                point = TouchPoint.moved(point, x, y);
                            }
                            moved.add(point);
                        }
                        timeline.touches = moved;
                        // The snapshot is rewritten only when it already holds this pointer, so
                        // the frozen set follows its own fingers and never gains new ones.
                        List snapshot = timeline.snapshot;
                        if (snapshot == null || !snapshot.isEmpty()) {
                            boolean tracked = false;
                            Iterator it = snapshot.iterator();
                            while (it.hasNext()) {
                                if (((TouchPoint) it.next()).id == pointerId) {
                                    tracked = true;
                                    break;
                                }
                            }
                            if (tracked) {
                                Iterable snapshotPoints = timeline.snapshot;
                                ArrayList movedSnapshot = new ArrayList<>(IterableUtil.collectionSizeOrDefault(snapshotPoints, 10));
                                for (TouchPoint point : (Iterable<TouchPoint>) snapshotPoints) {
                                    if (point.id == pointerId) {
                                        point = TouchPoint.moved(point, x, y);
                                    }
                                    movedSnapshot.add(point);
                                }
                                timeline.snapshot = movedSnapshot;
                            }
                        }
                        // The counter goes up once per mapped pointer in the event. A move with
                        // three tracked fingers adds 3.
                        counter.setValue(counter.getValue() + 1);
                    }
                }
                return Boolean.TRUE;
            }
            // ACTION_CANCEL clears every mapping and drops all live touches.
            case 3: {
                pointerIds.clear();
                long cancelMs = SystemClock.uptimeMillis();
                // Crowding is judged before touches is cleared, so at least 10 fingers at cancel
                // time are reported as crowded.
                boolean crowded = timeline.touches.size() >= 10;
                timeline.touches = events;
                // A Tracking board keeps its snapshot and winner display. Any other state becomes
                // Interrupted with a deadline 2500 ms after the cancel, and reports an ErrorEvent.
                if (!(timeline.gesture instanceof Tracking)) {
                    timeline.snapshot = events;
                    timeline.gesture = new Interrupted(cancelMs + 2500L, crowded);
                    events = GroupsIconHolder.listOf(new ErrorEvent(crowded));
                }
                feedback.dispatch(events);
                return Boolean.TRUE;
            }
            // Other actions are accepted without change. onTouch returns Boolean.TRUE on every
            // path.
            default:
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        byte b = this.kind;
        // The two orientation values and the zero default are used by the placement branches,
        // cases 11 and 12.
        Orientation orientation = Orientation.Vertical;
        Orientation orientation2 = Orientation.Horizontal;
        float f = 0.0f;
        Object tracker = this.state3;
        Object dailyTracker = this.state2;
        Object tracker2 = this.state1;

        switch (b) {
            // The wrapped platform view is only drawn when its visibility is not GONE (8) and the
            // owner is an AndroidComposeView. isDrawing is set just around that draw.
            case 0: {
                ViewWrapperState viewWrapperState = (ViewWrapper) tracker2;
                LayoutNode wrapper = (LayoutNode) tracker;
                View view = (ViewWrapper) dailyTracker;
                Renderer g = ((DrawScope) p0).getDrawContext().getCanvas();
                if (viewWrapperState.view.getVisibility() != 8) {
                    viewWrapperState.isDrawing = true;
                    NodeOwner owner = wrapper.t;
                    AndroidComposeView cv = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                    if (cv != null) {
                        Canvas canvas = CanvasUtil.nativeCanvas(g);
                        cv.getAndroidViewsHandler$ui();
                        view.draw(canvas);
                    }
                    viewWrapperState.isDrawing = false;
                }
                return Unit.INSTANCE;
            }
            // Each animation frame turns the runner's value into a delta against the last value
            // seen. The delta is added to the current offset and dispatched, and the actual change
            // in offset is measured.
            case 1: {
                AnimatedFloat animatedFloat = (AnimatedFloat) tracker2;
                AnimatedState animationState = (AnimatedState) dailyTracker;
                AnimatedFloat animatedFloat2 = (AnimatedFloat) tracker;
                AnimationRunner animationRunner = (AnimationRunner) p0;
                float f3 = ((Number) animationRunner.currentValue.getValue()).floatValue() - animatedFloat.value;
                float f4 = animationState.offset.getFloatValue();
                animationState.dispatchDelta(f4 + f3);
                float abs = Math.abs(f4 - animationState.offset.getFloatValue());
                // The current value and velocity are stored so the next frame's delta counts only
                // new movement.
                animatedFloat.value = ((Number) animationRunner.currentValue.getValue()).floatValue();
                animatedFloat2.value = ((Number) animationRunner.getVelocity()).floatValue();
                // The animation stops once more than half a pixel of the requested delta goes
                // unused. For example, asking for 10 and moving 4 leaves 6 unused, and cancels.
                if (Math.abs(f3 - abs) > 0.5f) {
                    animationRunner.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            // The content is placed at the origin, and the badge is placed relative to it.
            case 2: {
                MeasuredSize badge = (MeasuredSize) tracker2;
                DensityScope density = (LayoutScope) dailyTracker;
                MeasuredSize content = (MeasuredSize) tracker;
                PlacementScope scope = (PlacementScope) p0;
                int i = badge.width;
                float spacing = Dimens.iconSpacing;
                float f22 = 6.0f;
                // A badge wider than 6 dp moves further in, by 12 dp horizontally and 14 dp
                // vertically. Narrower badges use 6 dp on both axes.
                boolean z = i > density.roundToPx(6.0f);
                float f222 = z ? 12.0f : 6.0f;
                float f23 = z ? 14.0f : f22;
                PlacementScope.place(scope, content, 0, 0);
                // The badge x is the smaller of the content width minus the horizontal inset, and
                // the alignment position minus the badge width. If that alignment call returns its
                // infinite argument, the int cast gives Integer.MAX_VALUE and the width-based
                // bound wins. For example, with a 48 px content and a wide badge at density 1, x
                // is 36.
                int min = Math.min(content.width - density.roundToPx(f222),
                        (int) scope.alignmentLinePosition(AlignmentLines.lastBaseline, Float.POSITIVE_INFINITY) - badge.width);
                int i2 = -badge.height;
                // The badge y is the larger of the vertical inset minus the badge height, and the
                // other alignment position.
                PlacementScope.place(scope, badge, min,
                        Math.max(density.roundToPx(f23) + i2,
                        (int) scope.alignmentLinePosition(AlignmentLines.firstBaseline, Float.NEGATIVE_INFINITY)));
                return Unit.INSTANCE;
            }
            // The old text is compared with the new one before being overwritten, so onValueChange
            // fires only when the text itself changes. Updates that change only the selection are
            // stored without notifying.
            case 3: {
                ContentFunction onValueChange = (ContentFunction) tracker2;
                MutableState mutableState = (MutableState) dailyTracker;
                MutableState stateOnValueChanged = (MutableState) tracker;
                TextFieldUpdate update = (TextFieldUpdate) p0;
                mutableState.setValue(update);
                boolean b2 = Objects2.areEqual((String) stateOnValueChanged.getValue(), update.annotatedText.text);
                AnnotatedText annotatedText = update.annotatedText;
                stateOnValueChanged.setValue(annotatedText.text);
                if (!b2) {
                    onValueChange.invoke(annotatedText.text);
                }
                return Unit.INSTANCE;
            }
            // Records an action parameter that pairs the label with a holder for the scope and
            // target.
            case 4: {
                String label = (String) tracker2;
                TaskScope scope = (TaskScope) dailyTracker;
                SemanticsTarget target = (SemanticsTarget) tracker;
                ParamSink sink = (ParamSink) p0;
                FieldHolder fieldHolder = new FieldHolder(scope, target, (byte) 8);
                PropertyRef[] properties = ParamKeys.properties;
                sink.set(ParamKey.action, new ParamValue(label, fieldHolder));
                return Unit.INSTANCE;
            }
            // Renames only the player whose id matches the selected one. A new players list and a
            // new ChessClock built from it are handed to the callback.
            case 5: {
                ContentFunction contentFunction = (ContentFunction) tracker2;
                ChessClock game = (ChessClock) dailyTracker;
                ClockPlayer selectedPlayer = (ClockPlayer) tracker;
                String name = (String) p0;
                int id = selectedPlayer.id;
                Iterable players = game.players;
                ArrayList arrayList = new ArrayList<>(IterableUtil.collectionSizeOrDefault(players, 10));
                for (ClockPlayer element : (Iterable<ClockPlayer>) players) {
                    if (element.id == id) {
                        element = ClockPlayer.copyWith(element, name, 0L, 0, 61);
                    }
                    arrayList.add(element);
                }
                contentFunction.invoke(ChessClock.copy$default(game, null, 0L, 0L, false, arrayList, null, 0, 0, 0, null, 1007));
                return Unit.INSTANCE;
            }
            // The scroll delta is negated unless the direction is reversed, converted to an
            // offset, and performed on the target. The consumed amount is then converted back with
            // the same sign.
            case 6: {
                ScrollState scrollState = (ScrollState) tracker2;
                ScrollAnim animation = (ScrollAnim) dailyTracker;
                ScrollTarget target = (ScrollTarget) tracker;
                float axis = (Float) p0;
                float sign;
                if (scrollState.reverseDirection) {
                    sign = 1.0f;
                } else {
                    sign = -1.0f;
                }
                float f9 = sign * axis;
                ScrollLogic logic = scrollState.logic;
                long position = logic.reverseIfNeeded(logic.toOffset(f9));
                ScrollLogic targetLogic = target.logic;
                float consumed = logic.toFloat(logic.reverseIfNeeded(targetLogic.performScroll(targetLogic.scrollScope, position, 1))) * sign;
                // The animation is cancelled when less distance was consumed than requested. For
                // example, consuming 12 of 30 cancels with "(12.0 < 30.0)" in the message.
                if (Math.abs(consumed) < Math.abs(axis)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + axis + ")";
                    CancellationException e = new CancellationException(message);
                    e.initCause(null);
                    animation.cancel(e);
                }
                return Unit.INSTANCE;
            }
            // Only one range is painted behind the text, chosen in this order: the live selection,
            // then the highlight range, then the selection carried by the update. A range is
            // skipped when it is collapsed, or when its ends map to the same transformed offset.
            case 7: {
                TextFieldController ic0 = (TextFieldController) tracker2;
                long composer = ((TextFieldUpdate) dailyTracker).selection;
                OffsetMapping offsetMapping = (OffsetMapping) tracker;
                DrawScope aVar3 = (DrawScope) p0;
                TextLayoutResult textLayoutResult = ic0.layoutResult();
                if (textLayoutResult != null) {
                    Renderer g3 = aVar3.getDrawContext().getCanvas();
                    long composer2 = ((TextRange) ic0.selectionState.getValue()).value;
                    long re = ((TextRange) ic0.highlightState.getValue()).value;
                    TextLayoutInput textLayoutInput = textLayoutResult.input;
                    TextPainter textPainter = textLayoutInput.painter;
                    TextLayoutParams textStyle = textLayoutInput.params;
                    SelectionPaint selectionPaint = ic0.selectionPaint;
                    long id2 = ic0.selectionColor;
                    if (!TextRange.collapsed(composer2)) {
                        selectionPaint.setColor(id2);
                        int j = offsetMapping.originalToTransformed(TextRange.min(composer2));
                        int j2 = offsetMapping.originalToTransformed(TextRange.max(composer2));
                        if (j != j2) {
                            g3.drawPath(textLayoutInput.pathForRange(j, j2), selectionPaint);
                        }
                    } else if (!TextRange.collapsed(re)) {
                        // The highlight uses the text colour at 20 percent of that colour's alpha,
                        // or black if the style's colour is unspecified. Opaque text gives a
                        // highlight alpha of 0.2.
                        long g4 = textStyle.style.getColor();
                        Color color = new Color(g4);
                        if (g4 == Colors.UNSPECIFIED) {
                            color = null;
                        }
                        long highlightColor;
                        if (color != null) {
                            highlightColor = color.value;
                        } else {
                            highlightColor = Color.BLACK;
                        }
                        selectionPaint.setColor(Color.copy(Color.alpha(highlightColor) * 0.2f, highlightColor));
                        int j3 = offsetMapping.originalToTransformed(TextRange.min(re));
                        int j4 = offsetMapping.originalToTransformed(TextRange.max(re));
                        if (j3 != j4) {
                            g3.drawPath(textLayoutInput.pathForRange(j3, j4), selectionPaint);
                        }
                    } else if (!TextRange.collapsed(composer)) {
                        selectionPaint.setColor(id2);
                        int j5 = offsetMapping.originalToTransformed(TextRange.min(composer));
                        int j6 = offsetMapping.originalToTransformed(TextRange.max(composer));
                        if (j5 != j6) {
                            g3.drawPath(textLayoutInput.pathForRange(j5, j6), selectionPaint);
                        }
                    }

                    // When the layout reports visual overflow and the overflow mode is anything
                    // but 3, painting is clipped to the layout size. The save is matched by the
                    // restore in the finally below.
                    boolean z10 = textLayoutInput.hasVisualOverflow() && textStyle.overflow != 3;
                    if (z10) {
                        long size = textLayoutInput.size;
                        long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                        Rect2 rect4 = Rects.fromOffsetAndSize(0L,
                                Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                        g3.save();
                        Renderer.clipRect(g3, rect4);
                    }

                    TextSpanStyle g5 = textStyle.style.spanStyle;
                    TextDecoration q = g5.decoration;
                    TextForeground s2 = g5.foreground;
                    // A missing decoration, shadow or draw style falls back to NONE, NONE and fill
                    // respectively, before painting.
                    TextDecoration decoration = q == null ? TextDecoration.NONE : q;
                    TextShadow x4 = g5.shadow;
                    TextShadow shadow = x4 == null ? TextShadow.NONE : x4;
                    DrawStyle b6 = g5.drawStyle;
                    DrawStyle drawStyle = b6 == null ? FillStyle.INSTANCE : b6;
                    try {
                        Brush g6 = s2.getBrush();
                        UnspecifiedForeground kVar = UnspecifiedForeground.INSTANCE;
                        // With a brush, the foreground alpha is used unless the foreground is
                        // unspecified, in which case alpha is 1. Without a brush, the foreground
                        // colour is used, or black when unspecified.
                        if (g6 != null) {
                            TextPainter.paintBrush(textPainter, g3, g6, s2 != kVar ? s2.getAlpha() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            long w = s2 != kVar ? s2.getColor() : Color.BLACK;
                            TextPainter.paintColor(textPainter, g3, w, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (z10) {
                            g3.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Works like case 1, except scrollBy returns the consumed amount directly. Asking for
            // 8 and consuming 3 leaves 5 unused, which is over half a pixel, so the animation is
            // cancelled.
            case 8: {
                AnimatedFloat animatedFloat2 = (AnimatedFloat) tracker2;
                DecayCurve decayCurve = (DecayCurve) dailyTracker;
                AnimatedFloat animatedFloat4 = (AnimatedFloat) tracker;
                AnimationRunner animationRunner2 = (AnimationRunner) p0;
                float state4 = ((Number) animationRunner2.currentValue.getValue()).floatValue() - animatedFloat2.value;
                float count = decayCurve.scrollBy(state4);
                animatedFloat2.value = ((Number) animationRunner2.currentValue.getValue()).floatValue();
                animatedFloat4.value = ((Number) animationRunner2.getVelocity()).floatValue();
                if (Math.abs(state4 - count) > 0.5f) {
                    animationRunner2.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            // Menu entries are added in list order. Shortcut items and text items become clickable
            // entries, icon items become separators, and other item types are skipped.
            case 9: {
                PackageStore aVar = (PackageStore) tracker2;
                Context holder = (Context) dailyTracker;
                ActionHolder jVar = (ActionHolder) tracker;
                ActionSink intentSink = (ActionSink) p0;
                List list = aVar.items;
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ActionItem qVar2 = (ActionItem) list.get(i2);
                    if (qVar2 instanceof ShortcutItem) {
                        ShortcutItem shortcut = (ShortcutItem) qVar2;
                        ItemLabel label = new ItemLabel(shortcut, (byte) 11);
                        ActionPresenter presenter;
                        // An iconId of 0 means the shortcut is added without an icon presenter.
                        if (shortcut.iconId == 0) {
                            presenter = null;
                        } else {
                            presenter = new ActionPresenter(-1930700965, true, new ItemPresenter(shortcut, (byte) 0));
                        }
                        ActionSink.add(intentSink, label, presenter, new FieldHolder(shortcut, jVar, (byte) 15), 6);
                    } else if (qVar2 instanceof TextItem) {
                        TextItem textItem = (TextItem) qVar2;
                        // Without a Context, text classification items are left out entirely.
                        if (holder == null) {
                            continue;
                        }
                        int selectionStart = textItem.actionIndex;
                        TextClassification clickPart = textItem.classification;
                        Drawable icon = textItem.icon;
                        // A negative actionIndex builds an entry for the classification itself.
                        // Otherwise the RemoteAction at that index is used, so the index must be
                        // below the size of getActions(), or the list lookup throws.
                        if (selectionStart < 0) {
                            ItemKey key = new ItemKey(clickPart, (byte) 12);
                            ActionPresenter presenter = icon != null
                                    ? new ActionPresenter(-1123224187, true, new IconPresenter(icon, (byte) 0)) : null;
                            ActionSink.add(intentSink, key, presenter, new ActionValue(holder, clickPart, (byte) 20), 6);
                        } else {
                            RemoteAction remoteAction = clickPart.getActions().get(selectionStart);
                            ItemKey key = new ItemKey(remoteAction, (byte) 13);
                            ActionPresenter presenter = icon != null
                                    ? new ActionPresenter(1106162332, true, new IconPresenter(icon, (byte) 1)) : null;
                            ActionSink.add(intentSink, key, presenter, new ActionValue2(remoteAction, (byte) 2), 6);
                        }
                    } else if (qVar2 instanceof IconItem) {
                        intentSink.entries.add(ModifierExt.separator);
                    }
                }
                return Unit.INSTANCE;
            }
            // The entry is added to the holder before the ListItem that refers to the owner, the
            // entry and the holder is returned.
            case 10: {
                ListHolder gVar = (ListHolder) tracker2;
                ListEntry listEntry = (ListEntry) dailyTracker;
                ListOwner owner = (ListOwner) tracker;
                gVar.add(listEntry);
                return new ListItem(owner, listEntry, gVar);
            }
            // During lookahead, the offset is taken from the spec at the target state, so the
            // layout is placed where the animation will end. Otherwise the current offset is used.
            case 11: {
                LookaheadAware lookahead = (LayoutScope) tracker2;
                FlingState flingState = (FlingState) dailyTracker;
                MeasuredSize placeable = (MeasuredSize) tracker;
                PlacementScope scope = (PlacementScope) p0;
                boolean lookingAhead = lookahead.isLookingAhead();
                OffsetAnimator animator = flingState.animator;
                float axis2;
                if (lookingAhead) {
                    axis2 = animator.getSpec().valueAt(flingState.animator.targetState.getValue());
                } else {
                    axis2 = animator.getOffset();
                }
                Orientation w = flingState.orientation;
                // Only one axis moves. Horizontal orientation offsets x, vertical offsets y, and
                // the other axis stays 0.
                float f17 = w == orientation2 ? axis2 : 0.0f;
                float f23 = w == orientation ? axis2 : f;
                // directPlacement is set only for the duration of this one placement call.
                scope.directPlacement = true;
                PlacementScope.placeWithOffset(scope, placeable, IndexEntry.roundToInt(f17), IndexEntry.roundToInt(f23));
                scope.directPlacement = false;
                return Unit.INSTANCE;
            }
            case 12: {
                LookaheadAware lookahead = (LayoutScope) tracker2;
                GridState gridState = (GridState) dailyTracker;
                MeasuredSize placeable = (MeasuredSize) tracker;
                PlacementScope scope = (PlacementScope) p0;
                boolean lookingAhead = lookahead.isLookingAhead();
                ScrollAnimator animator = gridState.animator;
                float axis5;
                if (lookingAhead) {
                    axis5 = animator.getSpec().positionAt(((FloatStateHolder) gridState.animator.targetState).getValue());
                } else {
                    axis5 = animator.getScrollOffset();
                }
                // A horizontal offset is flipped in right-to-left layouts. An offset of 40 in RTL
                // places the child at x -40, while vertical offsets are never flipped.
                float direction = GridViewIconHolder.requireLayoutNode(gridState).layoutDirection == LayoutDirection.Rtl
                        && gridState.orientation == orientation2 ? -1.0f : 1.0f;
                Orientation w = gridState.orientation;
                float f20 = w == orientation2 ? direction * axis5 : 0.0f;
                float f29 = w == orientation ? axis5 : f;
                scope.directPlacement = true;
                PlacementScope.placeWithOffset(scope, placeable, IndexEntry.roundToInt(f20), IndexEntry.roundToInt(f29));
                scope.directPlacement = false;
                return Unit.INSTANCE;
            }
            // The search node itself is skipped and gives false. Reaching the root reports an
            // error and returns null, and any other candidate is decided by onFound, which must
            // return a non-null Boolean.
            case 13: {
                FocusNode node = (FocusNode) tracker2;
                FocusRoot root = (FocusRoot) dailyTracker;
                ContentFunction onFound = (ContentFunction) tracker;
                FocusNode candidate = (FocusNode) p0;
                boolean found = false;
                if (!Objects2.areEqual(candidate, node)) {
                    if (Objects2.areEqual(candidate, root.rootNode)) {
                        ErrorReporter.reportError("Focus search landed at the root.");
                        return null;
                    }
                    found = (Boolean) onFound.invoke(candidate);
                }
                return found;
            }
            case 14: {
                Context sensorRegister = (Context) tracker2;
                ComposeLambda lambda = (ComposeLambda) dailyTracker;
                Action paramDefaults2 = (Action) tracker;
                SensorState holder2 = (SensorState) p0;
                // Sensor types 9 and 1 are the platform's gravity and accelerometer types. Rate 1
                // is SENSOR_DELAY_GAME.
                Object systemService17 = sensorRegister.getSystemService("sensor");
                SensorManager sm;
                if (systemService17 instanceof SensorManager) {
                    sm = (SensorManager) systemService17;
                } else {
                    sm = null;
                }
                // prefer the gravity sensor, fall back to the accelerometer
                Sensor preferredSensor = null;
                Sensor sensor;
                if (sm != null && (sensor = sm.getDefaultSensor(9)) != null) {
                    preferredSensor = sensor;
                } else if (sm != null) {
                    preferredSensor = sm.getDefaultSensor(1);
                }
                AccelerometerForwarder observer = new AccelerometerForwarder(lambda);
                if (preferredSensor != null && sm != null) {
                    sm.registerListener(observer, preferredSensor, 1);
                }
                // The holder is returned even when no sensor manager or sensor was found, in which
                // case nothing was registered.
                return new SensorListenerHolder(holder2, sm, observer, paramDefaults2);
            }
            // The holder's canvas scope temporarily takes on the incoming draw context's density,
            // direction, canvas, size and layer, and its current node is set to the next input,
            // while swp draws.
            case 15: {
                PointerHolder deliver = (PointerHolder) tracker2;
                CanvasDrawScope canvas4 = deliver.canvasScope;
                PointerInput next = (PointerInput) dailyTracker;
                PointerPassHolder swp = (PointerPassHolder) tracker;
                DrawScope event = (DrawScope) p0;
                PointerInput prev = deliver.currentNode;
                deliver.currentNode = next;
                try {
                    DensityScope k = event.getDrawContext().getDensity();
                    LayoutDirection d11 = event.getDrawContext().getLayoutDirection();
                    Renderer g9 = event.getDrawContext().getCanvas();
                    long n2 = event.getDrawContext().getSize();
                    DrawLayer f30 = (DrawLayer) event.getDrawContext().layer;
                    DensityScope k3 = canvas4.drawContext.getDensity();
                    LayoutDirection d12 = canvas4.drawContext.getLayoutDirection();
                    Renderer g6 = canvas4.drawContext.getCanvas();
                    long n3 = canvas4.drawContext.getSize();
                    DrawContext aVar45 = canvas4.drawContext;
                    DrawLayer f32 = (DrawLayer) aVar45.layer;
                    aVar45.setDensity(k);
                    aVar45.setLayoutDirection(d11);
                    aVar45.setCanvas(g9);
                    aVar45.setSize(n2);
                    aVar45.layer = f30;
                    g9.save();
                    try {
                        // Both finally blocks restore everything, the canvas state first, then the
                        // five context values, then the previous node, so a throwing draw leaves
                        // the holder as it was.
                        swp.draw(deliver);
                    } finally {
                        g9.restore();
                        DrawContext restored = canvas4.drawContext;
                        restored.setDensity(k3);
                        restored.setLayoutDirection(d12);
                        restored.setCanvas(g6);
                        restored.setSize(n3);
                        restored.layer = f32;
                    }
                } finally {
                    deliver.currentNode = prev;
                }
                return Unit.INSTANCE;
            }
            // Replaces the text of only the record whose id matches, and passes a new list and
            // record copy to the callback.
            case 16: {
                ContentFunction contentFunction4 = (ContentFunction) tracker2;
                RecordList record = (RecordList) dailyTracker;
                RecordItem theTracker = (RecordItem) tracker;
                String placeSource = (String) p0;
                int i4 = theTracker.id;
                Iterable items = record.items;
                ArrayList selectHistory = new ArrayList<>(IterableUtil.collectionSizeOrDefault(items, 10));
                for (RecordItem record2 : (Iterable<RecordItem>) items) {
                    if (record2.id == i4) {
                        record2 = RecordItem.copy(record2, placeSource, 0, 13);
                    }
                    selectHistory.add(record2);
                }
                contentFunction4.invoke(RecordList.copy(record, 0, selectHistory, 1));
                return Unit.INSTANCE;
            }
            // A null holder and an observer are registered on the owner's lifecycle. The returned
            // ListItem keeps the owner, the observer and the holder together.
            case 17: {
                ReceiverHolder owner = (ReceiverHolder) tracker2;
                ReceiverState receiverState = (ReceiverState) dailyTracker;
                ContentFunction callback = (ContentFunction) tracker;
                ValueHolder dailyTracker2 = new ValueHolder(null);
                LifecycleObserverAdapter nd = new LifecycleObserverAdapter(receiverState, dailyTracker2, callback, (byte) 1);
                owner.getLifecycle().addObserver(nd);
                return new ListItem(owner, nd, dailyTracker2, (byte) 3);
            }
            // Same as case 17, with a sensor state in place of the receiver state and different
            // byte tags.
            case 18: {
                ReceiverHolder lifecycleOwner = (ReceiverHolder) tracker2;
                SensorState sensorState = (SensorState) dailyTracker;
                ContentFunction callback = (ContentFunction) tracker;
                ValueHolder trackerB = new ValueHolder(null);
                LifecycleObserverAdapter sensorObserver = new LifecycleObserverAdapter(sensorState, trackerB, callback, (byte) 0);
                lifecycleOwner.getLifecycle().addObserver(sensorObserver);
                return new ListItem(lifecycleOwner, sensorObserver, trackerB, (byte) 2);
            }
            // The drag runs in a job launched in the scope. DragHandler, given the slider state
            // and onFinished, is attached to that job's completion.
            case 19: {
                TaskScope scope = (TaskScope) tracker2;
                SliderState sliderState = (SliderState) dailyTracker;
                Action onFinished = (Action) tracker;
                float value = (Float) p0;
                IconsHolder.launch(scope, null, new SliderDrag(sliderState, value, null), 3)
                        .invokeOnCompletion(new DragHandler(sliderState, onFinished, (byte) 1));
                return Unit.INSTANCE;
            }
            // Collects every entry stored under the key into a list that is created on first use.
            // The holder keeps null when the key is not in the set or nothing is stored under it.
            case 20: {
                Set keys = (Set) tracker2;
                HistoryIconHolder2 doneIcons = (HistoryIconHolder2) dailyTracker;
                ValueHolder populationSize = (ValueHolder) tracker;
                if (keys.contains(p0)) {
                    Object found = doneIcons.index.get(p0);
                    if (found != null) {
                        if (found instanceof GroupedEntries) {
                            GroupedEntries entries = (GroupedEntries) found;
                            Object[] values = entries.values;
                            long[] jArr2 = entries.metadata;
                            // size2 is the index of the last metadata group. With a metadata array
                            // of length 3, groups 0 and 1 are scanned.
                            int size2 = jArr2.length - 2;
                            if (size2 >= 0) {
                                int i6 = 0;
                                while (true) {
                                    long l = jArr2[i6];
                                    // groups of eight metadata bytes; a byte below 128 marks a filled slot
                                    if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Groups before the last one scan 8 bytes. For the last
                                        // group, i6 - size2 is 0, its complement shifted right
                                        // gives 1, and only 7 bytes are scanned before returning.
                                        int i8 = 8 - (~(i6 - size2) >>> 31);
                                        for (int i9 = 0; i9 < i8; i9++) {
                                            if ((0xffL & l) < 128L) {
                                                // A slot's value index is the group index times 8
                                                // plus the byte position, so byte 2 of group 1 is
                                                // value 10.
                                                Entry d14 = (Entry) values[(i6 << 3) + i9];
                                                Object arrayList2 = populationSize.value;
                                                if (arrayList2 == null) {
                                                    arrayList2 = new ArrayList<>();
                                                    populationSize.value = arrayList2;
                                                }
                                                ((List) arrayList2).add(d14);
                                            }
                                            // Shifting by a byte brings the next slot's metadata
                                            // into the low 8 bits.
                                            l >>= 8;
                                        }
                                        if (i8 != 8) {
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    if (i6 == size2) {
                                        return Unit.INSTANCE;
                                    }
                                    i6++;
                                }
                            }
                        } else {
                            Entry a2 = (Entry) found;
                            Object arrayList = populationSize.value;
                            if (arrayList == null) {
                                arrayList = new ArrayList<>();
                                populationSize.value = arrayList;
                            }
                            ((List) arrayList).add(a2);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Draws the content clipped horizontally around the aligned item, with 4 dp of padding
            // on each side, clamped to the canvas width. Vertically, it is clipped to half the
            // item height above and below the origin.
            case 21: {
                ScopeAnchor bi2 = (ScopeAnchor) tracker2;
                BorderStyle border = (BorderStyle) dailyTracker;
                Alignment hA = (Alignment) tracker;
                PointerHolder s = (PointerHolder) p0;
                long f4 = ((SizeValue) bi2.get()).packed;
                float f5 = Float.intBitsToFloat((int) (f4 >> 32));
                // When the anchor width is zero or less, the content is drawn without any clip.
                if (f5 > 0.0f) {
                    float f3 = s.toPx(4.0f);
                    CanvasDrawScope canvas = s.canvasScope;
                    float f4a = s.toPx(border.start(s.getLayoutDirection()));
                    float f42 = s.toPx(border.end(s.getLayoutDirection()));
                    // For example, on a 300 px canvas with 16 px padding on each side and a 100 px
                    // item, a centring alignment gives 84 + 16 = 100. The clip then runs from 96
                    // to 204.
                    float f8 = hA.align(IndexEntry.roundToInt(f5),
                            IndexEntry.roundToInt(Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - f4a - f42),
                            s.getLayoutDirection()) + f4a;
                    float half = f5 / 2.0f;
                    float center = f8 + half;
                    float f10 = center - half - f3;
                    float f11 = f10 < 0.0f ? 0.0f : f10;
                    float f12 = center + half + f3;
                    float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                    float f13 = f12 > width ? width : f12;
                    float height = Float.intBitsToFloat((int) (f4 & 0xffffffffL));
                    float f14 = -height / 2.0f;
                    float f15 = height / 2.0f;
                    DrawContext d15 = canvas.drawContext;
                    long j5 = d15.getSize();
                    d15.getCanvas().save();
                    try {
                        ((DrawTransform) d15.transform).clipRect(f11, f14, f13, f15, 0);
                        s.drawContent();
                    } finally {
                        DrawContextUtils.restore(d15, j5);
                    }
                } else {
                    s.drawContent();
                }
                return Unit.INSTANCE;
            }
            // Names are matched on a trimmed, lowercased key using Locale.ROOT, so "  Ana " and
            // "ana" count as the same player. A blank name returns the list unchanged.
            case 22: {
                String name2 = (String) tracker2;
                Integer textState = (Integer) dailyTracker;
                PlayerRepository composer5 = (PlayerRepository) tracker;
                List list2 = (List) p0;
                String toLowerCase = StringsUtil.trim(name2).toString().toLowerCase(Locale.ROOT);
                if (toLowerCase.length() != 0) {
                    boolean exists = false;
                    if (!list2.isEmpty()) {
                        Iterator it4 = list2.iterator();
                        while (it4.hasNext()) {
                            if (((RecentPlayer) it4.next()).getKey().equals(toLowerCase)) {
                                exists = true;
                                break;
                            }
                        }
                    }
                    // Every entry whose key matches gets the new value, in a new list. Otherwise a
                    // new player is appended with the trimmed name in its original case and the
                    // clock's current time.
                    if (exists) {
                        ArrayList replaceEntry = new ArrayList<>(IterableUtil.collectionSizeOrDefault(list2, 10));
                        for (RecentPlayer search2 : (List<RecentPlayer>) list2) {
                            if (search2.getKey().equals(toLowerCase)) {
                                search2 = RecentPlayer.copy(search2, textState, 0L, 27);
                            }
                            replaceEntry.add(search2);
                        }
                        return replaceEntry;
                    }
                    list2 = CollectionUtil.plus(list2,
                            new RecentPlayer(StringsUtil.trim(name2).toString(), textState, ((Number) composer5.clock.now()).longValue(), 0L, 17));
                }
                return list2;
            }
            // A new key is taken out of pending and mapped to the item before the handle is
            // returned. A key already in the table is logged as a duplicate and null is returned,
            // and pending is left untouched.
            case 23: {
                KeyedHolder pool2 = (KeyedHolder) tracker2;
                KeyedItem compose = (KeyedItem) tracker;
                KeyTable keyedDiffer2 = pool2.table;
                if (!keyedDiffer2.containsKey(dailyTracker)) {
                    pool2.pending.remove(dailyTracker);
                    keyedDiffer2.put(dailyTracker, compose);
                    return new ListItem(pool2, dailyTracker, compose, (byte) 4);
                }
                Logger.duplicateKey("Key ", dailyTracker, " was used multiple times ");
                return null;
            }
            // The shared flag is only ever set to true here, so once any entry is consumed it
            // stays true across later calls.
            case 24: {
                SlotTable table = (SlotTable) tracker2;
                SlotKey key = (SlotKey) dailyTracker;
                LazyHolder consumed = (LazyHolder) tracker;
                SlotEntry entry8 = (SlotEntry) p0;
                if (table.tryConsume(entry8.change, key)) {
                    entry8.consume();
                    consumed.value = true;
                }
                return Unit.INSTANCE;
            }
            case 25:
                return onTouch(p0);
            case 26:
                return drawBoard(p0);
            // When the previous call's item equalled the previous wrapper, a span style item
            // covering the same range is replaced by the given style, or by an empty style when
            // none is given.
            case 27: {
                LazyHolder repeat = (LazyHolder) tracker2;
                Wrapper previous = (Wrapper) dailyTracker;
                TextSpanStyle style = (TextSpanStyle) tracker;
                Wrapper item = (Wrapper) p0;
                Wrapper wrapper;
                if (repeat.value) {
                    Object obj = item.item;
                    int end = item.end;
                    int start = item.start;
                    if (obj instanceof TextSpanStyle && start == previous.start && end == previous.end) {
                        wrapper = new Wrapper(start, end,
                                style == null
                                ? new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : style);
                    } else {
                        wrapper = item;
                    }
                } else {
                    wrapper = item;
                }
                // Whether this item equals the previous wrapper is stored for the next call. For
                // example, an item equal to the previous one followed by a span style over the
                // same range gets that span replaced.
                repeat.value = previous.equals(item);
                return wrapper;
            }
            // The input is built into an update, pushed into the stored state if one is set, and
            // then passed to the callback.
            default: {
                ListBuilder byConsumer = (ListBuilder) tracker2;
                ContentFunction batch = (ContentFunction) dailyTracker;
                ValueHolder trackerB2 = (ValueHolder) tracker;
                List points5 = (List) p0;
                ValueState result41 = (ValueState) trackerB2.value;
                TextFieldUpdate project = byConsumer.build(points5);
                if (result41 != null) {
                    result41.update(null, project);
                }
                batch.invoke(project);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 6 scroll step. The animation goes in state2 and the target in state3,
     * matching the order case 6 reads them in.
     */
    public ActionDispatcher(ScrollState scrollState, ScrollConfig config, ScrollAnim animation, ScrollTarget target) {
        this.kind = (byte) 6;
        this.state1 = scrollState;
        this.state2 = animation;
        this.state3 = target;
    }

    /**
     * The layout node goes in state3 and the view in state2, which is the order case 0 reads them
     * in.
     */
    public ActionDispatcher(ViewWrapper holder, LayoutNode layoutNode, ViewWrapper view) {
        this.kind = (byte) 0;
        this.state1 = holder;
        this.state3 = layoutNode;
        this.state2 = view;
    }

    /**
     * The three objects must match what the branch for this kind casts them to. Kind 25 needs a
     * PointerState, a LinkedHashMap and a PlayerFeedback, and kind 26 needs a PlayerFeedback, a
     * TimelineState and a FrameClock.
     */
    public ActionDispatcher(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.state1 = first;
        this.state2 = second;
        this.state3 = third;
    }
}
