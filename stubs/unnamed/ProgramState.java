// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ProgramState {
    public <T> T register() {
        throw new UnsupportedOperationException("ProgramState.register");
    }

    public Object registry;

    public Object key;

    public Object saver;

    public Object value;

    public Object inputs;

    public Resource entry;

}
