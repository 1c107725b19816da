// Stand-in for Kotlin's Triple under the name ColorTriple (a chip's container, text and border colours).
package unnamed;

public class ColorTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ColorTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
