// Stand-in for Kotlin's random source on Android before 34: a java.util.Random per thread.
package unnamed;

public class LegacyRandomSource extends RandomSource {
    private final ThreadLocal<java.util.Random> local = ThreadLocal.withInitial(java.util.Random::new);

    @Override
    protected java.util.Random random() {
        return local.get();
    }
}
