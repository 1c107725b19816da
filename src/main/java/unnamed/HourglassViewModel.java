package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Timer state, recent durations, display options and turn tracking, restored from
 * SharedPreferences when constructed.
 */
public final class HourglassViewModel extends ViewModel {
	public d41 tickJob;
	public double accumulated;
	public final SettingsHolder settings;
	public final HourglassServices services;
	public final tp0 clock;
	public final boolean autoTick;
	public final MutableState timerState;
	public final MutableState recentDurations;
	public final MutableState showsTime;
	public final MutableState tiltMode;
	public final MutableState completed;
	public final MutableState flipped;
	public final n02 resetCount;
	public final TurnTracker turnTracker;
	public double lastRemaining;
	public SmoothingFilter smoothing;
	/** True while the glass moves: turning, bouncing or tilted away from where the device rested. */
	public final ParcelableSnapshotMutableState interacting = cj1.Y(Boolean.FALSE);
	/** The angle the glass was last drawn at: the screen reads it (times 0) so that it redraws as the glass moves. */
	public final DoubleStateHolder drift = new DoubleStateHolder(0.0);

	public HourglassViewModel(SettingsHolder settings, HourglassServices services) {
		super();
		ClockLambda clockLambda = new ClockLambda((byte) 8);
		this.settings = settings;
		this.services = services;
		this.clock = clockLambda;
		this.autoTick = true;
		// The preferences sit two levels deep: settings.value, then that holder's value.
		SettingsHolder holder = (SettingsHolder) settings.value;
		SharedPreferences prefs = (SharedPreferences) holder.value;
		float storedDuration = prefs.getFloat("hourglass.duration", 0.0F);
		// Missing or non-positive durations fall back to 120
		Float positiveDuration = storedDuration;
		// !(x > 0) also rejects NaN, so a NaN duration falls back too.
		if (!(storedDuration > 0.0F)) {
			positiveDuration = null;
		}
		Double duration;
		if (positiveDuration != null) {
			duration = (double) positiveDuration;
		} else {
			duration = null;
		}
		double initialDuration = duration != null ? duration.doubleValue() : 120.0;
		this.timerState = cj1.Y(new HourglassState(initialDuration));
		Object defaultRecent = RecentDurations.DEFAULT;
		String storedRecent = prefs.getString("hourglass.recent", null);
		// Stored as comma-separated text; a missing key is read as empty text.
		Iterable parts = fw2.w0(storedRecent == null ? "" : storedRecent, new String[]{","}, 6);
		ArrayList parsed = new ArrayList<>();
		for (String entry : (Iterable<String>) parts) {
			Double value;
			try {
				// Entries that fail lw2.T or parseDouble are dropped silently and never stored as
				// null.
				if (lw2.T(entry)) {
					value = Double.parseDouble(entry);
				} else {
					value = null;
				}
			} catch (NumberFormatException e) {
				value = null;
			}
			if (value != null) {
				parsed.add(value);
			}
		}
		List recent = kv.H0(parsed, 4);
		this.recentDurations = cj1.Y(new RecentDurations(recent));
		SettingsHolder showsTimeHolder = (SettingsHolder) this.settings.value;
		this.showsTime = cj1.Y(((SharedPreferences) showsTimeHolder.value).getBoolean("hourglass.showsTime", true));
		SettingsHolder tiltHolder = (SettingsHolder) this.settings.value;
		String storedTiltMode = ((SharedPreferences) tiltHolder.value).getString("hourglass.tiltMode", null);
		Object match = null;
		Iterator iterator = TiltMode.ENTRIES.iterator();
		while (iterator.hasNext()) {
			Object candidate = iterator.next();
			// The first entry whose key matches wins; an absent or unknown key yields Follow.
			if (((TiltMode) candidate).key.equals(storedTiltMode)) {
				match = candidate;
				break;
			}
		}
		TiltMode mode = (TiltMode) match;
		this.tiltMode = cj1.Y(mode == null ? TiltMode.Follow : mode);
		Boolean off = Boolean.FALSE;
		this.completed = cj1.Y(off);
		this.flipped = cj1.Y(off);
		this.resetCount = new n02(0L);
		// The tracker's callback is didTurn, which reset() can also trigger.
		MethodReferenceLambda onTurn = new MethodReferenceLambda(0, this, HourglassViewModel.class, "didTurn", "didTurn()V", 0, (byte) 4);
		this.turnTracker = new TurnTracker(onTurn);
		// The tick baseline starts at the full duration.
		this.lastRemaining = state().duration;
		// This is the same 0.35 filter that reset() installs.
		this.smoothing = new SmoothingFilter(0.35);
	}

