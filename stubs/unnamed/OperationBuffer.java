// Stand-in for Compose's Operations (a recorded change list): the int and object arguments of its operations.
package unnamed;

public class OperationBuffer {
    public int[] intArgs = new int[16];

    public Object[] objectArgs = new Object[16];

    /** Runs the recorded operations against the applier, slots and remember manager. */
    public void apply(Object applier, Object slots, Object rememberManager, Object errorContext) {
        throw new UnsupportedOperationException("OperationBuffer.apply");
    }

}
