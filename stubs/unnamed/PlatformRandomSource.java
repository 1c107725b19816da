// Stand-in for Kotlin's PlatformRandom on newer Android: the thread's ThreadLocalRandom.
package unnamed;

public class PlatformRandomSource extends RandomSource {
    @Override
    protected java.util.Random random() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
