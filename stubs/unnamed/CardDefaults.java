// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class CardDefaults {
    public static UpdaterKey SET_MODIFIER = Emit.SET_MODIFIER;

    public static UpdaterKey SET_COMPOSITION_HASH = Emit.SET_KEY_HASH;

    public static UpdaterKey SET_LOCAL_MAP = Emit.SET_LOCALS;

    public static UpdaterKey SET_MEASURE_POLICY = Emit.SET_POLICY;

    public static final RowAlignment ROW_ALIGNMENT = Alignment.CenterVertically;

    public static final Object BOX_POLICY = Alignment.TopStart;

    public static final HorizontalAlign COLUMN_ARRANGEMENT = Alignment.Start;

    public static ScaleMode PHOTO_SCALE;

    public static final Object COLUMN_ALIGNMENT = Alignment.Start;

}
