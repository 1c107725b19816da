// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class CardDefaults {
    public static UpdaterKey SET_MODIFIER = Emit.SET_MODIFIER;

    public static UpdaterKey SET_COMPOSITION_HASH = Emit.SET_KEY_HASH;

    public static UpdaterKey SET_LOCAL_MAP = Emit.SET_LOCALS;

    public static UpdaterKey SET_MEASURE_POLICY = Emit.SET_POLICY;

    public static RowAlignment ROW_ALIGNMENT;

    public static Object BOX_POLICY;

    public static HorizontalAlign COLUMN_ARRANGEMENT;

    public static ScaleMode PHOTO_SCALE;

    public static Object COLUMN_ALIGNMENT;

}
