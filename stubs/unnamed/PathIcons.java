// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PathIcons {
    public static <T> T getCurvePath() {
        throw new UnsupportedOperationException("PathIcons.getCurvePath");
    }

}
