/*
 * Polls an hourglass built on the chess clock, and runs nine other coroutine bodies through one
 * class whose behaviour is picked by a variant byte. The extension members at the top give the
 * chess clock the hourglass names that the ticker body uses. Each invocation goes through f, which
 * calls p to build a fresh instance carrying the same receiver, scope, data and callback, then
 * runs s on that copy with Unit. Some variants also take the invocation argument as the copy's
 * receiver. s keeps its place across a suspension only in the resumed flag and, for variant 4, in
 * the receiver and scope fields. A second entry into s is therefore handled as a resumption
 * carrying the awaited result.
 */
package unnamed

import android.graphics.Rect
import android.os.VibrationEffect
import android.view.ScrollCaptureSession
import java.util.function.Consumer
// Variant 2 ticks the chess clock: it names the clock an hourglass state, its phase a timer status and
// its players phases; the selection types come under their scrambled names.
import unnamed.ChessClock as HourglassState
import unnamed.ClockPhase as TimerStatus
import unnamed.ClockPlayer as Phase
import unnamed.AppContainer as HourglassFeedback
import unnamed.SelectionAnchor as hl2
import unnamed.SelectionRange as il2

// The ticker's names for the chess clock's members; a player's "duration" is its id.
val HourglassState.status: TimerStatus get() = phase
/**
 * Returned as a star-projected list, so the ticker casts the element it reads to Phase before
 * taking its id.
 */
val HourglassState.phases: List<*> get() = players
/**
 * Index into phases of the player whose time is running; the ticker reads phases[phaseIndex]
 * without a bounds check, so it must stay in range.
 */
val HourglassState.phaseIndex: Int get() = active
fun HourglassState.advancedTo(now: Long): HourglassState = checkTimeout(now)
/**
 * Takes a player id rather than an index; the ticker supplies it through Phase.duration.
 */
fun HourglassState.remainingMillis(playerId: Int, now: Long): Long = remainingTime(playerId, now)
val Phase.duration: Int get() = id

/**
 * Coroutine body shared by several suspend lambdas. [variant] selects which body runs,
 * and [resumed] records whether that body has already suspended once.
 */
class HourglassSuspendLambda : px2, iq0 {
    /**
     * False until the body first reaches a suspension point. Every body sets it just before its
     * suspending call, so the next call to s skips setup and treats its argument as that call's
     * result.
     */
    @JvmField var resumed: Boolean = false
    /**
     * Fixed at construction and copied unchanged by p; it selects the branch in f, p and s, and
     * any value above 8 falls to the last branch.
     */
    @JvmField val variant: Byte
    /**
     * Per-variant payload: in the ticker it holds the current time, in variant 4 the latest event,
     * and in variant 8 the current range.
     */
    @JvmField val data: Any?
    @JvmField val callback: Any?
    @JvmField var receiver: Any? = null
    /**
     * Mutable because variant 4 stores its event holder here before suspending on the channel and
     * reads it back when resumed.
     */
    @JvmField var scope: Any? = null

    /**
     * Full form, used by p for variants that carry the template's receiver into the copy.
     */
    constructor(receiver: Any?, scope: Any?, data: Any?, callback: Any?, completion: l20?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
        this.scope = scope
        this.data = data
        this.callback = callback
    }

    /**
     * Leaves receiver null. p uses this form for variants 0 and 5 to 7 and then sets receiver to
     * the invocation argument.
     */
    constructor(scope: Any?, data: Any?, callback: Any?, completion: l20?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.scope = scope
        this.data = data
        this.callback = callback
    }

    /**
     * Fixed to variant 4; receiver and scope start null and are filled in by p and by the body
     * before it suspends.
     */
    constructor(latest: d01, channelOwner: zc0, completion: l20?) : super(2, completion) {
        this.variant = 4
        this.data = latest
        this.callback = channelOwner
    }

