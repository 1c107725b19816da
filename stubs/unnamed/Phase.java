// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Phase {
    public <T> T ordinal() {
        throw new UnsupportedOperationException("Phase.ordinal");
    }

    public static Object Expired;

    public static Object Ready;

    public static Object Running;

}
