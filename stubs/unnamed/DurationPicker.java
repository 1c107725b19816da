// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DurationPicker {
    public <T> T recent() {
        throw new UnsupportedOperationException("DurationPicker.recent");
    }

}
