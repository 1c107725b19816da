/*
 * Declares four int-to-int lookups: minimum, maximum, lower bound and upper bound.
 */
package unnamed;

public interface IntConverter {

    int minimum(int p1);

    int maximum(int p1);

    int lowerBound(int p1);

    int upperBound(int p1);
}
