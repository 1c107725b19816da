// Stand-in for something holding a resource to release.
package unnamed;

public interface Releasable {
    void release();

}
