// Stand-in for coil's CachePolicy: whether a cache may be read and written.
package unnamed;

public enum CacheMode {
    ENABLED(true, true);

    public final boolean readEnabled;
    public final boolean writeEnabled;

    CacheMode(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }
}
