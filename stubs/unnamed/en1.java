// Stand-in for androidx.collection's MutableLongObjectMap under the decompiled name en1.
package unnamed;

public class en1 {
    public final java.util.HashMap<Long, Object> values = new java.util.HashMap<>();

    public void i(long key, Object value) {
        values.put(key, value);
    }
}
