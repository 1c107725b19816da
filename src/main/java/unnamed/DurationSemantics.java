package unnamed;

/**
 * The semantics block of a duration chip (see SemanticsBlock): never run by the runtime.
 */
public final class DurationSemantics extends SemanticsBlock {
    public final double duration;

    public DurationSemantics(double duration, byte kind) {
        super(kind);
        this.duration = duration;
    }
}
