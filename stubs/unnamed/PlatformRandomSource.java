// Stand-in for kotlin.random's PlatformThreadLocalRandom: the thread's ThreadLocalRandom.
package unnamed;

public final class PlatformRandomSource extends RandomSource {
    @Override
    public java.util.Random getImpl() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
