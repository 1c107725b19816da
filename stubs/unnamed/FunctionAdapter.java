// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public interface FunctionAdapter {
    static <T> T getFunctionDelegate() {
        throw new UnsupportedOperationException("FunctionAdapter.getFunctionDelegate");
    }

}
