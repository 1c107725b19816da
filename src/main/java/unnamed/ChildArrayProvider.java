/*
 * Contract for a y51 that exposes its child serializers as an array.
 */
package unnamed;

public interface ChildArrayProvider extends y51 {
    Serializer[] getChildren();
}
