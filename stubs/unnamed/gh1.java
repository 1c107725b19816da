// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class gh1 {
    public boolean u;

    public q22 v;

}
