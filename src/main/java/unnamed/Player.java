/*
 * Holds one score-sheet player as a value: an id, a colour or avatar index, and a name kept in the
 * inherited name field. Two players are equal only when all three match, and hashCode hashes the
 * same three, so the pair stays consistent.
 */
package unnamed;

/**
 * A player of a score sheet: id, colour/avatar index and name.
 */
public final class Player extends NamedEntry {
    public final String id;

    public final int colorIndex;

    public Player(String id, int colorIndex, String name) {
        this.id = id;
        this.colorIndex = colorIndex;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Player)) {
            return false;
        }
        Player o = (Player) other;
        return Objects2.areEqual(id, o.id) && colorIndex == o.colorIndex && Objects2.areEqual(name, o.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, colorIndex, name);
    }

    @Override
    public String toString() {
        return "Player(id=" + id + ", colorIndex=" + colorIndex + ", name=" + name + ")";
    }
}
