package unnamed;

public interface ValueProvider {
    /**
     * The value of the composition local, read from the current local map.
     */
    Object provide(LocalValueMap map);
}
