/*
 * Continuation that resumes its owner task by feeding the result back into owner.execute.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation
{
   public final SuspendingTask owner;
   public int state;
   public Object value;

   public ResumeContinuation(SuspendingTask owner, BaseContinuation completion)
   {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object param)
   {
      this.value = param;
      // Sets the top bit, keeping the lower bits, before re-entry.
      this.state |= Integer.MIN_VALUE;

      return this.owner.execute(this);
   }
}
