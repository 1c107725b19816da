// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Player {
    public static Object avatar;

    public static String id;

    public String name;

    public Integer colorIndex;

    public String scoreKey;

    public Player(Object p0, int p1, Object p2) {
    }

}
