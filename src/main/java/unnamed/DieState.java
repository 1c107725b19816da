package unnamed;

import java.util.UUID;

/** One selected die: its kind, the face it shows (0 before the first roll), whether it is held, and its own id. */
public final class DieState {
    public final DieKind kind;
    public final int value;
    public final boolean held;
    public final String id;

    public DieState(DieKind kind, int value, boolean held, String id) {
        this.kind = kind;
        this.value = value;
        this.held = held;
        this.id = id;
    }

    /** A new, unheld die with a fresh id. */
    public DieState(DieKind kind, int value) {
        this(kind, value, false, UUID.randomUUID().toString());
    }

    /** copy$default: bit 2 of mask keeps the value, bit 4 keeps held; kind and id always stay. */
    public static DieState copy(DieState die, int value, boolean held, int mask) {
        return new DieState(die.kind, (mask & 2) != 0 ? die.value : value, (mask & 4) != 0 ? die.held : held, die.id);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DieState)) return false;
        DieState that = (DieState) other;
        return kind == that.kind && value == that.value && held == that.held && id.equals(that.id);
    }

    @Override
    public int hashCode() {
        return ((kind.hashCode() * 31 + value) * 31 + Boolean.hashCode(held)) * 31 + id.hashCode();
    }

    @Override
    public String toString() {
        return "DieState(kind=" + kind + ", value=" + value + ", held=" + held + ", id=" + id + ")";
    }
}
