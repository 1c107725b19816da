// Stand-in for Compose's FloatState: a State holding a primitive float.
package unnamed;

public interface FloatState extends State {
    float getFloatValue();

    /** The decompiled name of getFloatValue. */
    default float h() {
        return getFloatValue();
    }

    @Override
    default Object getValue() {
        return getFloatValue();
    }
}
