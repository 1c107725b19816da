// Stand-in for kotlin.random's FallbackThreadLocalRandom: one java.util.Random per thread.
package unnamed;

public final class LegacyRandomSource extends RandomSource {
    private final ThreadLocal<java.util.Random> implStorage = ThreadLocal.withInitial(java.util.Random::new);

    @Override
    public java.util.Random getImpl() {
        return implStorage.get();
    }
}
