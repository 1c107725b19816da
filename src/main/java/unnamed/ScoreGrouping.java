package unnamed;

/**
 * How a sheet's rows are laid out (serial name RowMode): one row per round, or one row per template
 * category.
 */
public enum ScoreGrouping {
    Rounds,
    Categories;

    public static final Companion Companion = new Companion();
    private static final LazyImpl serializer = ArraysUtil.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry((byte) 3));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) serializer.getValue();
        }
    }
}
