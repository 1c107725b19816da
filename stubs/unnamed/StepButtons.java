// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class StepButtons {
    public static <T> T stepButton(int p0, long p1, Object p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("StepButtons.stepButton");
    }

}
