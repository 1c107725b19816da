/*
 * Builds the hourglass timer screen as Compose UI. showHourglassScreen obtains an
 * HourglassViewModel from the current ViewModelStoreOwner, reads its phase, flip, motion-mode and
 * elapsed-time state, and passes derived values down to the status header, badge, sound toggle,
 * bottom sheet and gauge renderer. Every composable here follows one pattern: a restart group, a
 * dirty bit set built from the caller's flags plus changed() checks, a skip branch, and a restart
 * lambda that re-invokes the function with the same arguments. setDuration is the only
 * non-composable function; it clamps a new duration, updates the recent list, persists both
 * through SharedPreferences and resets the model.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Only static members are declared, so the class is used as a namespace of composable functions
 * and helpers and is never instantiated here.
 */
public abstract class HourglassComponents {

    // Offset (0, 8) packed as two float bit patterns
    public static final TextShadow TEXT_SHADOW = new TextShadow(Color.withAlpha(0.6F, Palette.SHADOW),
            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(8.0F) & 0xffffffffL, 0.0F);

    // MARK: - Screen

    public static final void showHourglassScreen(Modifier2 modifier, Composer composer, int flags) {
        // Each restart group key in this file is a distinct constant. The composer uses it to
        // match this call's slots between compositions, so changing it discards remembered state
        // for the group.
        composer.startRestartGroup(1880091258);
        // OR-ing 6 sets bits 1 and 2 for the modifier slot no matter what the caller passed, so
        // the modifier is never compared. Because of this, dirty & 3 can only be 2 or 3, and it is
        // 3 only when bit 0 of flags is set.
        int dirty = flags | 6;
        Modifier2 restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SystemBars.configure(0, composer);
            Haptics haptics = UiKit.haptics(composer);
            boolean hapticsChanged = composer.changedInstance(haptics);
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = EmptyMarkers.EMPTY;
            // Each remember block below checks for the EMPTY marker, which means nothing was
            // stored on the first composition, plus any changed() result. It then rebuilds and
            // stores the value, so later passes reuse the same instance until an input changes.
            if (hapticsChanged || initializer == empty) {
                initializer = new CaptureLambda(haptics, (byte) 4);
                composer.updateRememberedValue(initializer);
            }
            ContentFunction createViewModel = (ContentFunction) initializer;
            StoreOwner owner = (StoreOwner) composer.consume(StoreOwnerLocals.CURRENT);
            // Without an owner there is no ViewModelStore to hold the model, so an illegal-state
            // error is reported and the function returns before building any UI.
            if (owner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassReference viewModelClass = ClassReferences.of(HourglassViewModel.class);
            FactoryBuilder factoryBuilder = new FactoryBuilder((byte) 1);
            factoryBuilder.addInitializer(ClassReferences.of(HourglassViewModel.class), createViewModel);
            // The factory maps the HourglassViewModel class to the remembered initializer. Because
            // the initializer is rebuilt only when the haptics instance changes, the model gets
            // the haptics object that was current when the factory first had to create it.
            HourglassViewModel viewModel = (HourglassViewModel) ViewModels.get(viewModelClass, owner,
                    factoryBuilder.build(), ExtrasKit.defaultExtras(owner), composer);
            MutableState flipped = viewModel.flipped;
            MutableState motionMode = viewModel.tiltMode;
            ParcelableSnapshotMutableState interacting = viewModel.interacting;
            // Compact means the smallest screen side is under 600 dp. For example, a 411 dp phone
            // is compact and an 800 dp tablet is not. Only compact screens take the motion-sensor
            // branch below.
            boolean compact = ((Configuration) composer.consume(AndroidLocals.CONFIGURATION)).smallestScreenWidthDp < 600;
            Object[] noInputs = new Object[0];
            Object sheetFactory = composer.rememberedValue();
            if (sheetFactory == empty) {
                sheetFactory = new StateFactoryLambda((byte) 10);
                composer.updateRememberedValue(sheetFactory);
            }
            // rememberSaveable with no inputs keeps the sheet-visible flag across configuration
            // changes, and its factory runs only when nothing was saved before.
            ValueState sheetVisible = (ValueState) Saveables.rememberSaveable(noInputs, (Action) sheetFactory, composer, 48);
            Object elapsedHolder = composer.rememberedValue();
            if (elapsedHolder == empty) {
                // The elapsed holder is seeded once from the model's clock on first composition.
                // After that, only the ticker effect moves it forward.
                double initialElapsed = ((Number) viewModel.clock.invoke()).doubleValue();
                elapsedHolder = new DoubleStateHolder(initialElapsed);
                composer.updateRememberedValue(elapsedHolder);
            }
            DoubleStateHolder elapsed = (DoubleStateHolder) elapsedHolder;
            TimerPhase phase = viewModel.getState().phase;
            TimerPhase running = TimerPhase.Running;
            // The clock has to tick both while the timer runs and while the user is interacting,
            // even if the phase is not Running.
            boolean ticking = phase == running || (Boolean) interacting.getValue();
            Boolean tickingKey = ticking;
            boolean tickerInvalid = composer.changedInstance(viewModel) | composer.changed(ticking);
            Object ticker = composer.rememberedValue();
            // The ticker captures the current ticking value. Because ticking is also the effect's
            // key, flipping it cancels the running coroutine and launches a fresh one with the new
            // value.
            if (tickerInvalid || ticker == empty) {
                ticker = new TickerEffect(viewModel, ticking, elapsed, null);
                composer.updateRememberedValue(ticker);
            }
            ComposeKit.launchedEffect((ComposeLambda) ticker, composer, tickingKey);
            keepScreenOn(viewModel.getState().phase == running, composer, 0);
            // The two branches use separate replace-group keys, so the slots remembered inside the
            // sensor branch are dropped when motion is switched Off or the screen stops being
            // compact.
            if (compact && (MotionMode) motionMode.getValue() != MotionMode.Off) {
                composer.startReplaceGroup(-868766216);
                lockActivity(0, composer);
                boolean gravityInvalid = composer.changedInstance(viewModel);
                Object gravity = composer.rememberedValue();
                if (gravityInvalid || gravity == empty) {
                    // These are bound references to the model's onGravity(float, float) and
                    // motionStopped() methods. They are rebuilt only when the model instance
                    // changes, which keeps playHaptic from seeing new lambdas on every pass.
                    SuspendLambda gravityReference = new SuspendLambda(2, viewModel, HourglassViewModel.class, "onGravity",
                            "onGravity(FF)V", 0, (byte) 2);
                    composer.updateRememberedValue(gravityReference);
                    gravity = gravityReference;
                }
                ComposeLambda onGravity = (ComposeLambda) gravity;
                boolean stopInvalid = composer.changedInstance(viewModel);
                Object stopped = composer.rememberedValue();
                if (stopInvalid || stopped == empty) {
                    MethodReference stopReference = new MethodReference(0, viewModel, HourglassViewModel.class,
                            "motionStopped", "motionStopped()V", 0, (byte) 8);
                    composer.updateRememberedValue(stopReference);
                    stopped = stopReference;
                }
                // playHaptic remembers an effect built from the context and these two references.
                // It is reached only in this branch, so on non-compact screens or with motion Off
                // it is never composed.
                playHaptic(onGravity, (Action) stopped, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-868658584);
                composer.end(false);
            }
            boolean loopInvalid = composer.changedInstance(viewModel);
            Object loop = composer.rememberedValue();
            if (loopInvalid || loop == empty) {
                loop = new EffectLambda(viewModel, null, (byte) 5);
                composer.updateRememberedValue(loop);
            }
            // Unit.INSTANCE never changes, so this effect is launched once when this point first
            // enters composition. A new lambda made after a model change is stored, but it does
            // not relaunch the effect.
            ComposeKit.launchedEffect((ComposeLambda) loop, composer, Unit.INSTANCE);
            float f;
            // The glass turns a full 180 degrees only in Simple motion mode while flipped. In
            // every other case the target is 0, so the glass rests upright.
            if ((MotionMode) motionMode.getValue() == MotionMode.Simple && (Boolean) flipped.getValue()) {
                f = 180.0F;
            } else {
                f = 0.0F;
            }
            State ev = Animations.animateFloat(f, ComposeKit.tween(300, 6, null), "simpleTurn", composer, 3120, 20);
            // The header animation follows flipped in every motion mode, and it uses a spring
            // where the glass uses the tween.
            State ev1 = Animations.animateFloat(((Boolean) flipped.getValue()).booleanValue() ? 180.0F : 0.0F,
                    ComposeKit.spring(0.8F, 0.0F, null, 6), "headerTurn", composer, 3120, 20);
            FillElement c = androidx.compose.foundation.layout.SizeKt.c;
            Modifier2 backgroundModifier = Backgrounds.background(c, Palette.BACKGROUND, BackIcons.RECTANGLE);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(LayoutConstants.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = Materializer.materialize(composer, backgroundModifier);
            // The outer box node is created on the first composition and reused on later ones. The
            // measure policy, locals, key hash and modifier are then written in this fixed order
            // on every pass.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            FactoryLambda nodeFactory = LayoutNode.Y;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SerializerFactory setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            SerializerFactory setLocals = LayoutConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer integer = hashCode;
            SerializerFactory setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, integer);
            NodeUpdater.updateKeyHash(composer);
            SerializerFactory setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, boxModifier);
            // Reading through the snapshot record makes this composition observe the elapsed
            // value, so ticker writes trigger recomposition.
            double currentElapsed = ((DoubleRecord) SnapshotKit.readable(elapsed.firstRecord, elapsed)).value;
            double drift = viewModel.drift.getDoubleValue();
            double bounce = 0.0;
            // Drift is multiplied by 0.0, so for any finite drift shownElapsed equals
            // currentElapsed.
            double shownElapsed = drift * 0.0 + currentElapsed;
            double remainingFraction;
            // In Ready the fraction is forced to 0. Otherwise it is remaining over duration, so 15
            // s left of 60 s gives 0.25.
            if (viewModel.getState().phase == TimerPhase.Ready) {
                remainingFraction = 0.0;
            } else {
                HourglassState state = viewModel.getState();
                remainingFraction = state.remaining(shownElapsed) / state.duration;
            }
            // Sand flows in the gauge only while running and not being dragged or touched.
            // Interacting alone keeps the clock ticking but stops the flow.
            boolean flowing = viewModel.getState().phase == running && !(Boolean) interacting.getValue();
            SmoothingFilter smoothingFilter = viewModel.smoothing;
            double angle = smoothingFilter.angle;
            double velocity = smoothingFilter.velocity;
            boolean sensorAvailable = smoothingFilter.sensor.available;
            SmoothingFilter.Bounce dispatcher = smoothingFilter.dispatcher;
            // Without an active bounce dispatcher, bounce stays 0. Otherwise, at elapsed 0.375 the
            // argument is 0.5·π and bounce is 1. At 0.75 or later it is sin(π), which is
            // effectively 0, so the bounce stays settled.
            if (dispatcher != null) {
                // Half a sine wave over the first 0.75 of the bounce
                bounce = Math.sin(Math.min(1.0, dispatcher.elapsed / 0.75) * 3.141592653589793);
            }
            // The frame bundles every per-pass value the gauge needs, so the renderer reads no
            // model state itself.
            GaugeState frame = new GaugeState(remainingFraction, flowing, angle, velocity, sensorAvailable, bounce,
                    shownElapsed);
            WeakHashMap insetsCache = InsetsCache.INSTANCES;
            InsetValues safeDrawing = InsetsKit.current(composer).safeDrawing;
            // The glass gets safe-drawing inset padding plus extra fixed padding, and is then
            // rotated by the simpleTurn animation value.
            Modifier2 glassModifier = ComposeUtils.rotate(
                    ComposeKit.padding(UiKit.windowInsetsPadding(c, new InsetSides(safeDrawing, 16)), 0.0F, 120.0F, 0.0F,
                            120.0F, 5),
                    ((Number) ev.getValue()).floatValue());
            Object glassSemantics = composer.rememberedValue();
            if (glassSemantics == empty) {
                glassSemantics = new SemanticsBlock((byte) 11);
                composer.updateRememberedValue(glassSemantics);
            }
            // The semantics block is remembered once with no inputs because it captures nothing
            // from this scope.
            WaveGauge.renderGaugeContent(frame, SemanticsKit.semantics(glassModifier, false, (ContentFunction) glassSemantics),
                    composer, 0);
            InsetValues safeDrawing2 = InsetsKit.current(composer).safeDrawing;
            Modifier2 columnModifier = ComposeKit.padding(
                    ComposeKit.paddingSymmetric(UiKit.windowInsetsPadding(c, new InsetSides(safeDrawing2, 0x10 | 0xf)),
                            16.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 12.0F, 7);
            HorizontalAlign centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.measurePolicy(BackIcons.TOP, centerHorizontally, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 columnMaterialized = Materializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            // The column node follows the same create-or-reuse sequence as the box. Its key hash
            // goes through NodeHelpers.setKeyHash instead of a separate set and update.
            NodeHelpers.setKeyHash(hashCode2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            Dp companion = Dp.COMPANION;
            Modifier2 headerModifier = ComposeKit.padding(companion, 40.0F, 8.0F, 40.0F, 0.0F, 8);
            // restartModifier is what the restart lambda re-passes. It holds the companion value
            // when the body ran and the caller's modifier when the body was skipped.
            restartModifier = companion;
            showStatus(viewModel, shownElapsed, ComposeUtils.rotate(headerModifier, ((Number) ev1.getValue()).floatValue()),
                    composer, 8);
            // A weight of 1 with fill takes all spare column height, pushing the badge to the
            // bottom and leaving the header at the top.
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            boolean sheetChanged = composer.changed(sheetVisible);
            Object showSheet = composer.rememberedValue();
            if (sheetChanged || showSheet == empty) {
                // The toggle is rebuilt whenever the saveable state object changes, so the badge
                // always flips the flag currently held.
                showSheet = new StateToggleLambda(sheetVisible, (byte) 14);
                composer.updateRememberedValue(showSheet);
            }
            showBadge(viewModel, (Action) showSheet, composer, 8);
            // This closes the column. The sound toggle that follows is therefore a direct child of
            // the outer box and can use BoxScope alignment.
            composer.end(true);
            BoxAlign topEnd = LayoutConstants.TOP_END;
            // TOP_END alignment pins the settings button to the box's upper corner, where the
            // header and badge columns do not reach.
            Modifier2 toggleModifier = BoxScopes.INSTANCE.align(restartModifier, topEnd);
            InsetValues safeDrawing3 = InsetsKit.current(composer).safeDrawing;
            showSoundToggle(viewModel, compact,
                    ComposeKit.padding(UiKit.windowInsetsPadding(toggleModifier, new InsetSides(safeDrawing3, 0x10 | 6)),
                            0.0F, 4.0F, 8.0F, 0.0F, 9),
                    composer, 8);
            // This closes the outer box. The sheet below is composed after it, outside the layout
            // tree of the box.
            composer.end(true);
            // The progress sheet is composed only while the saved flag is true. hideSheet is
            // handed to it as the reset or dismiss action so the sheet can clear the flag.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceGroup(-866199850);
                boolean hideChanged = composer.changed(sheetVisible);
                Object hideSheet = composer.rememberedValue();
                if (hideChanged || hideSheet == empty) {
                    hideSheet = new StateToggleLambda(sheetVisible, (byte) 15);
                    composer.updateRememberedValue(hideSheet);
                }
                showProgressRow(viewModel, (Action) hideSheet, composer, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-866121048);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScope p = composer.endRestartGroup();
        if (p != null) {
            // The restart lambda keeps the original flags, so a restart re-applies the same |6
            // masking.
            p.block = new ModifierRestartLambda(restartModifier, flags, (byte) 1);
        }
    }

    // MARK: - Display

    public static final void showStatus(HourglassViewModel viewModel, double d, Modifier2 modifier, Composer composer, int flags) {
        // showsTime is read both for the header state and for the label offset below, so expanding
        // the header moves the text.
        MutableState headerExpanded = viewModel.showsTime;
        composer.startRestartGroup(-1135872532);
        // Each parameter gets a 3-bit slot: 4 or 2 for viewModel, 32 or 16 for d, and 256 or 128
        // for modifier. With all three unchanged and bit 0 clear, dirty & 0x93 equals 2+16+128 =
        // 146, and the body may be skipped.
        int dirty = flags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(d) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            double remaining = viewModel.getState().remaining(d);
            // The epsilon keeps tiny floating error from adding a whole second. A remaining of
            // 3.0000000004 shows 3, not 4, while 4.2 still rounds up to 5.
            int seconds = (int) Math.ceil(remaining - 1e-09);
            // Pulse on odd seconds during the last five seconds of a run
            boolean z = viewModel.getState().phase == TimerPhase.Running && seconds <= 5;
            // The header scales to 1.08 on pulsing seconds and springs back to 1.0 on the others,
            // so the pulse alternates each second.
            State ev = Animations.animateFloat(z && seconds % 2 == 1 ? 1.08F : 1.0F,
                    ComposeKit.spring(0.45F, 0.0F, null, 6), "pulse", composer, 3120, 20);
            Modifier2 gl3 = modifier.then(androidx.compose.foundation.layout.SizeKt.a);
            HorizontalAlign centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.measurePolicy(BackIcons.TOP, centerHorizontally, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 gl4 = Materializer.materialize(composer, gl3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Y);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
            Integer integer = hashCode2;
            NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, integer);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, gl4);
            TimerPhase phase = viewModel.getState().phase;
            TimerPhase finished = TimerPhase.Finished;
            // The header state is 0 once finished whatever the toggle says. Otherwise it is 1 when
            // time is shown and 2 when hidden. animatedContent animates whenever this integer
            // changes.
            Integer headerState = phase == finished ? 0 : ((Boolean) headerExpanded.getValue()).booleanValue() ? 1 : 2;
            Object o = composer.rememberedValue();
            if (o == EmptyMarkers.EMPTY) {
                o = new SemanticsBlock((byte) 12);
                composer.updateRememberedValue(o);
            }
            // The countdown lambda captures remaining, the pulse flag and the pulse animation. It
            // is rebuilt on each pass and keyed by a fixed composable-lambda id.
            ComposeKit.animatedContent(headerState, null, (ContentFunction) o, null, "header", null,
                    KtUtils.composableLambda(-2114226516, new CountdownLambda(remaining, z, ev), composer), composer,
                    1597824, 42);
            // Labels are picked by the phase's ordinal, 0 to 3. Any other ordinal reports a
            // missing branch and returns before the column is closed.
            int ordinal = viewModel.getState().phase.ordinal();
            String s;
            if (ordinal == 0) {
                s = "Umdrehen zum Starten";
            } else if (ordinal == 1) {
                s = "Läuft";
            } else if (ordinal == 2) {
                s = "Pausiert";
            } else if (ordinal == 3) {
                s = "Umdrehen für eine neue Runde";
            } else {
                ErrorReporter.noWhenBranchMatched();
                return;
            }
            ButtonColors style = ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).bodyLarge;
            long c = Color.withAlpha(0.85F, Color.WHITE);
            // The label drops 20 dp while the time is hidden, except when finished, where state 0
            // always applies and the label keeps its place.
            float offsetY = !((Boolean) headerExpanded.getValue()).booleanValue() && viewModel.getState().phase != finished
                    ? 20.0F
                    : 0.0F;
            TextItem.text(s, ComposeKit.padding(Dp.COMPANION, 0.0F, offsetY, 0.0F, 0.0F, 13), c, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 384, 0, 130040);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope p = composer.endRestartGroup();
        if (p != null) {
            p.block = new StatusRestartLambda(viewModel, d, modifier, flags);
        }
    }

    /**
     * Lays out an upper-cased title above caller content in a column with 10 dp vertical spacing,
     * starting from the leading edge.
     */
    public static final void showTitle(String title, TextContent content, Composer composer, int flags) {
        composer.startRestartGroup(1356507426);
        // Here flags are used directly without changed() checks, so skipping depends only on what
        // the caller reports. With both slots marked unchanged, flags & 0x13 is 2+16 = 18.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ColumnPolicy columnPolicy = Columns.measurePolicy(new Spacing(10.0F, true, new ErrorReporter((byte) 1)),
                    LayoutConstants.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 gl2 = Materializer.materialize(composer, Dp.COMPANION);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Y);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, integer);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, gl2);
            // Locale.ROOT keeps upper-casing independent of the device language, so letters such
            // as i do not change per locale.
            String upperCase = title.toUpperCase(Locale.ROOT);
            ButtonColors style = ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).labelLarge;
            TextItem.text(upperCase, null, ((AppColorScheme) composer.consume(LocalColorTokens.CURRENT)).onSurfaceVariant, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // The caller's content is invoked inside the open column node, so it appears under the
            // title with the same 10 dp spacing.
            NodeHelpers.invokeContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope p = composer.endRestartGroup();
        if (p != null) {
            p.block = new PairRestartLambda((byte) 25, flags, title, content);
        }
    }

    /**
     * Shows a rounded translucent surface whose content is built from the model and the given
     * action. It also runs a feedback effect each time the timer phase changes.
     */
    public static final void showBadge(HourglassViewModel viewModel, Action action, Composer composer, int flags) {
        composer.startRestartGroup(-840332109);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | flags | (composer.changedInstance(action) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FeedbackPlayer player = UiKit.haptics(composer).player();
            TimerPhase state = viewModel.getState().phase;
            boolean playerChanged = composer.changedInstance(player);
            Object o = composer.rememberedValue();
            // The effect lambda is rebuilt only for a new player instance, but the effect itself
            // relaunches on every phase change because the phase is its key.
            if (playerChanged || o == EmptyMarkers.EMPTY) {
                o = new EffectLambda(player, null, (byte) 4);
                composer.updateRememberedValue(o);
            }
            ComposeKit.launchedEffect((ComposeLambda) o, composer, state);
            // A 30 dp corner radius and 28% black give the badge its pill look over the gauge.
            // White is passed as the content colour.
            RoundShape shape = Shapes.rounded(30.0F);
            long c1 = Color.withAlpha(0.28F, Color.BLACK);
            long c2 = Color.WHITE;
            Surfaces.surface(androidx.compose.foundation.layout.SizeKt.a, shape, c1, c2, 0.0F, 0.0F,
                    KtUtils.composableLambda(52985208, new ViewModelActionLambda(viewModel, action, (byte) 0), composer),
                    composer, 12586374, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope p = composer.endRestartGroup();
        if (p != null) {
            p.block = new ViewModelActionLambda(viewModel, action, flags, (byte) 1);
        }
    }


    // MARK: - Hourglass

    public static final void showProgressRow(HourglassViewModel viewModel, Action onReset, Composer composer, int flags) {
        // Builds the bottom sheet that holds the duration editor. onReset is used both as the
        // sheet's dismiss callback and inside the sheet content.
        composer.startRestartGroup(1770393998);
        int dirty = flags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onReset) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SheetControl sheetControl = Sheets.rememberSheetState(6, 2, composer);
            // The cast truncates the duration, so 90.7 s becomes 90 before it seeds the minute and
            // second counters.
            int totalSeconds = (int) viewModel.getState().duration;
            Object[] os = new Object[0];
            boolean totalChanged = composer.changed(totalSeconds);
            Object minutesInit = composer.rememberedValue();
            EmptyMarker empty = EmptyMarkers.EMPTY;
            if (totalChanged || minutesInit == empty) {
                minutesInit = new InitialValueLambda(totalSeconds, (byte) 0);
                composer.updateRememberedValue(minutesInit);
            }
            // With an empty inputs array, rememberSaveable uses the initializer only when nothing
            // is stored or restored. A new initializer built after a duration change therefore
            // does not reset counters already held.
            Counter minutes = (Counter) Saveables.rememberSaveable(os, (Action) minutesInit, composer, 0);
            Object[] os2 = new Object[0];
            boolean totalChanged2 = composer.changed(totalSeconds);
            Object secondsInit = composer.rememberedValue();
            if (totalChanged2 || secondsInit == empty) {
                secondsInit = new InitialValueLambda(totalSeconds, (byte) 1);
                composer.updateRememberedValue(secondsInit);
            }
            Counter seconds = (Counter) Saveables.rememberSaveable(os2, (Action) secondsInit, composer, 0);
            // dirty >> 3 & 0xe moves onReset's slot, bits 4 to 6, into the first slot for
            // bottomSheet, whose first argument is onReset. This lets the sheet skip when it is
            // unchanged.
            Sheets.bottomSheet(onReset, null, sheetControl, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    KtUtils.composableLambda(-1560073360,
                            new ScreenContent(viewModel, onReset, minutes, seconds, (byte) 3), composer),
                    composer, dirty >> 3 & 0xe, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope p = composer.endRestartGroup();
        if (p != null) {
            p.block = new ViewModelActionLambda(viewModel, onReset, flags, (byte) 2);
        }
    }

    /**
     * Lays out a label above a row of dismiss button, fixed-width value text and confirm button.
     * Both buttons get their content from LabelLambda with the title.
     */
    public static final void showDialogCard(String title, String message, Action onDismiss, Action onConfirm, Composer composer, int flags) {
        composer.startRestartGroup(95726916);
        // Title has no changed() check, so its slot comes only from the caller's flags. 1170 is
        // 2+16+128+1024, meaning every slot is unchanged.
        int dirty = flags | (composer.changed(message) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HorizontalAlign centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.measurePolicy(BackIcons.TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            Dp b = Dp.COMPANION;
            Modifier2 gl2 = Materializer.materialize(composer, b);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            FactoryLambda nodeFactory = LayoutNode.Y;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SerializerFactory setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            SerializerFactory setLocals = LayoutConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer integer = hashCode;
            SerializerFactory setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, integer);
            NodeUpdater.updateKeyHash(composer);
            SerializerFactory setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, gl2);
            ButtonColors labelStyle = ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).labelLarge;
            TextItem.text(title, null, ((AppColorScheme) composer.consume(LocalColorTokens.CURRENT)).onSurfaceVariant, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            VerticalAlign centerVertically = LayoutConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.measurePolicy(BackIcons.START, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 gl3 = Materializer.materialize(composer, b);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeHelpers.setKeyHash(hashCode2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, gl3);
            // dirty >> 6 & 0xe moves onDismiss's slot down to the button's first slot. The two
            // later calls do the same with >> 3 for message and >> 9 for onConfirm.
            Buttons.iconButton(onDismiss, null, false, null, null,
                    KtUtils.composableLambda(1382226868, new LabelLambda(title, (byte) 0), composer), composer,
                    dirty >> 6 & 0xe | 0x180000, 62);
            // The value style is a bold 24 sp copy. The large mask argument tells copy which
            // fields to keep from the source style.
            ButtonColors valueStyle = ButtonColors.copy(TextStyles.of(DoneIcons.sp(24), FontWeights.BOLD), 0L, 0L, null,
                    null, 0L, null, 0L, null, 16777151);
            TextItem.text(message, androidx.compose.foundation.layout.SizeKt.n(b, 92.0F), 0L, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 130044);
            Buttons.iconButton(onConfirm, null, false, null, null,
                    KtUtils.composableLambda(1726976285, new LabelLambda(title, (byte) 1), composer), composer,
                    dirty >> 9 & 0xe | 0x180000, 62);
            // The first end closes the row and the second closes the outer column, matching the
            // two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope p = composer.endRestartGroup();
        if (p != null) {
            p.block = new DialogRestartLambda(title, message, onDismiss, onConfirm, flags, (byte) 4);
        }
    }


    // MARK: - Controls

    public static final void showToggleRow(double duration, boolean checked, Modifier2 modifier, Action action, Action action2, Composer composer, int flags, int defaults) {
        // Draws a tappable duration chip. action2 is optional: when it is given, the chip also
        // opens a dropdown menu whose content is built from action2 and the menu state.
        composer.startRestartGroup(1944321775);
        int argFlags = flags | (composer.changed(duration) ? 4 : 2) | (composer.changed(checked) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024);
        // Bit 0x10 of defaults means the caller left out action2. Its slot is then set to 0x6000
        // so it is never compared, and it is nulled below before use.
        int action2Default = defaults & 0x10;
        int dirty;
        if (action2Default != 0) {
            dirty = argFlags | 0x6000;
        } else {
            dirty = argFlags | (composer.changedInstance(action2) ? 16384 : 8192);
        }
        // 0x2493 covers bit 0 and the low two bits of all five slots. 9362 is 2+16+128+1024+8192,
        // meaning every argument is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (action2Default != 0) {
                action2 = null;
            }
            Object o = composer.rememberedValue();
            EmptyMarker empty = EmptyMarkers.EMPTY;
            if (o == empty) {
                // Menu-open state is plain remembered state, not saveable, so it resets to closed
                // after a configuration change.
                o = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o);
            }
            ValueState menuExpanded = (ValueState) o;
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(LayoutConstants.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 gl3 = Materializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Y);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, integer);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, gl3);
            RoundShape shape = Shapes.rounded(14.0F);
            long c1;
            // Checked chips use the accent colour with white content. Unchecked chips read both
            // colours from the theme, which is why only that branch consumes the composition local
            // inside its replace group.
            if (checked) {
                composer.startReplaceGroup(-863503365);
                composer.end(false);
                c1 = Palette.ACCENT;
            } else {
                composer.startReplaceGroup(-863502132);
                c1 = ((AppColorScheme) composer.consume(LocalColorTokens.CURRENT)).surfaceContainer;
                composer.end(false);
            }
            long c2;
            if (checked) {
                composer.startReplaceGroup(-863499846);
                composer.end(false);
                c2 = Color.WHITE;
            } else {
                composer.startReplaceGroup(-863498658);
                c2 = ((AppColorScheme) composer.consume(LocalColorTokens.CURRENT)).onSurface;
                composer.end(false);
            }
            Modifier2 gl4 = androidx.compose.foundation.layout.SizeKt.f(androidx.compose.foundation.layout.SizeKt.a, 52.0F, 0.0F, 2);
            Action openMenu;
            // With no action2 there is no menu, so openMenu is null and the chip only responds
            // through action.
            if (action2 == null) {
                composer.startReplaceGroup(-998463723);
                composer.end(false);
                openMenu = null;
            } else {
                composer.startReplaceGroup(-998463722);
                Object o3 = composer.rememberedValue();
                if (o3 == empty) {
                    o3 = new StateToggleLambda(menuExpanded, (byte) 18);
                    composer.updateRememberedValue(o3);
                }
                openMenu = (Action) o3;
                composer.end(false);
            }
            Modifier2 gl5 = Clickables.combinedClickable(gl4, openMenu, action);
            // This is 1 only when the duration slot reads as changed, the 4 pattern, so the
            // semantics block is rebuilt only when the duration changes.
            int durationChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object o5 = composer.rememberedValue();
            if (durationChanged != 0 || o5 == empty) {
                o5 = new DurationSemantics(duration, (byte) 1);
                composer.updateRememberedValue(o5);
            }
            Surfaces.surface(SemanticsKit.semantics(gl5, false, (ContentFunction) o5), shape, c1, c2, 0.0F, 0.0F,
                    KtUtils.composableLambda(-1470044208, new DurationLabelLambda(duration, (byte) 1), composer),
                    composer, 12582912, 112);
            // The dropdown is composed only when action2 exists. Its dismiss lambda is a separate
            // toggle on the same menu state.
            if (action2 != null) {
                composer.startReplaceGroup(-998039332);
                boolean booleanValue = (Boolean) menuExpanded.getValue();
                Object o6 = composer.rememberedValue();
                if (o6 == empty) {
                    o6 = new StateToggleLambda(menuExpanded, (byte) 19);
                    composer.updateRememberedValue(o6);
                }
                Menus.dropdownMenu(booleanValue, (Action) o6, null, 0L, null, null, null, 0L, 0.0F,
                        KtUtils.composableLambda(909448117, new MenuContentLambda(action2, menuExpanded, (byte) 3), composer),
                        composer, 48, 2044);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-997838483);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope p = composer.endRestartGroup();
        if (p != null) {
            p.block = new ToggleRowRestart(duration, checked, modifier, action, action2, flags, defaults);
        }
    }

    /**
     * Shows a settings icon button that opens a dropdown. The dropdown content is built from the
     * model, haptics, compact flag, sound state and menu state.
     */
    public static final void showSoundToggle(HourglassViewModel viewModel, boolean compact, Modifier2 modifier, Composer composer, int flags) {
        composer.startRestartGroup(1061791046);
        int dirty = flags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(compact) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Haptics haptics = UiKit.haptics(composer);
            Object o = composer.rememberedValue();
            EmptyMarker empty = EmptyMarkers.EMPTY;
            if (o == empty) {
                o = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o);
            }
            ValueState menuExpanded = (ValueState) o;
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                // The sound flag is read from preferences once, on first composition, defaulting
                // to true. Later changes to the stored value are not picked up here until this
                // slot is recreated.
                o3 = ComposeUtils.mutableStateOf(
                        ((SharedPreferences) ((PreferenceStore) haptics.preferences).backing).getBoolean("soundEnabled", true));
                composer.updateRememberedValue(o3);
            }
            ValueState soundEnabled = (ValueState) o3;
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(LayoutConstants.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 gl3 = Materializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Y);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, integer);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, gl3);
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = new StateToggleLambda(menuExpanded, (byte) 16);
                composer.updateRememberedValue(o2);
            }
            Action openMenu = (Action) o2;
            long d = Color.WHITE;
            // Translucent white at 18% is the button background, with white for the icon.
            Buttons.iconButton(openMenu, null, false, null,
                    MaterialKit.iconButtonColors(Color.withAlpha(0.18F, d), d, composer), IconContents.SETTINGS, composer,
                    1572870, 46);
            boolean booleanValue = (Boolean) menuExpanded.getValue();
            Object o4 = composer.rememberedValue();
            if (o4 == empty) {
                o4 = new StateToggleLambda(menuExpanded, (byte) 17);
                composer.updateRememberedValue(o4);
            }
            // The dropdown and the icon share menuExpanded, so the button's toggle opens it and
            // the second toggle closes it.
            Menus.dropdownMenu(booleanValue, (Action) o4, null, 0L, null, null, null, 0L, 0.0F,
                    KtUtils.composableLambda(1897471793,
                            new SoundMenuLambda(viewModel, haptics, compact, soundEnabled, menuExpanded), composer),
                    composer, 48, 2044);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope p = composer.endRestartGroup();
        if (p != null) {
            p.block = new ViewModelRestartLambda(viewModel, compact, modifier, flags, (byte) 1);
        }
    }

    // MARK: - Side Effects

    public static final void keepScreenOn(boolean enabled, Composer composer, int flags) {
        composer.startRestartGroup(1983073701);
        // The 0xe mask isolates enabled's slot. A value of 4 means it changed, and the effect
        // object is then rebuilt for the new value.
        int dirty = (composer.changed(enabled) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) composer.consume(AndroidLocals.VIEW);
            Boolean boolValue = enabled;
            boolean changed = composer.changedInstance(view) | (dirty & 0xe) == 4;
            Object o = composer.rememberedValue();
            if (changed || o == EmptyMarkers.EMPTY) {
                o = new KeepScreenOnEffect(view, enabled, (byte) 0);
                composer.updateRememberedValue(o);
            }
            // enabled is also the effect key, so each change disposes the old effect on the view
            // and starts a new one.
            ComposeKit.disposableEffect(boolValue, (ContentFunction) o, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope p = composer.endRestartGroup();
        if (p != null) {
            p.block = new BooleanRestartLambda(enabled, flags, (byte) 0);
        }
    }

    /**
     * Runs a disposable effect tied to the current activity. When no activity is provided, it
     * returns early.
     */
    public static final void lockActivity(int flags, Composer composer) {
        composer.startRestartGroup(450521839);
        RecomposeScope p;
        // There are no parameter checks here, so the body runs when bit 0 is set or when flags are
        // nonzero, as shouldExecute decides.
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            Activity activity = (Activity) composer.consume(ActivityLocals.CURRENT);
            // The early return closes the restart group itself and installs its own restart block,
            // so the group still ends before leaving.
            if (activity == null) {
                p = composer.endRestartGroup();
                if (p != null) {
                    p.block = new SerializerFactory(flags, (byte) 14);
                }
                return;
            }
            boolean changed = composer.changedInstance(activity);
            Object o = composer.rememberedValue();
            if (changed || o == EmptyMarkers.EMPTY) {
                o = new CaptureLambda(activity, (byte) 5);
                composer.updateRememberedValue(o);
            }
            // Keying on the activity disposes and recreates the effect whenever a different
            // activity instance is supplied.
            ComposeKit.disposableEffect(activity, (ContentFunction) o, composer);
        } else {
            composer.skipToGroupEnd();
        }
        p = composer.endRestartGroup();
        if (p != null) {
            p.block = new SerializerFactory(flags, (byte) 15);
        }
    }

    public static final void playHaptic(ComposeLambda onGravity, Action action, Composer composer, int flags) {
        composer.startRestartGroup(491397035);
        int dirty = (composer.changedInstance(onGravity) ? 4 : 2) | flags | (composer.changedInstance(action) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // The effect object is rebuilt when either reference reads as changed, through its 4
            // or 32 slot, or when the context instance changes.
            boolean changed = (dirty & 0xe) == 4 | composer.changedInstance(context) | (dirty & 0x70) == 32;
            Object o = composer.rememberedValue();
            if (changed || o == EmptyMarkers.EMPTY) {
                o = new SensorEffectLambda(context, onGravity, action, (byte) 14);
                composer.updateRememberedValue(o);
            }
            // The key passed is null, so key changes never restart this effect. Only the
            // remembered lambda above is refreshed.
            MaterialKit.disposableEffect(null, (ContentFunction) o, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope p = composer.endRestartGroup();
        if (p != null) {
            p.block = new PairRestartLambda((byte) 22, flags, onGravity, action);
        }
    }

    /**
     * Applies a new duration: it replaces the model state, updates and saves the recent list and
     * the duration, resets the model, then calls the action. Callers get the action only after
     * every write is done.
     */
    public static final void setDuration(HourglassViewModel viewModel, Action action, double d) {
        PreferenceStore store = viewModel.settings;
        // Durations below 1 are raised to 1, so 0 or a negative value gives a 1-second timer.
        double max = Math.max(1.0, d);
        viewModel.setState(new HourglassState(max));
        // lastRemaining starts at the full duration, matching a fresh state with nothing elapsed.
        viewModel.lastRemaining = viewModel.getState().duration;
        RecentDurations recents = viewModel.recent();
        double duration = viewModel.getState().duration;
        // Presets are never added to the recent list
        if (!RecentDurations.PRESETS.contains(duration)) {
            List list = KtUtils.listOf(duration);
            Iterable values = recents.values;
            ArrayList arrayList = new ArrayList<>();
            for (Object value : values) {
                if (((Number) value).doubleValue() == duration) {
                    continue;
                }
                arrayList.add(value);
            }
            List combined = CollectionUtils.take(CollectionUtils.plus(list, arrayList), 4);
            recents = new RecentDurations(combined);
        }
        viewModel.recentDurations.setValue(recents);
        double saved = viewModel.getState().duration;
        PreferenceStore backingStore = (PreferenceStore) store.backing;
        SharedPreferences.Editor edit = ((SharedPreferences) backingStore.backing).edit();
        // The duration is narrowed to float for storage, so values that a float cannot represent
        // exactly come back slightly rounded.
        edit.putFloat("hourglass.duration", (float) saved);
        edit.apply();
        // The list is read back through recent() after the setValue above and saved as a
        // comma-joined string.
        List list2 = viewModel.recent().values;
        ((PreferenceStore) store.backing).putString("hourglass.recent",
                CollectionUtils.joinToString(list2, ",", null, null, null, 62));
        // reset runs after the state and preferences are written, so it works on the new duration.
        // The action runs last, once the model is consistent.
        viewModel.reset();
        action.invoke();
    }

}
