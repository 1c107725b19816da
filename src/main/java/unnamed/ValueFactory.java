/*
 * A Shape that can also create a kh1 from a long, an i71 and a j70.
 */
package unnamed;

public interface ValueFactory extends Shape
{
    kh1 create(long version, i71 output, j70 stats);
}
