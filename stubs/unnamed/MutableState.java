// Stand-in for Compose's MutableState: a value whose change makes the composition run again.
package unnamed;

public interface MutableState extends State {
    void setValue(Object value);
}
