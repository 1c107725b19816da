// Stand-in for Compose's MutableVector: an array and its used size.
package unnamed;

public class MutableVector {
    public Object[] g;

    public int i;

    public MutableVector(Object[] content, int size) {
        this.g = content;
        this.i = size;
    }

}