	// Starts the ticking coroutine while running, cancels it otherwise
	public final void updateTicker() {
		// With autoTick off, nothing is started or cancelled.
		if (this.autoTick) {
			TimerStatus status = state().status;
			TimerStatus running = TimerStatus.Running;
			d41 job = this.tickJob;
			// Any non-running status cancels the job and forgets it.
			if (status != running) {
				if (job != null) {
					job.g(null);
				}
				this.tickJob = null;
				return;
			}
			// A live job is kept, so repeated calls never start a second ticker.
			if (job == null || !job.e()) {
				CloseableCoroutineScope scope;
				// The scope is looked up and created under q40.Y and stored under JOB_KEY, so
				// every call shares one scope.
				synchronized (q40.Y) {
					scope = (CloseableCoroutineScope) c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
					if (scope == null) {
						j30 context = EmptyCoroutineContext.g;
						try {
							u50 dispatchers = ha0.a;
							// If reading bi1.a.l throws, the EmptyCoroutineContext.g context stays in use.
							context = bi1.a.l;
						} catch (kv1 | IllegalStateException e) {
							// keep the fallback context
						}
						scope = new CloseableCoroutineScope(context.y(ri1.g()));
						a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
					}
				}
				this.tickJob = lk.H(scope, null, new CoroutineBlock(this, null, (byte) 16), 3);
			}
		}
	}

	public final void didTurn() {
		TurnTracker tracker = this.turnTracker;
		TurnTarget pending = tracker.pending;
		double target;
		// A pending target is chained from, so a turn started during a turn builds on that turn's
		// end.
		if (pending != null) {
			target = pending.to;
		} else {
			target = tracker.angle;
		}
		// Half a turn further; the sign follows the parity of the half turns so far
		double direction = Math.floorMod(Math.round(target / 3.141592653589793), 2L) == 0L ? 1.0 : -1.0;
		// For example, target 0 gives π and target π gives 0, so successive turns swing back and
		// forth.
		tracker.pending = new TurnTarget(tracker.angle, direction * 3.141592653589793 + target);
		this.flipped.setValue(!(Boolean) this.flipped.getValue());
	}

	public final RecentDurations recent() {
		return (RecentDurations) recentDurations.getValue();
	}

	public final HourglassState state() {
		return (HourglassState) timerState.getValue();
	}

	public final HourglassState getState() {
		return state();
	}

	public final void reset() {
		TurnTracker tracker = this.turnTracker;
		tracker.velocity = 0.0;
		// A turn detected at the current angle fires before the counters are cleared.
		if (tracker.detector.check(tracker.angle + 0.0)) {
			tracker.onTurn.a();
		}
		this.accumulated = 0.0;
		this.smoothing = new SmoothingFilter(0.35);
		this.completed.setValue(Boolean.FALSE);
		n02 counter = this.resetCount;
		// Bumping the counter marks every reset, even when no other value changes.
		counter.i(counter.h() + 1L);
	}

