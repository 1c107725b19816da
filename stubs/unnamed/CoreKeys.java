// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class CoreKeys {
    public static final NodeSetter SET_MEASURE_POLICY = Emit.SET_POLICY;

    public static final NodeSetter SET_LOCALS = Emit.SET_LOCALS;

    public static final NodeSetter SET_KEY_HASH = Emit.SET_KEY_HASH;

    public static final NodeSetter SET_MODIFIER = Emit.SET_MODIFIER;

    public static HorizontalAlignment LEADING_ALIGNMENT;

    public static Object LABEL_ALIGNMENT;

    public static HorizontalAlignment TRAILING_ALIGNMENT;

    public static JobKeyHolder JOB;

}
