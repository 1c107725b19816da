// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ActionValue {
    public ActionValue(Object p0, Object p1, byte p2) {
    }

    public Object action;
}
