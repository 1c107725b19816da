// Stand-in for a float read from state (Compose's FloatState).
package unnamed;

public interface FloatSource {
    float value();

}
