// Stand-in for the Compose runtime's recompose scope under the decompiled name p92 (d: the restart lambda).
package unnamed;

public abstract class p92 {
    public Object d;
}
