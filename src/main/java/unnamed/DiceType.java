package unnamed;

/** The name the die-shape icon (LambdaDispatch kind 17) gives to a DieKind. */
public interface DiceType {
    DieKind D6 = DieKind.D6;

    int ordinal();
}
