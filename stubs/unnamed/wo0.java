// Stand-in for androidx.core's FontRequestWorker (decompiled name wo0): the lock (c) and the pending replies per request key (d).
package unnamed;

public class wo0 {
    public static final Object c = new Object();

    public static final sq2 d = new sq2();

}
