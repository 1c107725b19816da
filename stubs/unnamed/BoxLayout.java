// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class BoxLayout {
    public static <T> T policy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("BoxLayout.policy");
    }

}
