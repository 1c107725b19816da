/*
 * Collector that writes each emitted value into its SettableState and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class StateEmitter implements ValueCollector
{
   public final SettableState state;
   public final byte kind;

   public StateEmitter(SettableState state, byte kind)
   {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object emit(Object value, ContinuationHandle continuation)
   {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      SettableState state = this.state;
      // Both branches call setValue, so kind does not change the outcome.
      switch (kind)
      {
         case 0:
            state.setValue(value);
            break;
         default:
            state.setValue(value);
      }

      return unit;
   }
}
