/*
 * Sealed bs2 child holding a ContentFunction and a parent. The constructor calls parent.k(), and
 * dispose calls parent.l() and then o() under the is2.c lock. withContent builds a new child with
 * the same id, set and parent, which calls parent.k() again.
 */
package unnamed;

public final class DisposableContent extends bs2
{
    public final ContentFunction content;
    public final bs2 parent;

    public DisposableContent(long id, gs2 snapshotIdSet, ContentFunction content, bs2 parent)
    {
        super(id, snapshotIdSet);
        this.content = content;
        this.parent = parent;
        parent.k();

    }

    @Override
    public final void dispose()
    {
        bs2 other = this.parent;
        // c is set only after parent.l(), so a second dispose call does nothing.
        if (!c)
        {
            if (b != other.g())
            {
                a();
            }
            other.l();
            c = true;
            Object lock = is2.c;
            synchronized (lock)
            {
                o();
            }
        }
    }

    @Override
    public final ContentFunction getContent()
    {
        return this.content;
    }

    @Override
    public final boolean isSealed()
    {
        return true;
    }

    @Override
    public final bs2 withContent(ContentFunction content)
    {
        return new DisposableContent(b, a, is2.i(content, this.content, true), parent);
    }
}
