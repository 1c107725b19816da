// A player of the statistics (decompiled name b42; RowItem extends it): name (b) and directory avatar (c, null for none).
package unnamed;

public class b42 {
    public final String b;
    public final Integer c;

    public b42(String name, Integer avatar) {
        this.b = name;
        this.c = avatar;
    }
}
