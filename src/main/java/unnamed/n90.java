package unnamed;

/** The name the dice drawing gives to a DieKind. */
public interface n90 {
    DieKind D6 = DieKind.D6;
    DieKind D10 = DieKind.D10;

    int ordinal();
}
