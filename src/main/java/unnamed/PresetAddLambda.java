package unnamed;

/**
 * A click on a preset chip: kind 1 hands the preset's time in ms to the callback.
 */
public final class PresetAddLambda implements tp0 {
    public final byte kind;
    public final long value;
    public final eq0 callback;

    public PresetAddLambda(byte kind, long value, eq0 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.g(value);
        return Unit.INSTANCE;
    }
}
