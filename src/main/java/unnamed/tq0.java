package unnamed;

/**
 * Reference object whose kind byte is the arity passed to the constructor.
 */
public class tq0 extends jp implements sq0, q51, qq0
{
    public final byte kind;

    public tq0(int arity, Object receiver, Class owner, String name, String _super, int cases)
    {

        // Only bit 0 of cases reaches the superclass flag. The other bits are ignored.
        super(receiver, owner, name, _super, (cases & 1) == 1);
        this.kind = (byte) arity;
    }

    @Override
    public final int getKind()
    {
        return kind;
    }

    @Override
    public final boolean equals(Object other)
    {
        q51 koReflect = this;
        if (other != this)
        {
            boolean operator = other instanceof tq0;
            if (operator)
            {
                tq0 object = (tq0) other;
                // Two instances are equal when j, k, h and h() all match.
                if (j.equals(object.j) && k.equals(object.k) && Objects2.i(h, object.h) && h().equals(object.h()))
                {
                    return true;
                }
            }
            else if (other instanceof q51)
            {
                q51 reflected = this.g;
                if (reflected == null)
                {
                    d();
                    this.g = this;
                }
                else
                {
                    koReflect = reflected;
                }
                return other.equals(koReflect);
            }
            return false;
        } return true;
    }

    @Override
    public final int hashCode()
    {
        h();
        // The hash uses k, j and h() but not h. It still agrees with equals, which compares every
        // field hashed here.
        return k.hashCode() + bn1.d(j, h().hashCode() * 31, 31);
    }

    @Override
    public final String toString()
    {
        q51 reflected = this.g;
        // On first use g is set to this after d() runs. If g holds another object, that object's
        // toString is returned.
        if (reflected == null)
        {
            d();
            this.g = this;
            reflected = this;
        }
        if (reflected != this)
        {
            return reflected.toString();
        }
        String intent = this.j;
        // The name "<init>" gets its own constructor text instead of the function wording.
        if ("<init>".equals(intent))
        {
            return "constructor (Kotlin reflection is not available)";
        }
        return DrawContextUtils.j("function ", intent, " (Kotlin reflection is not available)");
    }

    public tq0(int entropy, Class index, String algorithm, String s, int alignment)
    {
        // Uses ip.g as the receiver.
        this(entropy, ip.g, index, algorithm, s, alignment);

    }
}
