/*
 * Turns batches of game feedback events into sound effects and vibration, and counts the batches
 * it handles. The constructor builds a TimelineState from defaults plus the saved start delay.
 * handleEvents then walks each batch in order and maps each event type to SoundPlayer and Haptics
 * calls. On a win or an error it first stops any running SelectRoll stream, then plays that
 * event's sound.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.VibrationEffect;
import android.os.Vibrator;

import java.util.List;

public final class PlayerFeedback {
   public final AppContext context;
   public final SoundPlayer soundPlayer;
   public final Haptics haptics;
   public final h82 state;
   public final TimelineState config;
   public final Counter counter;
   public static final List<Integer> levels;

   public PlayerFeedback(AppContext context, SoundPlayer soundPlayer, Haptics haptics) {
      this.context = context;
      this.soundPlayer = soundPlayer;
      this.haptics = haptics;
      this.state = h82.g;
      int size = Choices.ALL.size();
      TimelineState config = new TimelineState();
      config.countdownDuration = 3000L;
      config.slotCount = size;
      config.touches = EmptyList.INSTANCE;
      config.gesture = DefaultMode.INSTANCE;
      config.snapshot = EmptyList.INSTANCE;
      // stored in seconds
      config.countdownDuration = ((SharedPreferences) context.preferences).getInt("startPlayer.delay", 3) * 1000L;
      this.config = config;
      this.counter = new Counter(0);
   }

   public final void handleEvents(List<? extends FeedbackEvent> events) {
      for (FeedbackEvent event : events) {
         if (event instanceof RollEvent) {
            // count modulo 6 steps the value from 0.9 up to 1.25 in 0.07 increments, repeating
            // every six rolls; count 8 gives 8 % 6 = 2, so 0.9 + 0.14 = 1.04.
            float sat = 0.9F + (float)(((RollEvent)event).count % 6) * 0.07F;
            SoundPlayer.playDefault(this.soundPlayer, SoundEffect.FingerDown, 0.0F, sat, 2);
            this.haptics.pulse(1.0F);
         } else if (i31.i(event, FingerUpEvent.INSTANCE)) {
            SoundPlayer.playDefault(this.soundPlayer, SoundEffect.FingerUp, 0.7F, 0.0F, 4);
         } else if (event instanceof RadarEvent) {
            // Higher steps lower the value, and it floors at 0.9 from step 6 on: step 0 gives
            // 1.26, and step 4 gives 0.9 + 2 × 0.06 = 1.02.
            float pch = 0.9F + (float) Math.max(0, 6 - ((RadarEvent)event).step) * 0.06F;
            this.soundPlayer.play(SoundEffect.RadarPing, 0.8F, pch);
            this.haptics.pulse(0.4F);
         } else if (i31.i(event, RollStartEvent.INSTANCE)) {
            SoundPlayer.playDefault(this.soundPlayer, SoundEffect.SelectRoll, 0.0F, 0.0F, 6);
         } else if (i31.i(event, ButtonEvent.INSTANCE)) {
            this.haptics.pulse(0.6F);
         } else if (i31.i(event, WinEvent.INSTANCE)) {
            // The entry is removed before the stream is stopped, so a later win or error finds no
            // stream to stop again.
            Integer streamId = this.soundPlayer.activeStreams.remove(SoundEffect.SelectRoll);
            if (streamId != null) {
               this.soundPlayer.soundPool.stop(streamId.intValue());
            }
            SoundPlayer.playDefault(this.soundPlayer, SoundEffect.Winner, 0.0F, 0.0F, 6);
            this.haptics.buzz();
         } else if (event instanceof ErrorEvent) {
            Integer streamId = this.soundPlayer.activeStreams.remove(SoundEffect.SelectRoll);
            if (streamId != null) {
               this.soundPlayer.soundPool.stop(streamId.intValue());
            }
            if (((ErrorEvent)event).audible) {
               SoundPlayer.playDefault(this.soundPlayer, SoundEffect.Error, 0.0F, 0.0F, 6);
               // Vibrates directly with a heavy-click effect, skipped when there is no vibrator; a
               // non-audible error only stops the roll sound.
               VibrationEffect effect = VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK);
               Vibrator vibrator = this.haptics.vibrator;
               if (vibrator != null && vibrator.hasVibrator()) {
                  vibrator.vibrate(effect);
               }
            }
         } else if (!i31.i(event, IdleEvent.INSTANCE) && !i31.i(event, ProgressEvent.INSTANCE)) {
            // The return leaves the whole method, so later events in the batch go unhandled and
            // the counter is not ticked.
            ErrorReporter.unreachable();
            return;
         }
      }

      // one tick per non-empty batch
      if (!events.isEmpty()) {
         this.counter.i(this.counter.getIntValue() + 1);
      }
   }

   /** Same as handleEvents. */
   public final void dispatch(List<? extends FeedbackEvent> events) {
      handleEvents(events);
   }

   static {
      levels = xj.J(new Integer[]{3, 5, 8});
   }
}
