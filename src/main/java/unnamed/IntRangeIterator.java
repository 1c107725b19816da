/*
 * Walks source by position. hasNext compares index, which starts at 0, with source.e(). nextInt
 * returns source.c at the current index and then increments it.
 */
package unnamed;

public final class IntRangeIterator extends RandomIterator
{
    public int index;
    public final st2 source;

    public IntRangeIterator(st2 source)
    {
        this.source = source;

    }

    @Override
    public final boolean hasNext()
    {
        int i = this.index;
        st2 sst2 = this.source;
        int e = sst2.e();
        boolean isInstruction = i < e;
        return isInstruction;
    }

    @Override
    public final int nextInt()
    {
        int i = this.index;
        ++index;
        return source.c(i);
    }
}
