// Stand-in for the start-player board's colour choices: the players' palette (PlayerColors).
package unnamed;

public class Choices {
    public static final java.util.List ALL = PlayerColors.palette;

}
