/*
 * Mutable box holding a single object that any holder may reassign.
 */
package unnamed;

public final class ValueHolder {

    public Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }
}
