// Stand-in for Compose's FontWeight constants under the name Weights: weight is 100 to 900.
package unnamed;

public class Weights {
    public static Weights bold = new Weights(700);

    public final int weight;

    public Weights(int weight) {
        this.weight = weight;
    }
}
