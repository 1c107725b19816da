// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ul0 {
    public ul0(byte p0, boolean p1) {
    }

}
