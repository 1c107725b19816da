// The player dialogs: the avatar picker of the new-sheet dialog ("Eigene Farbe": a colour per avatar, the
// current one ringed) and the sheet's player dialog (name and avatar).
package unnamed;

public final class PlayerDialogs {
    private PlayerDialogs() {
    }

    /**
     * Shows a dialog with one swatch per avatar, each drawn with the given name in the palette
     * colour of its index. A tap reports the index to onPick and then closes through onDismiss, so
     * picking takes one step with no confirm.
     */
    public static void AvatarPicker(String name, Integer avatar, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onPick,
            UiComposer composer, int changed) {
        tr0 c = composer;
        Overlays.show(c, Overlays.DIALOG, onDismiss::invoke, () -> Material.surface(c, new PaddingElement(0, 0, 0, 0), RoundedCornerShape.of(28),
                Material.scheme(c).F, Material.scheme(c).q, 0, 0, () -> Layouts.column(c, new PaddingElement(24, 20, 24, 12),
                        Arrangement.spacedBy(12, null), Alignment.Start, () -> {
                            new ScreenContentLambda((byte) 28).invoke(null, c, 0);
                            SetupUi.text(c, name, Material.TITLE_LARGE);
                            Layouts.flowRow(c, null, 12, () -> {
                                // The swatch count follows SoundRegistry.avatars, while the
                                // colours come from PlayerColors.colorAt. colorAt wraps, so if
                                // there are more avatars than palette colours, the colours repeat.
                                for (int i = 0; i < SoundRegistry.avatars.size(); i++) {
                                    int index = i;
                                    // Keying the group by the index lets composition tell the
                                    // avatar slots apart inside the loop.
                                    c.startGroup(i);
                                    // The null check comes first, so a player without an avatar
                                    // gets no ring and avatar is never unboxed from null.
                                    Modifier ring = avatar != null && avatar == i ? new BorderElement(3, Material.scheme(c).q, RoundedCornerShape.CIRCLE)
                                            : ModifierChain.EMPTY;
                                    Layouts.box(c, ring.then(new ClickableElement(true, () -> {
                                        onPick.invoke(index);
                                        onDismiss.invoke();
                                        return Unit.INSTANCE;
                                    }, null)), Alignment.Center, false, () -> UiHelpers.Avatar(name, new PaddingElement(4, 4, 4, 4), null,
                                            PlayerColors.colorAt(index), 40, composer, 0, 0));
                                    c.endGroup();
                                }
                            });
                            // The only bottom button closes the dialog without picking anything.
                            Layouts.row(c, new androidx.compose.foundation.layout.FillElement(1, 1f), Arrangement.End, Alignment.CenterVertically,
                                    () -> Material.button(c, 3, null, true, Colors.UNSPECIFIED, Colors.UNSPECIFIED, onDismiss::invoke,
                                            () -> new ScreenContentLambda((byte) 24).invoke(null, c, 0)));
                        })));
    }

    /** A sheet's player: name and avatar colour; "Speichern" submits the pair (name, avatar index). */
    public static void playerDialog(String name, Integer avatar, tp0 onDismiss, eq0 onSubmit, tr0 c, int changed) {
        // The name and avatar states are created once and kept in the composer's remembered slot,
        // so edits survive recomposition. Later changes to the name or avatar arguments do not
        // reset them.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Object[] {ComposeUtils.createState(name), ComposeUtils.createState(avatar)};
            c.updateRememberedValue(remembered);
        }
        MutableValue text = (MutableValue) ((Object[]) remembered)[0];
        MutableValue color = (MutableValue) ((Object[]) remembered)[1];
        // Dismissing through onDismiss drops the edits, since only Speichern calls onSubmit.
        Overlays.show(c, Overlays.DIALOG, onDismiss::a, () -> Material.surface(c, null, RoundedCornerShape.of(28), Material.scheme(c).F,
                Material.scheme(c).q, 0, 0, () -> Layouts.column(c, new PaddingElement(24, 20, 24, 12), Arrangement.spacedBy(12, null), Alignment.Start, () -> {
                    TextInput.field(c, (String) text.getValue(), v -> {
                        text.setValue(v);
                        return Unit.INSTANCE;
                    }, new androidx.compose.foundation.layout.FillElement(1, 1f), null, true, () -> SetupUi.text(c, "Name", null), null, null, false);
                    Layouts.flowRow(c, null, 8, () -> {
                        for (int i = 0; i < SoundRegistry.avatars.size(); i++) {
                            int index = i;
                            c.startGroup(i);
                            // Comparing through Integer.equals keeps a null avatar from being
                            // unboxed. With no avatar chosen, no swatch is ringed.
                            Modifier ring = Integer.valueOf(i).equals(color.getValue()) ? new BorderElement(3, Material.scheme(c).q, RoundedCornerShape.CIRCLE)
                                    : ModifierChain.EMPTY;
                            Layouts.box(c, ring.then(new ClickableElement(true, () -> {
                                // Unlike the picker, a tap here only moves the ring and keeps the
                                // dialog open.
                                color.setValue(index);
                                return Unit.INSTANCE;
                            }, null)), Alignment.Center, false, () -> UiHelpers.Avatar((String) text.getValue(), new PaddingElement(3, 3, 3, 3), null,
                                    PlayerColors.colorAt(index), 34, (UiComposer) c, 0, 0));
                            c.endGroup();
                        }
                    });
                    Layouts.row(c, new androidx.compose.foundation.layout.FillElement(1, 1f), Arrangement.End, Alignment.CenterVertically, () -> {
                        Material.button(c, 3, null, true, Colors.UNSPECIFIED, Colors.UNSPECIFIED, onDismiss::a,
                                () -> new ScreenContentLambda((byte) 24).invoke(null, c, 0));
                        SetupUi.textButton(c, "Speichern", () -> {
                            // Submits the current text and avatar as a pair, then closes. The
                            // avatar may still be null if none was ever tapped, and the name is
                            // passed as typed, blank included.
                            onSubmit.g(new BundlePair(text.getValue(), color.getValue()));
                            onDismiss.a();
                        });
                    });
                })));
    }
}
