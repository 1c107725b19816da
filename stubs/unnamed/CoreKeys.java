// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class CoreKeys {
    public static NodeSetter SET_MEASURE_POLICY;

    public static NodeSetter SET_LOCALS;

    public static NodeSetter SET_KEY_HASH;

    public static NodeSetter SET_MODIFIER;

    public static HorizontalAlignment LEADING_ALIGNMENT;

    public static Object LABEL_ALIGNMENT;

    public static HorizontalAlignment TRAILING_ALIGNMENT;

    public static JobKeyHolder JOB;

}
