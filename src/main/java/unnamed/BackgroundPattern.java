/*
 * The five patterns a theme can name. The companion hands out the enum's serializer.
 */
package unnamed;

/**
 * The decoration pattern of a sheet theme (serial name SheetTheme.Pattern).
 */
public enum BackgroundPattern {
    StainedGlass,
    Dots,
    Mochi,
    ArtDeco,
    ComicBurst;

    public static final Companion Companion = new Companion();
    /**
     * Built from SerializerRegistry kind 25 on first use. In PUBLICATION mode racing threads may
     * each build one, but a single value is kept.
     */
    private static final LazyImpl serializer = ArraysUtil.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry((byte) 25));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) serializer.getValue();
        }
    }
}
