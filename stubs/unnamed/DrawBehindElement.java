// Stand-in for Compose's drawBehind and drawWithContent modifiers: a lambda over the DrawScope, before
// the content (behind) or in charge of drawing it (withContent: the scope's drawContent()).
package unnamed;

public class DrawBehindElement extends ModifierElement implements DrawElement {
    public final kotlin.jvm.functions.Function1 block;
    public final boolean withContent;

    public DrawBehindElement(kotlin.jvm.functions.Function1 block, boolean withContent) {
        this.block = block;
        this.withContent = withContent;
    }

    @Override
    public void draw(DrawScope s, Runnable drawContent) {
        if (withContent) {
            block.invoke(new ContentDrawScope(s, drawContent));
        } else {
            block.invoke(s);
            drawContent.run();
        }
    }
}
