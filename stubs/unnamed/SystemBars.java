// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SystemBars {
    public static <T> T configure(int p0, Object p1) {
        throw new UnsupportedOperationException("SystemBars.configure");
    }

}