	public final void toggle() {
		// Ordinals 0 and 3 fall through to didTurn; any ordinal other than 0 to 3 goes to di0.l().
		int ordinal = state().status.ordinal();
		if (ordinal != 0) {
			TimerStatus running = TimerStatus.Running;
			tp0 clock = this.clock;
			if (ordinal == 1) {
				HourglassState current = state();
				double now = ((Number) clock.a()).doubleValue();
				if (current.status == running) {
					HourglassState advanced = current.advancedTo(now);
					// A run that has already ended by now keeps its advanced state instead of
					// being paused.
					if (advanced.status != running) {
						current = advanced;
					} else {
						double remaining = current.remainingAt(now);
						// Pausing stores the remaining time at now and drops the start time.
						current = new HourglassState(current.duration, remaining, null, TimerStatus.Paused);
					}
				}
				setState(current);
				updateTicker();
				return;
			}
			if (ordinal == 2) {
				double now = ((Number) clock.a()).doubleValue();
				HourglassState current = state();
				int currentOrdinal = current.status.ordinal();
				if (currentOrdinal != 0) {
					if (currentOrdinal == 1) {
						setState(current);
						lastRemaining = state().remainingAt(now);
						updateTicker();
						return;
					}
					if (currentOrdinal != 2) {
						if (currentOrdinal == 3) {
							double full = current.duration;
							Double startedAt = now;
							current = new HourglassState(current.duration, full, startedAt, running);
							setState(current);
							lastRemaining = state().remainingAt(now);
							updateTicker();
							return;
						}
						di0.l();
						return;
					}
				}
				// Resuming restarts the clock at now from the stored remaining time.
				Double startedAt = now;
				double remaining = current.remaining;
				current = new HourglassState(current.duration, remaining, startedAt, running);
				setState(current);
				// lastRemaining is resynced so the next tick measures from this point.
				lastRemaining = state().remainingAt(now);
				updateTicker();
				return;
			}
			if (ordinal != 3) {
				di0.l();
				return;
			}
		}
		didTurn();
	}

	public final void setState(HourglassState state) {
		timerState.setValue(state);
	}

	public final void setShowsTime(boolean show) {
		this.showsTime.setValue(show);
		SettingsHolder holder = (SettingsHolder) settings.value;
		SharedPreferences.Editor editor = ((SharedPreferences) holder.value).edit();
		// apply() writes asynchronously; the in-memory value was already updated above.
		editor.putBoolean("hourglass.showsTime", show);
		editor.apply();
	}

	/** The time now on the view model's clock, in seconds. */
	public final double now() {
		return ((Number) clock.a()).doubleValue();
	}

	/**
	 * A gravity sample (the device's x and y): the device's angle atan2(x, y) (0 upright, counterclockwise
	 * positive) is smoothed, and turning the device more than 2 radians away from where it rested turns the glass.
	 */
	public final void onGravity(float x, float y) {
		SmoothingFilter filter = this.smoothing;
		boolean first = !filter.sensor.available;
		filter.add(Math.atan2(x, y));
		if (first) {
			filter.smoothedValue = Math.atan2(x, y);
			filter.lastSample = Math.PI * Math.round(filter.smoothedValue / Math.PI);
		}
		double away = SmoothingFilter.wrap(filter.smoothedValue - filter.lastSample);
		if (turnTracker.pending == null && Math.abs(away) > 2.0) {
			filter.lastSample += Math.PI * Math.round(away / Math.PI);
			turnTracker.onTurn.a();
		}
	}

	/** The sensor is no longer listened to (paused or left): the glass no longer follows it. */
	public final void motionStopped() {
		smoothing.sensor.available = false;
		interacting.setValue(Boolean.FALSE);
	}

