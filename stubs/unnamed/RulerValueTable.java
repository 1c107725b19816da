// Stand-in for androidx.collection's MutableObjectFloatMap of ruler values: keys and their float values.
package unnamed;

public class RulerValueTable {
    public Object[] keys = new Object[0];

    public float[] values = new float[0];

}
