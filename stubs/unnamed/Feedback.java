// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Feedback {
    public Haptics haptics() {
        throw new UnsupportedOperationException("Feedback.haptics");
    }

    public SoundPlayer sounds() {
        throw new UnsupportedOperationException("Feedback.sounds");
    }

}
