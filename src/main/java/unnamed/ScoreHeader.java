// What a sheet card shows above its table: the title, the game's picture (null for none) and the last change.
package unnamed;

public final class ScoreHeader {
    public final String title;
    public final Object image;
    public final long updatedAt;

    public ScoreHeader(String title, Object image, long updatedAt) {
        this.title = title;
        this.image = image;
        this.updatedAt = updatedAt;
    }
}
