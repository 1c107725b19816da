// Stand-in for Compose's alignment-lines state of a layout delegate (decompiled name z71): used in this pass (d) and the last (e).
package unnamed;

public class z71 {
    public boolean e;

    public boolean d;

}
