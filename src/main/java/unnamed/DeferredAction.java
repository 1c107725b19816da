/*
 * Runs one of two deferred calls on its owner chart view and returns Unit.INSTANCE in both cases;
 * the kind byte picks the call.
 */
package unnamed;

import java.util.Objects;

public final class DeferredAction implements Action {
   public final byte kind;
   public final ChartView owner;

   public DeferredAction(ChartView owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            Renderer theRenderer = this.owner.renderer;
            // Kind 0 needs a renderer, so a null one throws NullPointerException before
            // drawRenderer runs.
            Objects.requireNonNull(theRenderer);
            this.owner.drawRenderer(theRenderer, this.owner.data);
            return unit;
         }
         default: {
            // Any other kind refreshes the owner's pending view, and does nothing when none is
            // set.
            ChartView pending = this.owner.pending;
            if (pending != null) {
               pending.refresh();
            }
            return unit;
         }
      }
   }
}
