/*
 * Singleton y51 for plain strings: c writes the value with encoder.E, b reads one back with
 * decoder.x, and d reports a primitive STRING descriptor named kotlin.String.
 */
package unnamed;

public final class StringSerializer implements y51 {
   public static final StringSerializer INSTANCE;
   public static final PrimitiveSerialDescriptor DESCRIPTOR;

   @Override
   public final void c(h31 encoder, Object value) {
      // A value that is not a String makes this cast throw ClassCastException.
      String text = (String) value;
      encoder.E(text);
   }

   @Override
   public final Object b(v40 decoder) {
      return decoder.x();
   }

   @Override
   public final yn2 d() {
      return DESCRIPTOR;
   }

   static {
      INSTANCE = new StringSerializer();
      DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING);
   }
}
