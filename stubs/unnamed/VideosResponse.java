// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class VideosResponse {
    public VideosResponse(int p0, Object p1) {
    }

    public static q81[] childSerializers;

    public Object videos;

}
