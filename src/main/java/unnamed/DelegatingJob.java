/*
 * A child version scope that, on tryComplete, merges its modified set, ids and pins into the
 * parent delegate instead of applying them globally. The constructor registers with the parent
 * through onChildActivated. Either cancel or a successful tryComplete later calls
 * onChildDeactivated, and the finished flag keeps that call to at most once. Completion returns
 * ApplyFailure once the parent is applied or cancelled.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class DelegatingJob extends MutableVersionScope
{
   public final MutableVersionScope delegate;
   public boolean finished;

   public DelegatingJob(long e, IdSet state, ContentFunction parent, ContentFunction errorListener, MutableVersionScope delegate)
   {
      super(e, state, parent, errorListener);
      this.delegate = delegate;
      delegate.onChildActivated();
   }

   @Override
   public final void cancel()
   {
      if (!this.cancelled)
      {
         super.cancel();

         if (!this.finished)
         {
            this.finished = true;
            this.delegate.onChildDeactivated();
         }
      }
   }

   @Override
   public final DoneIcons tryComplete()
   {
      MutableVersionScope delegate = this.delegate;

      if (delegate.applied || delegate.cancelled)
      {
         return new ApplyFailure(this);
      }

      ChangeSet handler = this.modified;
      long b = this.id;
      // Merge candidates are computed before the lock is taken, and only when a modified set
      // exists.
      HashMap map = handler != null ? VersionRegistry.mergeCandidates(delegate.currentId(), this, this.delegate.invalidIds()) : null;
      Object lock = VersionRegistry.LOCK;

      synchronized (lock)
      {
         VersionRegistry.checkOpen(this);

         if (handler != null && handler.size != 0)
         {
            DoneIcons ret = applyChanges(this.delegate.currentId(), handler, map, this.delegate.invalidIds());

            // A failed apply returns before applied and finished are set.
            if (!ret.equals(ApplySuccess.INSTANCE))
            {
               return ret;
            }

            ChangeSet newVal = this.delegate.modifiedSet();

            // An existing parent set absorbs the entries; otherwise this set object itself is
            // handed to the parent and cleared here.
            if (newVal != null)
            {
               newVal.addAll(handler);
            }
            else
            {
               this.delegate.setModifiedSet(handler);
               this.modified = null;
            }
         }
         else
         {
            release();
         }

         if (Objects2.compare(this.delegate.currentId(), b) < 0)
         {
            this.delegate.advance();
         }

         VersionScope parentScope = this.delegate;
         // Clears this id and removes the previous ids from the parent's invalid set, then records
         // the id in the parent.
         parentScope.setInvalidIds(parentScope.invalidIds().clear(b).andNot(this.previousIds));
         this.delegate.recordPrevious(b);

         // Hand this scope's pin over to the delegate
         int pinHandle = this.pinHandle;
         // Setting -1 moves ownership of the pin to the parent; negative handles are not appended.
         this.pinHandle = -1;

         if (pinHandle >= 0)
         {
            int[] pins = delegate.previousPins;
            int length = pins.length;
            int[] extended = Arrays.copyOf(pins, length + 1);
            extended[length] = pinHandle;
            delegate.previousPins = extended;
         }

         IdSet previousIds = this.previousIds;

         // Re-entering the monitor this thread already holds is allowed in Java and does not
         // block.
         synchronized (lock)
         {
            delegate.previousIds = delegate.previousIds.or(previousIds);
         }

         int[] ownPins = this.previousPins;

         if (ownPins.length != 0)
         {
            int[] parentPins = delegate.previousPins;

            if (parentPins.length != 0)
            {
               int length = parentPins.length;
               int ownLength = ownPins.length;
               // Own pins follow the parent's existing pins; if the parent had none, the own array
               // is handed over as is.
               int[] combined = Arrays.copyOf(parentPins, length + ownLength);
               System.arraycopy(ownPins, 0, combined, length, ownLength);
               ownPins = combined;
            }

            delegate.previousPins = ownPins;
         }
      }

      this.applied = true;

      if (!this.finished)
      {
         this.finished = true;
         this.delegate.onChildDeactivated();
      }

      return ApplySuccess.INSTANCE;
   }
}
