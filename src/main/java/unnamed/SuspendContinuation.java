/*
 * Continuation for jk.K. s stores the resumed value in input, sets bit 31 of resumeState and calls
 * jk.K again with this as its only non-null argument.
 */
package unnamed;

public final class SuspendContinuation extends m20
{
    public Object result;
    public j30 continuation;
    public Object savedState;
    public Object input;
    public int resumeState;

    @Override
    public final Object s(Object result)
    {
        this.input = result;
        this.resumeState |= 0x80000000;
        return jk.K(null, null, null, null, this);
    }

    public SuspendContinuation(l20 completion)
    {

        super(completion);
    }
}
