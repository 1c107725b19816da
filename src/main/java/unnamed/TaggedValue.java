/*
 * Immutable pair of a String name and a vo1 result.
 */
package unnamed;

public final class TaggedValue
{
    public final String name;
    public final vo1 result;

    public TaggedValue(String name, vo1 result)
    {
        this.name = name;
        this.result = result;

    }
}
