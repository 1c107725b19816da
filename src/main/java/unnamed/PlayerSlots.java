package unnamed;

/**
 * The players' colour slots under the name PlayerSlots: the player colour palette.
 */
public class PlayerSlots {
    public static final java.util.List values = PlayerColors.palette;

}
