// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ne0 {
    public ne0(Object p0, byte p1) {
    }

}
