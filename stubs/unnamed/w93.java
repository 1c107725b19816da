// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class w93 {
    /** PathFillType.NonZero. */
    public static final int a = 0;

}
