// Stand-in for androidx.core's FontRequestWorker: the lock (c) and the pending replies per request key (d).
package unnamed;

public class FontRequestWorker {
    public static final Object c = new Object();

    public static final SimpleArrayMap d = new SimpleArrayMap();

}
