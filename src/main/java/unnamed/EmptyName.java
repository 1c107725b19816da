/*
 * The shared EMPTY instance is a c32 built with a null origin.
 */
package unnamed;

public final class EmptyName extends c32
{
    public static final EmptyName EMPTY = new EmptyName(null);

    public EmptyName(String origin)
    {
        super(origin);

    }
}
