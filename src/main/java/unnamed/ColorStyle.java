/*
 * Wraps one long color as an immutable i23 style, and reports through l01.a when given the value
 * 16L. That same long drives every accessor, equality (compared with v73.a), the hash and the text
 * that sv.i builds.
 */
package unnamed;

public final class ColorStyle implements i23 {
   public final long value;

   public ColorStyle(long value) {
      this.value = value;
      // 16L is the unspecified color marker
      if (value == 16L) {
         l01.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
      }
   }

   @Override
   public final long a() {
      return this.value;
   }

   @Override
   public final in b() {
      // No in value is attached, so callers always get null here.
      return null;
   }

   @Override
   public final float c() {
      return sv.d(this.value);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ColorStyle && v73.a(this.value, ((ColorStyle) other).value);
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return "ColorStyle(value=" + sv.i(this.value) + ')';
   }
}
