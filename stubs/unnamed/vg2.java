// Stand-in for androidx.collection's empty scatter set under the decompiled name vg2 (a).
package unnamed;

public final class vg2 {
    private vg2() {
    }

    public static final un1 a = new un1();
}
