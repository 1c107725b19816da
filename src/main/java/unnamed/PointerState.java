package unnamed;

/** The start-player board's own finger ids: they only grow, unlike Android's pointer ids. */
public final class PointerState {
    public long nextId;
}
