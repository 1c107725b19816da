// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class EditSnapshot {
    public <T> T wordStart() {
        throw new UnsupportedOperationException("EditSnapshot.wordStart");
    }

    public <T> T wordEnd() {
        throw new UnsupportedOperationException("EditSnapshot.wordEnd");
    }

    public <T> T lineStart() {
        throw new UnsupportedOperationException("EditSnapshot.lineStart");
    }

    public <T> T lineEnd() {
        throw new UnsupportedOperationException("EditSnapshot.lineEnd");
    }

    public Value value;

    public long selection;

    /** The edited text's current value. */
    public static class Value {
        public String text;
    }
}
