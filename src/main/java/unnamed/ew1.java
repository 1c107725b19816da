/*
 * Layout node that measures its child with the incoming constraints unchanged and reports exactly
 * the child's width and height, passing a wc1 built from itself and the child as the placement.
 */
package unnamed;

public final class ew1 extends fl1 implements r71 {
   public float u;
   public float v;
   public boolean w;

   @Override
   public final boolean K0() {
      return false;
   }

   @Override
   public final kj1 d(lj1 scope, fj1 measurable, long constraints) {
      r22 placeable = measurable.b(constraints);
      int width = placeable.g;
      int height = placeable.h;
      wc1 placement = new wc1(this, placeable, (byte) 13);
      return scope.m0(width, height, EmptyMap.INSTANCE, placement);
   }
}
