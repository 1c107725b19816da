package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The start-player chooser: the board every player puts a finger on (ActionDispatcher kinds 25 and
 * 26), the frames that end the countdown and the spin, the hint above the fingers and the choice of
 * the countdown (setting startPlayer.delay).
 */
public final class StartPlayerBoard {
    /** How long the highlight runs round the fingers before it stops on the start player. */
    public static final long SPIN_MILLIS = 2400L;

    public final PointerState pointers = new PointerState();
    public final LinkedHashMap pointerIds = new LinkedHashMap();
    public final PlayerFeedback feedback;
    public final FrameClock clock = new FrameClock(SystemClock.uptimeMillis());
    public final ActionDispatcher onTouch;
    public final ActionDispatcher drawBoard;
    /** The board's modifier, made once so that every finger on it lands at the same receiver. */
    public final ModifierHub boardModifier;
    /** The countdown second last announced by a ping, 0 outside a countdown. */
    public int shownSecond;

    public StartPlayerBoard(AppContainer app) {
        this.feedback = new PlayerFeedback(new AppContext(((PreferenceStore) app.storage).h, (byte) 0), app.sounds, app.haptics);
        this.onTouch = new ActionDispatcher(pointers, pointerIds, feedback, (byte) 25);
        this.drawBoard = new ActionDispatcher(feedback, feedback.config, clock, (byte) 26);
        this.boardModifier = new FillElement(FillElement.BOTH, 1f).then(new DrawBehindElement(drawBoard, false)).then(Interop.motionEvents(onTouch));
    }

    /**
     * Moves the board on to now and returns its events: a ping per countdown second (step 0 for the
     * last), the spin over the frozen fingers when the countdown ends (RollStartEvent), the start
     * player when the spin stops (WinEvent), and the waiting board when an interruption is over.
     */
    public List<FeedbackEvent> advance(long now) {
        TimelineState timeline = feedback.config;
        GestureState gesture = timeline.gesture;
        ArrayList<FeedbackEvent> events = new ArrayList<>();
        if (gesture instanceof CountdownPhase) {
            long endTime = ((CountdownPhase) gesture).endTime;
            if (now >= endTime) {
                timeline.snapshot = timeline.touches;
                timeline.pendingIndex = AbstractRandom.DEFAULT.nextIntBelow(timeline.snapshot.size());
                TouchPoint target = (TouchPoint) timeline.snapshot.get(timeline.pendingIndex);
                timeline.gesture = new SpinPhase(target.id, now, now + SPIN_MILLIS);
                events.add(RollStartEvent.INSTANCE);
                shownSecond = 0;
            } else {
                int second = (int) ((endTime - now + 999L) / 1000L);
                if (second != shownSecond) {
                    shownSecond = second;
                    events.add(new RadarEvent(second - 1));
                }
            }
        } else {
            shownSecond = 0;
            if (gesture instanceof SpinPhase && now >= ((SpinPhase) gesture).endTime) {
                timeline.selectedIndex = timeline.pendingIndex;
                timeline.gesture = new Tracking(((SpinPhase) gesture).targetId, now);
                events.add(WinEvent.INSTANCE);
            } else if (gesture instanceof Interrupted && now >= ((Interrupted) gesture).until) {
                timeline.gesture = Touching.INSTANCE;
            }
        }
        if (gesture != Touching.INSTANCE) {
            clock.setLongValue(now);
        }
        return events;
    }

    /** The countdown in seconds, kept in startPlayer.delay; the board uses it from its next countdown. */
    public void setDelay(int seconds) {
        ((android.content.SharedPreferences) feedback.context.preferences).edit().putInt("startPlayer.delay", seconds).apply();
        feedback.config.countdownDuration = seconds * 1000L;
        feedback.dispatch(xj.I(ButtonEvent.INSTANCE));
    }

    /** The screen: the board filling the space, the hint on top and, while nobody touches it, the countdown choice. */
    public static void screen(tr0 c) {
        Object v = c.rememberedValue();
        if (!(v instanceof StartPlayerBoard)) {
            v = new StartPlayerBoard(AppLocals.appContainer(c));
            c.updateRememberedValue(v);
        }
        StartPlayerBoard board = (StartPlayerBoard) v;
        Effects.launched(c, new Frames(board, null), board);
        TimelineState timeline = board.feedback.config;
        long now = board.clock.now();
        Layouts.box(c, board.boardModifier, Alignment.TopStart, false, () ->
                Layouts.column(c, new FillElement(FillElement.BOTH, 1f).then(new PaddingElement(16, 24, 16, 24)), Arrangement.SpaceBetween,
                        Alignment.CenterHorizontally, () -> {
                            oh1.x(timeline, now, timeline.touches.size(), c, 0);
                            if (timeline.gesture == Touching.INSTANCE) {
                                delayChoice(c, board);
                            }
                        }));
    }

