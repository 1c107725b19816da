// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class AppContainer {
    public Object storage;

    public SoundPlayer getSoundPlayer() {
        throw new UnsupportedOperationException("AppContainer.getSoundPlayer");
    }

}
