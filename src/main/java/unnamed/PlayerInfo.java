package unnamed;

/**
 * One player of the life counter: id, name, colour index and life total (value). Immutable like
 * the data class it stands for; copy keeps the fields whose mask bit is set (2 name, 8 life).
 */
public final class PlayerInfo extends PlayerEntry {
    public final int value;

    public PlayerInfo(int id, String name, int colorIndex, int value) {
        super(id, name, colorIndex, value);
        this.value = value;
    }

    public PlayerInfo copy(String name, int value, int mask) {
        return new PlayerInfo(id, (mask & 2) != 0 ? this.name : name, colorIndex, (mask & 8) != 0 ? this.value : value);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlayerInfo)) {
            return false;
        }
        PlayerInfo p = (PlayerInfo) other;
        return id == p.id && name.equals(p.name) && colorIndex == p.colorIndex && value == p.value;
    }

    @Override
    public int hashCode() {
        return ((id * 31 + name.hashCode()) * 31 + colorIndex) * 31 + value;
    }

    @Override
    public String toString() {
        return "PlayerInfo(id=" + id + ", name=" + name + ", colorIndex=" + colorIndex + ", value=" + value + ")";
    }
}
