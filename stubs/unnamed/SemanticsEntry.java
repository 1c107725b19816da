// GENERATED SKELETON: stand-in for compose-ui's SemanticsNode and its SemanticsConfiguration; members as the Kotlin files call them.
package unnamed;

public class SemanticsEntry {
    public Config config;

    public static class Config {
        public Object getOrNull(Object key) {
            throw new UnsupportedOperationException("SemanticsEntry.Config.getOrNull");
        }
    }
}
