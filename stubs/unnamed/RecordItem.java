// Stand-in alias of the life counter's PlayerInfo under the name RecordItem (id, copy).
package unnamed;

public class RecordItem extends qc1 {
    public final int id;

    public RecordItem(int id, int life) {
        super(id, life);
        this.id = id;
    }

    public static RecordItem copy(Object item, Object name, int life, int mask) {
        return ((PlayerInfo) item).copy((String) name, life, mask);
    }
}
