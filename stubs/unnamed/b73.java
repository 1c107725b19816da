// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class b73 {
    public ho0 a;

    public ip0 b;

    public int c;

    public Object d;

}
