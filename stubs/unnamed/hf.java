// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class hf {
    public SoundPlayer b() {
        throw new UnsupportedOperationException("hf.b");
    }

    public Haptics a() {
        throw new UnsupportedOperationException("hf.a");
    }

}