    /** The hint over the board: what to do, the seconds left, or why the round was cancelled. */
    public static void status(TimelineState timeline, long now, int count, tr0 c, int changed) {
        c.startRestartGroup(-1410316721);
        GestureState gesture = timeline.gesture;
        String title = null;
        String line = null;
        if (gesture == Touching.INSTANCE) {
            title = "Startspieler";
            line = "Alle legen einen Finger auf";
        } else if (gesture == Holding.INSTANCE) {
            line = "Mindestens zwei Finger";
        } else if (gesture instanceof CountdownPhase) {
            title = String.valueOf(Math.max(1L, (((CountdownPhase) gesture).endTime - now + 999L) / 1000L));
            line = count + " Spieler";
        } else if (gesture instanceof Interrupted && now < ((Interrupted) gesture).until) {
            line = ((Interrupted) gesture).tooManyFingers ? "Zu viele Finger" : "Abgebrochen";
        }
        String shownTitle = title;
        String shownLine = line;
        Layouts.column(c, null, Arrangement.spacedBy(4, null), Alignment.CenterHorizontally, () -> {
            if (shownTitle != null) {
                Locals.provide(c, () -> TextLayouts.text(c, shownTitle, null, null, 1, true, 1), Locals.TEXT_STYLE,
                        shownTitle.length() < 3 ? Material.style(72, 700) : Material.HEADLINE_SMALL, Locals.CONTENT_COLOR, Colors.white);
            }
            if (shownLine != null) {
                Locals.provide(c, () -> TextLayouts.text(c, shownLine, null, null, 1, true, 1), Locals.TEXT_STYLE, Material.TITLE_MEDIUM,
                        Locals.CONTENT_COLOR, Colors.withAlpha(0.8f, Colors.white));
            }
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IconRowLambda(timeline, now, count, changed);
        }
    }

    /** The countdown choice: one chip per PlayerFeedback level. */
    static void delayChoice(tr0 c, StartPlayerBoard board) {
        long delay = board.feedback.config.countdownDuration / 1000L;
        Material.surface(c, null, RoundedCornerShape.of(24), Material.SURFACE_CONTAINER, Material.ON_SURFACE, 0, 0, () ->
                Layouts.row(c, new PaddingElement(16, 8, 8, 8), Arrangement.spacedBy(8, null), Alignment.CenterVertically, () -> {
                    Locals.provide(c, () -> TextLayouts.text(c, "Countdown", null, null, 1, true, 1), Locals.TEXT_STYLE, Material.LABEL_LARGE);
                    for (Integer seconds : PlayerFeedback.levels) {
                        c.startGroup(seconds);
                        Controls.chip(c, delay == seconds, () -> board.setDelay(seconds), null, true, null,
                                () -> TextLayouts.text(c, seconds + " s", null, null, 1, true, 1));
                        c.endGroup();
                    }
                }));
    }

    /**
     * A finger's marker: a halo and a disc in its colour, a white rim and, during the countdown, an
     * arc of the time left (progress 1 to 0). It grows in over 0.25 s after the finger lands and
     * breathes slightly; scale shrinks or enlarges it during the spin.
     */
    public static void drawTouch(DrawScope scope, TouchPoint point, long now, Float progress, float scale) {
        long color = SoundRegistry.colorFor(point.slot);
        float density = scope.getDensity();
        double grow = 1.0 - Math.pow(1.0 - Math.min(1.0, Math.max(0L, now - point.time) / 250.0), 3.0);
        float radius = (float) (40.0f * density * scale * grow * (1.0 + 0.04 * Math.sin(now / 1000.0 * 5.0)));
        scope.drawCircle(color, radius * 1.45f, point.x, point.y, 0.28f, 0.0f);
        scope.drawCircle(color, radius, point.x, point.y, 1.0f, 0.0f);
        scope.drawCircle(Colors.white, radius, point.x, point.y, 0.9f, 3.0f * density);
        if (progress != null) {
            float arc = radius * 1.45f + 8.0f * density;
            Paint paint = DrawScope.paint(Colors.white, 1.0f, 6.0f * density);
            paint.setStrokeCap(Paint.Cap.ROUND);
            scope.canvas.drawArc(new RectF(point.x - arc, point.y - arc, point.x + arc, point.y + arc), -90.0f, 360.0f * progress, false, paint);
        }
    }

    /**
     * The board's frame loop: every 16 ms it moves the board on and plays its events. (A delay, not
     * withFrameNanos: under Robolectric an endless frame loop never lets the looper go idle.)
     */
    static final class Frames extends px2 {
        final StartPlayerBoard board;

        Frames(StartPlayerBoard board, l20 completion) {
            super(2, completion);
            this.board = board;
        }

        @Override
        public l20 p(l20 completion, Object receiver) {
            return new Frames(board, completion);
        }

        @Override
        public Object s(Object result) {
            Coroutine.throwOnFailure(result);
            board.feedback.dispatch(board.advance(SystemClock.uptimeMillis()));
            return Coroutine.delay(16L, this);
        }
    }
}
