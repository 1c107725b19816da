// Stand-in for Compose's FontWeight under the name Weights (its constants); FontWeight carries it.
package unnamed;

public interface Weights {
    FontWeight bold = FontWeights.BOLD;
}
