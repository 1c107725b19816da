// Stand-in for Compose's FontWeight companion under the name Weights (an ip0 weight).
package unnamed;

public class Weights extends ip0 {
    public static final Weights bold = new Weights(700);

    public Weights(int weight) {
        super(weight);
    }
}
