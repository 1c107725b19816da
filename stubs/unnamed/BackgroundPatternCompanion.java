// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class BackgroundPatternCompanion {
    public <T> T serializer() {
        throw new UnsupportedOperationException("BackgroundPatternCompanion.serializer");
    }

}
