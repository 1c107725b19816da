// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DieKind extends n90 {
    public static Object ALL;

    public int id;

    public static DieKind D6;

}
