package unnamed;

import android.content.Context;

/**
 * Shares a sheet's result as text (kind 21): the table's share text under the sheet's title, through
 * the system chooser ("Ergebnis teilen").
 */
public final class SheetConfirmLambda implements tp0 {
    public final Context context;
    public final ScoreTable table;
    public final ScoreSheetRecord sheet;
    public final byte kind;

    public SheetConfirmLambda(Context context, ScoreTable table, ScoreSheetRecord sheet, byte kind) {
        this.context = context;
        this.table = table;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ComposeUtils.INSTANCE.shareResult(context, table.buildShareText(sheet.title));
        return Unit.INSTANCE;
    }
}
