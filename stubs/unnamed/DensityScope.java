// Stand-in for Compose's Density under the name DensityScope.
package unnamed;

public interface DensityScope extends Density {
}
