// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SliderDrag {
    public SliderDrag(Object p0, float p1, Object p2) {
    }

}
