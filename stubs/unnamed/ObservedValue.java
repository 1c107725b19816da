// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ObservedValue {
    public <T> T getValue() {
        throw new UnsupportedOperationException("ObservedValue.getValue");
    }

}
