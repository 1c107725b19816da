// Stand-in for the Compose runtime's composer under the decompiled name ComposeContext.
package unnamed;

public interface ComposeContext {
    boolean changed(Object value);

    boolean shouldExecute(int parametersChanged, boolean flag);

    void skipToGroupEnd();
}
