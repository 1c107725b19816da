// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ly {
    public Object b;

    public qw1 a;

}
