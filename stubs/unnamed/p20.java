// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class p20 extends fl1 {
    public p20(boolean p0, boolean p1, Object p2) {
    }

    public static Object w;

}
