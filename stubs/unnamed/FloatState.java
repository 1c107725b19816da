// Stand-in for Compose's FloatState: a State holding a primitive float.
package unnamed;

public interface FloatState extends State {
    float getFloatValue();

    @Override
    default Object getValue() {
        return getFloatValue();
    }
}
