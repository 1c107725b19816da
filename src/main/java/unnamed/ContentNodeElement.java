/*
 * Element that creates a p20 node around a ContentFunction, later swaps that function into an
 * existing node, and builds an xm2 configuration from it. Equality and hashing both rest on that
 * one function.
 */
package unnamed;

public final class ContentNodeElement extends ml1 implements ym2
{
    public final ContentFunction content;

    public ContentNodeElement(ContentFunction content)
    {
        this.content = content;
    }

    @Override
    public final boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof ContentNodeElement))
        {
            return false;
        }
        ContentNodeElement contentNodeElement = (ContentNodeElement) object;
        ContentFunction a = contentNodeElement.content;
        // Compares by reference. Equal elements therefore hold the same instance and share
        // content.hashCode(), which keeps hashCode consistent.
        return this.content == a;
    }

    @Override
    public final fl1 f()
    {
        ContentFunction content = this.content;
        p20 node = new p20(false, true, content);
        return node;
    }

    @Override
    public final xm2 createSpec()
    {
        xm2 semanticsConfiguration = new xm2();
        // These two flags match the false and true given to the p20 constructor in f, and they are
        // set before content.draw receives the configuration.
        semanticsConfiguration.i = false;
        semanticsConfiguration.j = true;
        this.content.draw(semanticsConfiguration);
        return semanticsConfiguration;
    }

    /**
     * The node passed in must be a p20, as created by f, or the cast throws ClassCastException.
     */
    @Override
    public final void h(fl1 modifierNode)
    {
        ((p20) modifierNode).w = this.content;
    }

    @Override
    public final int hashCode()
    {
        return content.hashCode();
    }
}
