// The sheet's rename (kind 23, "Spielzettel umbenennen"): the trimmed text becomes the stored sheet's title;
// a blank text keeps the old one.
package unnamed;

public final class TextSubmitLambda implements eq0 {
    public final ScoreSheetRepository store;
    public final String sheetId;
    public final byte kind;

    public TextSubmitLambda(ScoreSheetRepository store, String sheetId, byte kind) {
        this.store = store;
        this.sheetId = sheetId;
        this.kind = kind;
    }

    @Override
    public Object g(Object text) {
        String title = TextUtil.trim(text).toString();
        ScoreSheetRecord sheet = store.find(sheetId);
        if (sheet != null && !title.isEmpty() && !title.equals(sheet.title)) {
            store.save(ScoreSheetRecord.copy(sheet, title, Math.max(System.currentTimeMillis(), sheet.updatedAt), null, 0x75));
        }
        return Unit.INSTANCE;
    }
}
