// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class h80 {
    public <T> T getSelectedDice() {
        throw new UnsupportedOperationException("h80.getSelectedDice");
    }

    public i90 simulator;

}
