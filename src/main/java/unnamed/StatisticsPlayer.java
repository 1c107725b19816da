// A player of the statistics (RowItem extends it): name and directory avatar (null for none).
package unnamed;

public class StatisticsPlayer {
    public final String name;
    public final Integer avatar;

    public StatisticsPlayer(String name, Integer avatar) {
        this.name = name;
        this.avatar = avatar;
    }
}
