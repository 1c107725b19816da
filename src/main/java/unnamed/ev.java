/*
 * Two Comparable values paired with a test for emptiness.
 */
package unnamed;

public interface ev {
   Comparable a();

   Comparable b();

   boolean isEmpty();
}
