// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class WebViewReleaser {
    public static <T> T release(Object p0) {
        throw new UnsupportedOperationException("WebViewReleaser.release");
    }

}
