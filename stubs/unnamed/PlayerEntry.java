// Stand-in alias of the life counter's PlayerInfo under the name PlayerEntry (colorIndex, name).
package unnamed;

public class PlayerEntry extends RecordItem {
    public final String name;

    public final int colorIndex;

    public PlayerEntry(int id, String name, int colorIndex, int life) {
        super(id, life);
        this.name = name;
        this.colorIndex = colorIndex;
    }
}
