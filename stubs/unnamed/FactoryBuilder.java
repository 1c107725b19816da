// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class FactoryBuilder {
    public FactoryBuilder(byte p0) {
    }

    public <T> T build() {
        throw new UnsupportedOperationException("FactoryBuilder.build");
    }

    public <T> T addInitializer(Object p0, Object p1) {
        throw new UnsupportedOperationException("FactoryBuilder.addInitializer");
    }

}
