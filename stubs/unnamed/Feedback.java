// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Feedback {
    public <T> T haptics() {
        throw new UnsupportedOperationException("Feedback.haptics");
    }

    public <T> T sounds() {
        throw new UnsupportedOperationException("Feedback.sounds");
    }

}
