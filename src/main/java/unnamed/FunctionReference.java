package unnamed;

/**
 * Reference object whose kind byte is the arity passed to the constructor.
 */
public class FunctionReference extends CallableReference implements FunctionBase, KFunction, KCallable
{
    public final byte kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags)
    {

        // Only bit 0 of flags reaches the superclass flag. The other bits are ignored.
        super(receiver, owner, name, signature, (flags & 1) == 1);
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
        KFunction reflectedForm = this;
        if (other != this)
        {
            if (other instanceof FunctionReference)
            {
                FunctionReference object = (FunctionReference) other;
                // Two instances are equal when name, signature, receiver and getOwner() all match.
                if (name.equals(object.name) && signature.equals(object.signature) && Objects2.i(receiver, object.receiver) && getOwner().equals(object.getOwner()))
                {
                    return true;
                }
            }
            else if (other instanceof KFunction)
            {
                KFunction reflected = this.reflected;
                if (reflected == null)
                {
                    compute();
                    this.reflected = this;
                }
                else
                {
                    reflectedForm = reflected;
                }
                return other.equals(reflectedForm);
            }
            return false;
        } return true;
    }

    @Override
    public final int hashCode()
    {
        getOwner();
        // The hash uses signature, name and getOwner() but not receiver. It still agrees with equals, which compares every
        // field hashed here.
        return signature.hashCode() + bn1.d(name, getOwner().hashCode() * 31, 31);
    }

    @Override
    public final String toString()
    {
        KFunction reflected = this.reflected;
        // On first use reflected is set to this after compute() runs. If reflected holds another object, that object's
        // toString is returned.
        if (reflected == null)
        {
            compute();
            this.reflected = this;
            reflected = this;
        }
        if (reflected != this)
        {
            return reflected.toString();
        }
        String intent = this.name;
        // The name "<init>" gets its own constructor text instead of the function wording.
        if ("<init>".equals(intent))
        {
            return "constructor (Kotlin reflection is not available)";
        }
        return DrawContextUtils.j("function ", intent, " (Kotlin reflection is not available)");
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags)
    {
        // Bound to no receiver.
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);

    }
}
