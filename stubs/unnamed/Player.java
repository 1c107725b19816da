// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Player {
    public int avatar;

    public String id;

    public String name;

    public Integer colorIndex;

    public String scoreKey;

    public Player(Object p0, int p1, Object p2) {
        this.id = (String) p0;
        this.avatar = p1;
        this.name = (String) p2;
    }

}
