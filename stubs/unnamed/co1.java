// Stand-in for Compose's MutableVector (decompiled name co1): an array and its used size.
package unnamed;

public class co1 {
    public Object[] g;

    public int i;

    public co1(Object[] content, int size) {
        this.g = content;
        this.i = size;
    }

}
