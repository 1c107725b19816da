// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class CheckmarkIcons {
    public static <T> T getCheckSeal() {
        throw new UnsupportedOperationException("CheckmarkIcons.getCheckSeal");
    }

}
