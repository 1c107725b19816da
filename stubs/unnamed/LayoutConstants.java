// Stand-in for Compose's layout constants as the hourglass names them: alignments and the node setters.
package unnamed;

public class LayoutConstants {
    public static final Object TOP_START = Alignment.TopStart;

    public static final SerializerFactory SET_MEASURE_POLICY = Emit.SET_POLICY;

    public static final SerializerFactory SET_LOCALS = Emit.SET_LOCALS;

    public static final SerializerFactory SET_KEY_HASH = Emit.SET_KEY_HASH;

    public static final SerializerFactory SET_MODIFIER = Emit.SET_MODIFIER;

    public static final HorizontalAlign CENTER_HORIZONTALLY = Alignment.CenterHorizontally;

    public static final BoxAlign TOP_END = new BoxAlign(1f, -1f);

    public static final Object START = Alignment.Start;

    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(Float.NaN, 0f);

}
