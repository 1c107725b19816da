// Stand-in for Kotlin's IntIterator under the name IntValueIterator: an Iterator<Integer> with nextInt.
package unnamed;

public interface IntValueIterator extends java.util.Iterator<Integer> {
    int nextInt();
}
