// Stand-in for the Compose runtime's composer under the decompiled name ComposeContext.
package unnamed;

public interface ComposeContext {
    boolean changed(Object value);

    boolean shouldExecute(int parametersChanged, boolean flag);

    void skipToGroupEnd();
    default <T> T consume(Object p0) {
        throw new UnsupportedOperationException("ComposeContext.consume");
    }

}