    /**
     * Invocation entry point: a new instance from p runs its body with Unit. Variants 0 and 2
     * report suspension to the caller whatever the body returned, while the others pass the body's
     * result through.
     */
    override fun f(value: Any?, completion: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit.INSTANCE
        when (variant.toInt()) {
            0 -> {
                val argument = value as y8?
                (p(completion as l20, argument) as HourglassSuspendLambda).s(unit)
                return suspended
            }
            1 -> {
                val argument = value as s30?
                return (p(completion as l20, argument) as HourglassSuspendLambda).s(unit)
            }
            2 -> {
                val argument = value as s30?
                (p(completion as l20, argument) as HourglassSuspendLambda).s(unit)
                return suspended
            }
            3 -> {
                val argument = value as s30?
                return (p(completion as l20, argument) as HourglassSuspendLambda).s(unit)
            }
            4 -> {
                val argument = value as eq0?
                return (p(completion as l20, argument) as HourglassSuspendLambda).s(unit)
            }
            5 -> {
                val argument = value as m4?
                return (p(completion as l20, argument) as HourglassSuspendLambda).s(unit)
            }
            6 -> {
                val argument = value as s30?
                return (p(completion as l20, argument) as HourglassSuspendLambda).s(unit)
            }
            7 -> {
                val argument = value as fp2?
                return (p(completion as l20, argument) as HourglassSuspendLambda).s(unit)
            }
            8 -> {
                val argument = value as s30?
                return (p(completion as l20, argument) as HourglassSuspendLambda).s(unit)
            }
            else -> {
                val argument = value as s30?
                return (p(completion as l20, argument) as HourglassSuspendLambda).s(unit)
            }
        }
    }

    /**
     * Builds the instance that actually runs, so one template can be invoked again and again with
     * a fresh resumed flag each time. Variants 1 to 3, 8 and 9 keep the template's receiver and
     * ignore value; the others take value as the receiver.
     */
    override fun p(completion: l20, value: Any?): l20 {
        val callback = this.callback
        val data = this.data
        when (variant.toInt()) {
            0 -> {
                val result = HourglassSuspendLambda(scope as eq0?, data as c8?, callback as dc1?, completion, 0)
                result.receiver = value
                return result
            }
            1 -> return HourglassSuspendLambda(receiver, scope as zb?, data as MutableState?, callback as MutableState?, completion, 1)
            2 -> return HourglassSuspendLambda(receiver as HourglassFeedback?, scope as MutableState?, data as n02?, callback as MutableState?, completion, 2)
            3 -> return HourglassSuspendLambda(receiver as yy?, scope as ScrollCaptureSession?, data as Rect?, callback as Consumer<*>?, completion, 3)
            4 -> {
                val result = HourglassSuspendLambda(data as d01, callback as zc0, completion)
                result.receiver = value
                return result
            }
            5 -> {
                val result = HourglassSuspendLambda(scope as HourglassSuspendLambda?, data as md0?, callback as vy1?, completion, 5)
                result.receiver = value
                return result
            }
            6 -> {
                val result = HourglassSuspendLambda(scope as md0?, data as hc0?, callback as vy1?, completion, 6)
                result.receiver = value
                return result
            }
            7 -> {
                val result = HourglassSuspendLambda(scope as yl0?, data as hv2?, callback as Float?, completion, 7)
                result.receiver = value
                return result
            }
            8 -> return HourglassSuspendLambda(receiver as lm2?, scope as d01?, data as d01?, callback as ja2?, completion, 8)
            else -> return HourglassSuspendLambda(receiver as d01?, scope as x92?, data as rd1?, callback as fg3?, completion, 9)
        }
    }

