// A modifier element that draws around its content (Compose's DrawModifier); drawContent draws what is inside.
package unnamed;

public interface DrawElement {
    void draw(DrawScope scope, Runnable drawContent);
}
