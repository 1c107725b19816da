// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class WorkflowColor {
    public static <T> T getValue(int p0) {
        throw new UnsupportedOperationException("WorkflowColor.getValue");
    }

}