    /**
     * On a fresh run each branch reads its inputs and makes its suspending call. On resumption it
     * takes result as that call's value and continues after it. Returning COROUTINE_SUSPENDED
     * hands control back until the awaited call resumes this object.
     */
    @Suppress("UNCHECKED_CAST")
    override fun s(result: Any?): Any? {
        val unit: Any? = Unit.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val data = this.data
        val callback = this.callback
        when (variant.toInt()) {
            0 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        di0.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oh1.B0(result)
                } else {
                    oh1.B0(result)
                    val collector = receiver as y8?
                    val body = a8(collector, scope as eq0?, data as c8?, callback as dc1?, null, 0)
                    // Set before the call, so that when the body completes later, s resumes past
                    // setup instead of starting it again.
                    this.resumed = true
                    if (gl.s(body, this) == suspended) {
                        return suspended
                    }
                }
                // Reached both when the body finished without suspending and on resumption; this
                // branch then returns null rather than Unit.
                di0.o()
                return null
            }
            1 -> {
                val animatable = scope as zb
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        di0.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oh1.B0(result)
                } else {
                    oh1.B0(result)
                    // If the animatable already holds the target, the branch returns at once and
                    // the listener below is not called.
                    if (i31.i(receiver, animatable.e.value)) {
                        return unit
                    }
                    val target = receiver
                    val spec = (data as MutableState).value as ld?
                    this.resumed = true
                    if (zb.a(scope as zb, target, spec, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                // The listener is read from its state after the animation call ends, not at the
                // start, and receives animatable.d().
                val listener = (callback as MutableState).value as eq0?
                listener?.g(animatable.d())
                return unit
            }
            2 -> {
                // Hourglass ticker: advances the timer, plays tick/beat sounds in the last
                // ten seconds and plays the end sound with a vibration when it expires.
                val lastSecond = callback as MutableState
                val feedback = receiver as HourglassFeedback
                val now = data as n02
                val timerState = scope as MutableState
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        di0.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oh1.B0(result)
                } else {
                    oh1.B0(result)
                    // The first poll waits 100 ms while the hourglass runs and 400 ms otherwise.
                    val firstPause = if ((timerState.value as HourglassState).status == TimerStatus.Running) 100L else 400L
                    this.resumed = true
                    if (rm.J(firstPause, this) == suspended) {
                        return suspended
                    }
                }
                var pause: Long
                // Loops for as long as the delay does not suspend. When it does suspend and later
                // resumes, s is entered again with resumed set and carries on in this loop, so
                // each pass is one tick.
                do {
                    // The current time is stored in the shared holder, so advancedTo and
                    // remainingMillis both see the same instant.
                    now.i(System.currentTimeMillis())
                    if ((timerState.value as HourglassState).status == TimerStatus.Running) {
                        val advanced = (timerState.value as HourglassState).advancedTo(now.h())
                        // Only an expired result is written back to the state. A still-running
                        // result is dropped, and the remaining time is worked out from the stored
                        // state at the same instant.
                        if (advanced.status == TimerStatus.Expired) {
                            timerState.value = advanced
                            SoundPlayer.play(feedback.soundPlayer(), SoundEffect.HourglassEnd, 0.0f, 0.0f, 6)
                            val haptics = feedback.haptics()
                            val effect = VibrationEffect.createPredefined(5)
                            val vibrator = haptics.vibrator
                            // Vibration is skipped when there is no vibrator or the device reports
                            // none; the end sound has already played.
                            if (vibrator != null && vibrator.hasVibrator()) {
                                vibrator.vibrate(effect)
                            }
                        } else {
                            val state = timerState.value as HourglassState
                            val current = timerState.value as HourglassState
                            // Remaining time is asked for the active player, whose id comes from
                            // Phase.duration.
                            val remainingMillis = state.remainingMillis((current.phases[current.phaseIndex] as Phase).duration, now.h())
                            // Rounds up to whole seconds: 9001 ms gives (999 + 9001) / 1000 = 10,
                            // 9000 ms gives 9, and 1 ms still gives 1.
                            val remainingSeconds = (999L + remainingMillis) / 1000L
                            // Sounds play only within the last ten seconds and once per displayed
                            // second. Polls every 100 ms inside the same second find announced
                            // equal and stay silent. At 5 s or below the beat replaces the tick.
                            if (remainingMillis <= 10000L) {
                                val announced = lastSecond.value as Long?
                                if (announced == null || remainingSeconds != announced) {
                                    lastSecond.value = remainingSeconds
                                    SoundPlayer.play(
                                        feedback.soundPlayer(),
                                        if (remainingSeconds <= 5L) SoundEffect.HourglassBeat else SoundEffect.HourglassTick,
                                        0.7f,
                                        0.0f,
                                        4
                                    )
                                }
                            }
                        }
                    }
                    // After expiry the status is no longer Running, so polling slows to 400 ms.
                    pause = if ((timerState.value as HourglassState).status == TimerStatus.Running) 100L else 400L
                    this.resumed = true
                } while (rm.J(pause, this) != suspended)
                return suspended
            }
            3 -> {
                val resumed = this.resumed
                val captured: Any?
                if (resumed) {
                    if (!resumed) {
                        di0.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oh1.B0(result)
                    // On resumption the value of the capture call arrives as result.
                    captured = result
                } else {
                    oh1.B0(result)
                    val capture = receiver as yy
                    val session = scope as ScrollCaptureSession?
                    val rect = data as Rect
                    // The rectangle is copied into IntRect edge for edge: left, top, right, bottom.
                    val bounds = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                    this.resumed = true
                    // The capture call gets this object as its continuation; if it suspends, the
                    // area reaches the consumer on the next entry to s.
                    captured = capture.a(session, bounds, this)
                    if (captured == suspended) {
                        return suspended
                    }
                }
                // The area may be null; it passes through zg1.J before being handed to the
                // consumer.
                val area = captured as IntRect?
                (callback as Consumer<Any?>).accept(zg1.J(area))
                return unit
            }
            4 -> {
                // Feeds events to onDelta until the holder holds an hc0 or ec0, which ends the
                // loop with Unit.
                val latest = data as d01
                val resumed = this.resumed
                val onDelta: eq0
                if (resumed) {
                    if (!resumed) {
                        di0.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Restores the locals saved before suspending and puts the received event into
                    // the holder, so the loop checks it first.
                    val pending = scope as d01
                    onDelta = receiver as eq0
                    oh1.B0(result)
                    pending.h = result as ic0?
                } else {
                    oh1.B0(result)
                    onDelta = receiver as eq0
                }
                var outcome = unit
                while (true) {
                    val event = latest.h
                    if (event is hc0 || event is ec0) {
                        break
                    }
                    // Only fc0 events reach onDelta; other event types are passed over and the
                    // next one is received.
                    val delta = if (event is fc0) event else null
                    if (delta != null) {
                        onDelta.g(delta)
                    }
                    val channel = (callback as zc0).A
                    val next: ic0?
                    if (channel != null) {
                        // Saved before receiving because a suspension leaves this frame; the
                        // resumption branch above reads them back.
                        this.receiver = onDelta
                        this.scope = latest
                        this.resumed = true
                        val received = channel.p(this)
                        if (received == suspended) {
                            outcome = suspended
                            break
                        }
                        next = received as ic0?
                    } else {
                        next = null
                    }
                    latest.h = next
                }
                return outcome
            }
            5 -> {
                var outcome: Any? = unit
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        oh1.B0(result)
                    } else {
                        di0.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    oh1.B0(result)
                    val event = receiver as m4?
                    val upstream = scope as HourglassSuspendLambda
                    val node = data as md0?
                    val orientation = callback as vy1?
                    val collector = unnamed.f(event, node, orientation)
                    this.resumed = true
                    // upstream is another instance of this class, so this call goes through its f.
                    // f copies upstream and runs its body with the collector as the invocation
                    // argument.
                    if (upstream.f(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6 -> {
                var outcome: Any? = unit
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        oh1.B0(result)
                    } else {
                        di0.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    oh1.B0(result)
                    val coroutineScope = receiver as s30?
                    val onStopped = (scope as md0).S
                    // Velocity from the event data passes through ma3.f with 1.0f. A Vertical
                    // orientation reduces it with ma3.c; any other orientation, null included,
                    // uses ma3.b.
                    val velocity = ma3.f(1.0f, (data as hc0).a)
                    val orientation = callback as vy1?
                    val speed = if (orientation == vy1.Vertical) ma3.c(velocity) else ma3.b(velocity)
                    this.resumed = true
                    // Outcome stays Unit unless this call suspends.
                    if (onStopped.e(coroutineScope, speed, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            7 -> {
                val shared = data as hv2
                val command = receiver as fp2?
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        oh1.B0(result)
                        return unit
                    }
                    di0.n("call to 'resume' before 'invoke' with coroutine")
                } else {
                    oh1.B0(result)
                    // command must not be null here, since !! throws otherwise. Ordinal 0 waits on
                    // upstream with the shared state, 1 does nothing, 2 resets the state, and any
                    // other ordinal goes to di0.l().
                    val ordinal = command!!.ordinal
                    if (ordinal == 0) {
                        val upstream = scope as yl0
                        // Cleared before suspending; the command is not read again after
                        // resumption.
                        this.receiver = null
                        this.resumed = true
                        var outcome = unit
                        if (upstream.a(shared, this) == suspended) {
                            outcome = suspended
                        }
                        return outcome
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        val initialValue = callback as Float?
                        if (initialValue === q40.W) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        // The reset writes initialValue back into the shared state through l, with
                        // null as the first argument.
                        shared.l(null, initialValue)
                        return unit
                    }
                    di0.l()
                }
                // Reached after di0.l() when the ordinal is not 0, 1 or 2.
                return null
            }
            8 -> {
                val rangeRef = data as d01
                val textRef = scope as d01
                val layout = callback as ja2
                val manager = receiver as lm2
                val registry = manager.g
                val resumed = this.resumed
                val found: d33?
                if (resumed) {
                    if (!resumed) {
                        di0.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oh1.B0(result)
                    found = result as d33?
                } else {
                    oh1.B0(result)
                    val finder = manager.A
                    // Without a finder nothing is looked up and the current selection is left as
                    // it is.
                    if (finder == null) {
                        found = null
                    } else {
                        val text = textRef.h as CharSequence
                        val packedRange = (rangeRef.h as d33).a
                        this.resumed = true
                        val lookup: Any?
                        if (text.length == 0 || d33.c(packedRange)) {
                            lookup = null
                        } else {
                            // The lookup runs through lk.T on finder.a with this object as its
                            // continuation. Empty text, or a range that d33.c accepts, skips it
                            // and yields null.
                            val request = j32(packedRange, null, finder, text)
                            lookup = lk.T(finder.a, yc0(finder, request, null), this)
                        }
                        if (lookup == suspended) {
                            return suspended
                        }
                        found = lookup as d33?
                    }
                }
                if (found != null) {
                    val packedRange = found.a
                    // The selection is replaced only if the found range differs from the current
                    // one and the selectable registered for layout.g still shows this very text
                    // instance, checked by identity.
                    if (!d33.a(packedRange, rangeRef.h)) {
                        val selectable = registry.c.e(layout.g) as tm1?
                        if (selectable != null && selectable.e() === textRef.h) {
                            val layoutResult = selectable.c.a() as TextLayoutResult?
                            if (layoutResult != null) {
                                // The range packs its start in the high 32 bits and its end in the low 32 bits.
                                val start = (packedRange shr 32).toInt()
                                // Example: start 3 and end 7 arrive packed as 3 × 2^32 + 7 =
                                // 12884901895. Each offset becomes an anchor through zg1.y on the
                                // layout result.
                                val startAnchor = hl2(zg1.y(layoutResult, start), start, layout.g)
                                val end = (packedRange and 0xffffffffL).toInt()
                                val selectableId = layout.g
                                val endAnchor = hl2(zg1.y(layoutResult, end), end, selectableId)
                                val selection = il2(startAnchor, endAnchor, false)
                                // The new map holds only this selection, so publishing it replaces
                                // any selections held for other selectables.
                                val selections = MutableLongObjectMap()
                                selections.i(selectableId, selection)
                                registry.k.value = selections
                                // Listeners on manager.j are told of the new selection before
                                // manager.x is cleared.
                                manager.j.g(selection)
                                manager.x = null
                            }
                        }
                    }
                }
                return unit
            }
            else -> {
                // However the body ends (completion, an exception on the first run, or an
                // exception on resumption), owner.g().f(onDone) runs before leaving. A suspension
                // returns without it and leaves it to the resumption.
                val onDone = callback as fg3?
                val owner = data as rd1
                val node = scope as x92
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        di0.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        oh1.B0(result)
                    } catch (e: Throwable) {
                        owner.g().f(onDone)
                        throw e
                    }
                } else {
                    oh1.B0(result)
                    val holder = (receiver as d01).h as pl1?
                    if (holder != null) {
                        // When a holder exists, it first receives gl.f(node.x) before the block
                        // starts.
                        holder.h = gl.f(node.x)
                    }
                    try {
                        this.resumed = true
                        val block = w92(node, null)
                        // The job is taken from this coroutine's own context and passed to a8 with
                        // the node and block, and lk.T runs the result on node.a.
                        val context = this.h
                        val job = cj1.F(context)
                        if (lk.T(node.a, a8(node, block, job, null, 4), this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        owner.g().f(onDone)
                        throw e
                    }
                }
                owner.g().f(onDone)
                return unit
            }
        }
    }
}
