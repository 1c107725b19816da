// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Arrangements {
    public static Object start;

    public static RowArrangement spacing;

    public static Object columnArrangement;

}
