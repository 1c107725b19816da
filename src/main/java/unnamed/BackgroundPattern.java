package unnamed;

/**
 * The pattern drawn behind a score sheet (serial names stainedGlass, dots, mochi, artDeco,
 * comicBurst).
 */
public enum BackgroundPattern {
    StainedGlass, Dots, Mochi, ArtDeco, ComicBurst;

    public static final BackgroundPatternCompanion Companion = new BackgroundPatternCompanion();
}
