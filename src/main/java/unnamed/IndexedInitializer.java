package unnamed;

/**
 * The lazily built child serializers of ChessClock, by kind: 22 its mode, 23 its players, 24 its phase.
 */
public final class IndexedInitializer implements Action {
    public final byte kind;

    public IndexedInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                return new EnumSerializer("ClockMode", ClockMode.values(), new String[]{"Total", "PerTurn"});
            case 24:
                return new EnumSerializer("ClockPhase", ClockPhase.values(), new String[]{"Ready", "Running", "Paused", "Expired"});
            default:
                // Nothing stores a clock yet, so the players' serializer is not built.
                throw new UnsupportedOperationException("IndexedInitializer kind " + kind);
        }
    }
}
