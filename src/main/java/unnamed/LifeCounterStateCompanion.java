package unnamed;

/** The LifeCounterState companion: its serializer. */
public class LifeCounterStateCompanion {
    public LifeCounterStateSerializer serializer() {
        return LifeCounterStateSerializer.INSTANCE;
    }
}
