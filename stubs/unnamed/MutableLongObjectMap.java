// Stand-in for androidx.collection's MutableLongObjectMap.
package unnamed;

/**
 * Long keys are boxed into a HashMap.
 */
public class MutableLongObjectMap {
    public final java.util.HashMap<Long, Object> values = new java.util.HashMap<>();

    public void i(long key, Object value) {
        values.put(key, value);
    }
}
