package unnamed;

/**
 * Where a filter's samples come from (the hourglass's gravity sensor): available once a sample has arrived.
 */
public final class SampleSource {
    public boolean available;
}
