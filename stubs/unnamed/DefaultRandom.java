// Stand-in for Kotlin's Random.Default: draws from AbstractRandom's shared platform source.
package unnamed;

public class DefaultRandom extends AbstractRandom {
}
