// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public interface sk0 extends MotionSpec {
    default aa3 a(t63 p0) {
        return null;
    }

}
