package unnamed;

/**
 * The first value of a custom-duration counter from a total of seconds: kind 0 the minutes, kind 1 the seconds.
 */
public final class InitialValueLambda implements Action {
    public final int totalSeconds;
    public final byte kind;

    public InitialValueLambda(int totalSeconds, byte kind) {
        this.totalSeconds = totalSeconds;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Counter(kind == 0 ? totalSeconds / 60 : totalSeconds % 60);
    }
}
