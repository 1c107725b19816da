// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Alignments {
    public static final ContentAlignment DEFAULT = Alignment.TopStart;

    public static Object start;

    public static Object end;

    public static VerticalAlign top;

    public static VerticalAlign bottom;

    public static Object centerVertically;

}
