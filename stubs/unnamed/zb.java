// GENERATED SKELETON: stand-in for compose-animation's Animatable under the decompiled name zb (AnimatedValue is the same concept); members as the Kotlin files call them.
package unnamed;

public class zb {
    /** The current value's state. */
    public MutableState e;

    public Object d() {
        throw new UnsupportedOperationException("zb.d");
    }

    /** animateTo(target, spec, initialVelocity, block) with the defaults given by the mask. */
    public static Object a(zb animatable, Object target, ld spec, Object initialVelocity, l20 completion, int defaults) {
        throw new UnsupportedOperationException("zb.a");
    }
}
