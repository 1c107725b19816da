// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Constraints2 {
    public <T> T roundToPx(int p0) {
        throw new UnsupportedOperationException("Constraints2.roundToPx");
    }

    public <T> T intrinsicHeightOf(int p0) {
        throw new UnsupportedOperationException("Constraints2.intrinsicHeightOf");
    }

    public <T> T measure(long p0) {
        throw new UnsupportedOperationException("Constraints2.measure");
    }

}
