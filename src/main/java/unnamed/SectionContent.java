// Sections of the new-sheet list (merged lambda, by kind): 0 the template ("Vorlage": the chosen game's card, a
// tap opens the picker); 1 the win rule ("Wertung", a tap on a rule's row picks it) with the template's tie rule.
package unnamed;

public final class SectionContent implements ContentInterface {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final byte kind;

    public SectionContent(Object first, Object second, Object third, byte kind) {
        this.first = (MutableState) first;
        this.second = (MutableState) second;
        this.third = (MutableState) third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        tr0 c = (tr0) composer;
        Layouts.column(c, new androidx.compose.foundation.layout.FillElement(1, 1f), Arrangement.spacedBy(4, null), Alignment.Start,
                () -> section(itemScope, c));
        return Unit.INSTANCE;
    }

    private void section(Object itemScope, tr0 c) {
        if (kind == 0) {
            // picker shown, template
            GameTemplate template = (GameTemplate) second.getValue();
            new ScreenContentLambda((byte) 14).invoke(itemScope, c, 0);
            // Without a template a placeholder item is shown; both it and the game card set first
            // to true, which opens the picker.
            if (template == null) {
                new ListItemContent(template, (eq0) none -> {
                    first.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, (byte) 5).invoke(itemScope, c, 0);
            } else {
                ComposeUtils.INSTANCE.GameCard(template, true, () -> {
                    first.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, (UiComposer) c, 0);
            }
            return;
        }
        // win rule, loaded game, template
        GameTemplate template = (GameTemplate) third.getValue();
        new ScreenContentLambda((byte) 13).invoke(itemScope, c, 0);
        for (TieBreak rule : TieBreak.values()) {
            // Each rule's row is grouped by its ordinal, so the rows keep their identity across
            // recompositions.
            c.startGroup(rule.ordinal());
            // The whole row is at least 48 high and picks the rule on a tap, as does the check
            // itself.
            Layouts.row(c, new SizeElement(Float.NaN, Float.NaN, 48, Float.NaN, false).then(new ClickableElement(true, () -> {
                first.setValue(rule);
                return Unit.INSTANCE;
            }, null)), Arrangement.Start, Alignment.CenterVertically, () -> {
                Controls.check(c, first.getValue() == rule, () -> first.setValue(rule), null, true, true);
                SetupUi.text(c, rule.label, Material.BODY_LARGE);
            });
            c.endGroup();
        }
        // The template's tie-break text is shown only when a template is chosen and has one.
        if (template != null && template.tieBreaker != null) {
            SetupUi.text(c, template.tieBreaker, Material.BODY_SMALL);
        }
    }
}
