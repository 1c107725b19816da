/*
 * A stateless singleton: all instances are equal, share one constant hash and print the bare name.
 * Its serializer comes lazily from a SerializerFactory made with byte 9.
 */
package unnamed;

@do2
public final class HourglassRoute {
   public static final HourglassRoute INSTANCE;
   public static final Lazy serializerLazy;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof HourglassRoute) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 793039612;
   }

   @Override
   public final String toString() {
      return "HourglassRoute";
   }

   public final y51 serializer() {
      return (y51) serializerLazy.getValue();
   }

   static {
      INSTANCE = new HourglassRoute();
      SerializerFactory factory = new SerializerFactory((byte) 9);
      // Under PUBLICATION mode, racing first calls may each run the factory, but only one result
      // is kept.
      serializerLazy = xj.H(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