	/**
	 * One frame of the glass's motion, dt seconds after the last: a spring turns the glass to the pending turn's
	 * end, where the turn completes; the bounce runs 0.75 s; the drawn angle is the turn under way, in Follow mode
	 * plus the device's tilt (the glass hangs upright), in Simple mode what undoes the screen's 180° turn.
	 */
	public final void onFrame(double dt) {
		TurnTracker tracker = this.turnTracker;
		SmoothingFilter filter = this.smoothing;
		TurnTarget pending = tracker.pending;
		if (pending != null) {
			tracker.velocity += (60.0 * (pending.to - tracker.angle) - 15.5 * tracker.velocity) * dt;
			tracker.angle += tracker.velocity * dt;
			if (Math.abs(pending.to - tracker.angle) < 0.02 && Math.abs(tracker.velocity) < 0.5) {
				completeTurn();
			}
		}
		if (filter.dispatcher != null) {
			filter.dispatcher.elapsed += dt;
			if (filter.dispatcher.elapsed >= 0.75) {
				filter.dispatcher = null;
			}
		}
		pending = tracker.pending;
		TiltMode mode = (TiltMode) tiltMode.getValue();
		double drawn;
		if (mode == TiltMode.Simple) {
			boolean settledFlipped = (Boolean) flipped.getValue() != (pending != null);
			drawn = (filter.sensor.available ? Math.PI * Math.round(filter.lastSample / Math.PI) : 0.0) - (settledFlipped ? Math.PI : 0.0);
		} else {
			drawn = pending == null ? 0.0 : tracker.angle - pending.from;
			if (mode == TiltMode.Follow && filter.sensor.available) {
				drawn += filter.smoothedValue;
			}
		}
		filter.velocity = dt > 0.0 ? (drawn - filter.angle) / dt : 0.0;
		filter.angle = drawn;
		if (Math.abs(drawn - drift.getDoubleValue()) > 0.001) {
			drift.setDoubleValue(drawn);
		}
		boolean tilted = filter.sensor.available && Math.abs(SmoothingFilter.wrap(filter.smoothedValue - filter.lastSample)) > 0.35;
		boolean moving = pending != null || filter.dispatcher != null || tilted;
		if ((Boolean) interacting.getValue() != moving) {
			interacting.setValue(moving);
		}
	}

	/**
	 * The glass has turned over: it rests upright again (the other bulb on top), bounces, and its sand runs: a full
	 * glass after a run that had not started or had finished, else what had run down so far (paused stays paused).
	 */
	public final void completeTurn() {
		TurnTracker tracker = this.turnTracker;
		tracker.pending = null;
		tracker.angle = 0.0;
		tracker.velocity = 0.0;
		smoothing.dispatcher = new SmoothingFilter.Bounce();
		double now = now();
		HourglassState current = state().advancedTo(now);
		TimerStatus status = current.status;
		boolean fresh = status == TimerStatus.Ready || status == TimerStatus.Expired;
		double remaining = fresh ? current.duration : current.duration - current.remainingAt(now);
		boolean paused = status == TimerStatus.Paused;
		setState(new HourglassState(current.duration, remaining, paused ? null : now, paused ? TimerStatus.Paused : TimerStatus.Running));
		lastRemaining = remaining;
		completed.setValue(Boolean.FALSE);
		SoundPlayer.play(services.soundPlayer(), SoundEffect.HourglassFlip, 0.0F, 0.0F, 6);
		updateTicker();
	}

	/** Back to a full glass of the same duration, ready to be turned. */
	public final void resetTimer() {
		setState(new HourglassState(state().duration));
		lastRemaining = state().duration;
		updateTicker();
		reset();
	}

	public final void setTiltMode(TiltMode mode) {
		this.tiltMode.setValue(mode);
		SettingsHolder holder = (SettingsHolder) settings.value;
		((SharedPreferences) holder.value).edit().putString("hourglass.tiltMode", mode.key).apply();
	}

	/** Drops a duration from the recent ones, in memory and in "hourglass.recent". */
	public final void removeRecent(double duration) {
		ArrayList kept = new ArrayList<>();
		for (Object value : recent().values) {
			if (((Number) value).doubleValue() != duration) {
				kept.add(value);
			}
		}
		recentDurations.setValue(new RecentDurations(kept));
		SettingsHolder holder = (SettingsHolder) settings.value;
		holder.putString("hourglass.recent", CollectionUtils.joinToString(kept, ",", null, null, null, 62));
	}
}
