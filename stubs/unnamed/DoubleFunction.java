// Stand-in for Kotlin's (Double) -> Double as Compose's color spaces keep it (DoubleFunction).
package unnamed;

public interface DoubleFunction {
    double invoke(double value);

}
