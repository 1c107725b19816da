package unnamed;

/** The name the icon drawing gives to a SquareGrid. */
public interface GridSpec {
}
