// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class KeyedHolder {
    public KeyTable table;

    public java.util.Set pending;

}
