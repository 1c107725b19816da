// Stand-in for Compose's FontWeight constants under the name Weights: an ip0, weight 100 to 900.
package unnamed;

public class Weights extends ip0 {
    public static Weights bold = new Weights(700);

    public final int weight;

    public Weights(int weight) {
        super(weight);
        this.weight = weight;
    }
}
