// Stand-in for Compose's NodeCoordinator: the layer a modifier node draws in.
package unnamed;

public class NodeCoordinator {
    public void invalidateLayer() {
        throw new UnsupportedOperationException("NodeCoordinator.invalidateLayer");
    }
}
