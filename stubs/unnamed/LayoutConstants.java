// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class LayoutConstants {
    public static Object TOP_START;

    public static SerializerFactory SET_MEASURE_POLICY;

    public static SerializerFactory SET_LOCALS;

    public static SerializerFactory SET_KEY_HASH;

    public static SerializerFactory SET_MODIFIER;

    public static HorizontalAlign CENTER_HORIZONTALLY;

    public static BoxAlign TOP_END;

    public static Object START;

    public static VerticalAlign CENTER_VERTICALLY;

}
