package unnamed;

/** The animated part of a life counter tile: the life total, bold, in the tile's content colour at the given size. */
public final class ScoreBlock implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final long textSize;
    public final long color;

    public ScoreBlock(long textSize, long color) {
        this.textSize = textSize;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        TextStyle style = new TextStyle(color, textSize, 700, false, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED, null);
        TextLayouts.text((tr0) composer, String.valueOf(value), null, style, 1, false, 1);
        return Unit.INSTANCE;
    }
}
