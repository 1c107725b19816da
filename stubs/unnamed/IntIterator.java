// Stand-in for kotlin.collections.IntIterator under the decompiled name IntIterator (RandomIterator is the
// same class).
package unnamed;

public abstract class IntIterator extends RandomIterator {
}
