// Stand-in for androidx.collection's MutableScatterMap of slot handles: metadata bytes, keys and values.
package unnamed;

import java.util.Arrays;

public class HandleMap {
    /** One marker byte per slot, eight to a word (0x80: empty); a sentinel word ends it. */
    public long[] metadata = new long[] {0x80808080808080FFL};

    public Object[] keys = new Object[0];

    public Object[] values = new Object[0];

    public void removeValueAt(int index) {
        keys[index] = null;
        values[index] = null;
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (0xFEL << shift);
    }

}
