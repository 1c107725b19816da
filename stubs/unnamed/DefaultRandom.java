// Stand-in for kotlin.random.Random.Default: the shared generator on the platform random source.
package unnamed;

public final class DefaultRandom extends AbstractRandom {
}
