// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Arrangements {
    public static Object start;

    public static final RowArrangement spacing = Arrangement.Start;

    public static final Object columnArrangement = Arrangement.Start;

}
