/*
 * Wraps a Runnable as a delayed task at time ts; run delegates to it, and toString appends it.
 */
package unnamed;

public final class RunnableDelayTask extends DelayedTaskBase {
   public final Runnable task;

   public RunnableDelayTask(long ts, Runnable task) {
      super(ts);
      this.task = task;
   }

   @Override
   public final void run() {
      this.task.run();
   }

   @Override
   public final String toString() {
      return super.toString() + this.task;
   }
}
