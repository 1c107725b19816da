// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class LazyHolder {
    public boolean value;

    public LazyHolder(Object p0) {
    }

}
