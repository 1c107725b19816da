/*
 * Resumption record for SharingCollector.collect: s stores the incoming result, flags the label
 * and calls collect again, passing this object as its continuation.
 */
package unnamed;

public final class WrappedContinuation extends m20 {
   public final SharingCollector owner;
   public Object result;
   public int label;

   public WrappedContinuation(SharingCollector owner, m20 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
