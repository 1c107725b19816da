/*
 * A single TwoArgFunction holds a byte index and, on invoke, draws one of 29 fixed pieces of
 * content: an icon, a German text label, or an icon followed by an 8-unit spacer and a label.
 * Every branch first passes two bits of the integer argument to the Composer's V and calls Y
 * instead of drawing when V returns false, then returns Unit.a. Three icons (Filled.AddBox,
 * Filled.EmojiEvents and Filled.Tune) are built from path commands on first use and stored in
 * static fields of other classes, so later invocations reuse them.
 */
package unnamed;

/**
 * Content is chosen solely by index, so two instances with the same index always draw the same
 * thing.
 */
public final class MenuItemContent implements TwoArgFunction {

    /**
     * Selectors 0 to 28 have content; any other byte value, including negatives, reaches the
     * default branch, which draws nothing.
     */
    public final byte index;

    /**
     * No range check is made here; out-of-range values are accepted and are handled by the default
     * branch at call time.
     */
    public MenuItemContent(byte b) {
        this.index = b;
    }

    /**
     * In every branch obj must be a Composer and obj2 a boxed Integer. Other types raise
     * ClassCastException, and a null obj2 raises NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case performs its own casts, so only the chosen branch touches the arguments.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // V receives the integer's lowest bit and whether its two lowest bits differ from
                // 2. For example, 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true).
                // When V returns false the branch calls Y and draws nothing; every case below
                // repeats this same gate.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // The second argument carries the text "Spieler & Statistik". The trailing 48
                    // and 12 are the pair used by almost every render call in this class.
                    ImageComposable.render(ComposeUtils3.getPeopleIcon(), "Spieler & Statistik", null, 0L, composer, 48, 12);
                } else {
                    composer.Y();
                }
                // Every branch returns Unit.a, so the result carries no information about what was
                // drawn.
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A text-only entry: the run of nulls and zeros leaves the optional arguments
                    // at zero or null. The trailing 6, 0, 262142 are shared by every label here
                    // except the coloured one in case 6.
                    TextKt.b("Neues Spiel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.Y();
                }
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // This is the same MoreIcons icon as case 3, drawn alone with a null second
                    // argument.
                    ImageComposable.render(MoreIcons.getMoreIcon(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.Y();
                }
                return Unit.a;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.V(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Icon, spacer and label are emitted in this order within one composer call,
                    // so the icon comes first.
                    ImageComposable.render(MoreIcons.getMoreIcon(), null, null, 0L, composer4, 48, 12);
                    // Spacer.g receives Modifier.b passed through SizeKt.n with 8.0f; case 26
                    // repeats this icon, spacer and label pattern.
                    Spacer.g(composer4, androidx.compose.foundation.layout.SizeKt.n(Modifier.b, 8.0f));
                    TextKt.b("Neuer Spielzettel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.Y();
                }
                return Unit.a;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.V(intValue5 & 1, (intValue5 & 3) != 2)) {
                    TextKt.b("Revanche!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.Y();
                }
                return Unit.a;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.V(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The icon comes from DeleteIcons.getDeleteIcon, with a null second argument.
                    ImageComposable.render(DeleteIcons.getDeleteIcon(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.Y();
                }
                return Unit.a;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.V(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Unlike the other labels, this one passes a colour as the third argument: the
                    // errorColor of the TextStyle3 that composer.k returns for
                    // ColorTokens.localColors. The final int changes from 262142 to 262138 along
                    // with it.
                    TextKt.b("Löschen", null, ((TextStyle3) composer7.k(ColorTokens.localColors)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                } else {
                    composer7.Y();
                }
                return Unit.a;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.V(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // errorColor replaces the usual 0L as the fourth argument, and the last int
                    // becomes 4 instead of the 12 used elsewhere.
                    ImageComposable.render(RemoveIcons.getRemoveIcon(), null, null, ((TextStyle3) composer8.k(ColorTokens.localColors)).errorColor, composer8, 48, 4);
                } else {
                    composer8.Y();
                }
                return Unit.a;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.V(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The non-null second argument "Zurück" is passed with the back icon.
                    ImageComposable.render(BackIcons.getBackIcon(), "Zurück", null, 0L, composer9, 48, 12);
                } else {
                    composer9.Y();
                }
                return Unit.a;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.V(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // FilledIcons.getMore is drawn with "Mehr"; it is a different source from
                    // MoreIcons.getMoreIcon in cases 2 and 3.
                    ImageComposable.render(FilledIcons.getMore(), "Mehr", null, 0L, composer10, 48, 12);
                } else {
                    composer10.Y();
                }
                return Unit.a;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.V(intValue11 & 1, (intValue11 & 3) != 2)) {
                    TextKt.b("Spieler hinzufügen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.Y();
                }
                return Unit.a;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.V(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The icon comes from AddPlayerIcons, with a null second argument.
                    ImageComposable.render(AddPlayerIcons.getAddPlayerIcon(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.Y();
                }
                return Unit.a;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.V(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TextKt.b("Runde hinzufügen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.Y();
                }
                return Unit.a;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.V(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // The icon is built lazily: the static field Objects2.addBoxIcon is read first
                    // and stays null only until the first build below stores into it.
                    ImageVector addBoxIcon = Objects2.addBoxIcon;
                    if (addBoxIcon == null) {
                        // The builder declares a 24 by 24 viewport named Filled.AddBox, so all
                        // coordinates below are in these units.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AddBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ColorValues.defaultFillType;
                        // The fill is a solid colour made from Black.value.
                        SolidColor solidColor = new SolidColor(Black.value);
                        PathBuilder2 addBoxPath = new PathBuilder2((byte) 1);
                        // The first subpath traces a square from (3,3) to (21,21) with 2-unit
                        // rounded corners. For example, curveToRelative ending at (-2, 2) turns
                        // from (5,3) to (3,5).
                        addBoxPath.moveTo(19.0f, 3.0f);
                        addBoxPath.lineTo(5.0f, 3.0f);
                        addBoxPath.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        addBoxPath.verticalLineToRelative(14.0f);
                        addBoxPath.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        addBoxPath.horizontalLineToRelative(14.0f);
                        addBoxPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        addBoxPath.lineTo(21.0f, 5.0f);
                        addBoxPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        addBoxPath.close();
                        // The second subpath traces a plus through (17,13), (13,13), (13,17),
                        // (11,17), (11,13), (7,13), (7,11), (11,11), (11,7), (13,7), (13,11),
                        // (17,11) and back. Its arms are 2 units thick, span 7 to 17 on both axes
                        // and are centred on (12,12).
                        addBoxPath.moveTo(17.0f, 13.0f);
                        addBoxPath.horizontalLineToRelative(-4.0f);
                        addBoxPath.verticalLineToRelative(4.0f);
                        addBoxPath.horizontalLineToRelative(-2.0f);
                        addBoxPath.verticalLineToRelative(-4.0f);
                        addBoxPath.lineTo(7.0f, 13.0f);
                        addBoxPath.verticalLineToRelative(-2.0f);
                        addBoxPath.horizontalLineToRelative(4.0f);
                        addBoxPath.lineTo(11.0f, 7.0f);
                        addBoxPath.horizontalLineToRelative(2.0f);
                        addBoxPath.verticalLineToRelative(4.0f);
                        addBoxPath.horizontalLineToRelative(4.0f);
                        addBoxPath.verticalLineToRelative(2.0f);
                        addBoxPath.close();
                        // The nodes from both subpaths are added as one path, with 0 and the solid
                        // colour as the remaining arguments.
                        ImageVectorBuilder.addPath(imageVectorBuilder, addBoxPath.nodes, 0, solidColor);
                        addBoxIcon = imageVectorBuilder.build();
                        // Storing the vector makes the null check above false on later calls, so
                        // the path commands run only on the first use.
                        Objects2.addBoxIcon = addBoxIcon;
                    }
                    // Either the cached or the newly built vector reaches this render, with a null
                    // second argument.
                    ImageComposable.render(addBoxIcon, null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.Y();
                }
                return Unit.a;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.V(intValue15 & 1, (intValue15 & 3) != 2)) {
                    TextKt.b("Umbenennen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.Y();
                }
                return Unit.a;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.V(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // The icon comes from IconsHolder.getRenameIcon, with a null second argument.
                    ImageComposable.render(IconsHolder.getRenameIcon(), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.Y();
                }
                return Unit.a;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.V(intValue17 & 1, (intValue17 & 3) != 2)) {
                    TextKt.b("Schachuhr", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.Y();
                }
                return Unit.a;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.V(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // The share icon is taken from DeleteIcons rather than from a separate holder.
                    ImageComposable.render(DeleteIcons.getShareIcon(), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.Y();
                }
                return Unit.a;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.V(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // This is the image variant of the two share labels; case 20 holds the text
                    // variant.
                    TextKt.b("Ergebnis als Bild teilen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.Y();
                }
                return Unit.a;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.V(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // The same IconsHolder.getImageIcon is drawn again in case 26, there followed
                    // by a spacer and label.
                    ImageComposable.render(IconsHolder.getImageIcon(), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.Y();
                }
                return Unit.a;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.V(intValue21 & 1, (intValue21 & 3) != 2)) {
                    TextKt.b("Ergebnis als Text teilen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.Y();
                }
                return Unit.a;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.V(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // RestartIconHolder.getShareResultIcon is reused in case 25, where it carries
                    // a label.
                    ImageComposable.render(RestartIconHolder.getShareResultIcon(), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.Y();
                }
                return Unit.a;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.V(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // The label "BoardGameGeek" is plain text; the icon from
                    // ComposeUtils3.getOpenInNewIcon is in case 23.
                    TextKt.b("BoardGameGeek", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.Y();
                }
                return Unit.a;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.V(intValue24 & 1, (intValue24 & 3) != 2)) {
                    ImageComposable.render(ComposeUtils3.getOpenInNewIcon(), null, null, 0L, composer24, 48, 12);
                } else {
                    composer24.Y();
                }
                return Unit.a;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.V(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // This follows the same lazy pattern as case 13, cached in
                    // GridViewIconHolder.emojiEvents.
                    ImageVector emojiEventsIcon = GridViewIconHolder.emojiEvents;
                    if (emojiEventsIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = ColorValues.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(Black.value);
                        PathBuilder2 emojiEventsPath = new PathBuilder2((byte) 1);
                        // The outer outline starts at (19,5) and steps through (17,5), (17,3),
                        // (7,3), (7,5), (5,5) and (3,7). It curves in to (11,15.9), drops to y 19,
                        // forms a base from x 7 to 17 between y 19 and 21, then rises at x 13 and
                        // curves back through (21,8) and (21,7) to (19,5).
                        emojiEventsPath.moveTo(19.0f, 5.0f);
                        emojiEventsPath.horizontalLineToRelative(-2.0f);
                        emojiEventsPath.verticalLineTo(3.0f);
                        emojiEventsPath.horizontalLineTo(7.0f);
                        emojiEventsPath.verticalLineToRelative(2.0f);
                        emojiEventsPath.horizontalLineTo(5.0f);
                        emojiEventsPath.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                        emojiEventsPath.verticalLineToRelative(1.0f);
                        emojiEventsPath.curveToRelative(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
                        emojiEventsPath.curveToRelative(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
                        emojiEventsPath.verticalLineTo(19.0f);
                        emojiEventsPath.horizontalLineTo(7.0f);
                        emojiEventsPath.verticalLineToRelative(2.0f);
                        emojiEventsPath.horizontalLineToRelative(10.0f);
                        emojiEventsPath.verticalLineToRelative(-2.0f);
                        emojiEventsPath.horizontalLineToRelative(-4.0f);
                        emojiEventsPath.verticalLineToRelative(-3.1f);
                        emojiEventsPath.curveToRelative(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
                        emojiEventsPath.curveTo(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
                        emojiEventsPath.verticalLineTo(7.0f);
                        emojiEventsPath.curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
                        emojiEventsPath.close();
                        // The left inner subpath runs (5,8), (5,7), (7,7), (7,10.82) and curves
                        // back to (5,8) inside the outline.
                        emojiEventsPath.moveTo(5.0f, 8.0f);
                        emojiEventsPath.verticalLineTo(7.0f);
                        emojiEventsPath.horizontalLineToRelative(2.0f);
                        emojiEventsPath.verticalLineToRelative(3.82f);
                        emojiEventsPath.curveTo(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
                        emojiEventsPath.close();
                        // The right inner subpath mirrors the left one, spanning x 17 to 19 from
                        // (19,8) to (17,10.82).
                        emojiEventsPath.moveTo(19.0f, 8.0f);
                        emojiEventsPath.curveToRelative(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
                        emojiEventsPath.verticalLineTo(7.0f);
                        emojiEventsPath.horizontalLineToRelative(2.0f);
                        emojiEventsPath.verticalLineTo(8.0f);
                        emojiEventsPath.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, emojiEventsPath.nodes, 0, solidColor2);
                        emojiEventsIcon = imageVectorBuilder2.build();
                        GridViewIconHolder.emojiEvents = emojiEventsIcon;
                    }
                    // The second argument "Wertung" is passed with this icon.
                    ImageComposable.render(emojiEventsIcon, "Wertung", null, 0L, composer25, 48, 12);
                } else {
                    composer25.Y();
                }
                return Unit.a;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.V(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // This is the same icon as case 21, here with "Ergebnis-Bild teilen"; case 26
                    // shows that text beside IconsHolder.getImageIcon instead.
                    ImageComposable.render(RestartIconHolder.getShareResultIcon(), "Ergebnis-Bild teilen", null, 0L, composer26, 48, 12);
                } else {
                    composer26.Y();
                }
                return Unit.a;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.V(intValue27 & 1, (intValue27 & 3) != 2)) {
                    ImageComposable.render(IconsHolder.getImageIcon(), null, null, 0L, composer27, 48, 12);
                    // The spacer sits between icon and label, built exactly as in case 3.
                    Spacer.g(composer27, androidx.compose.foundation.layout.SizeKt.n(Modifier.b, 8.0f));
                    TextKt.b("Ergebnis-Bild teilen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.Y();
                }
                return Unit.a;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.V(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // This follows the same lazy pattern, cached in RestartIconHolder.tuneIcon.
                    ImageVector tuneIcon = RestartIconHolder.tuneIcon;
                    if (tuneIcon == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = ColorValues.defaultFillType;
                        SolidColor solidColor3 = new SolidColor(Black.value);
                        PathBuilder2 tunePath = new PathBuilder2((byte) 1);
                        // There are six closed subpaths forming three 2-unit bars at y 5 to 7, 11
                        // to 13 and 17 to 19. Each bar is split by a 6-unit-tall, 2-wide knob at x
                        // 15 to 17, 7 to 9 and 11 to 13 respectively. For example, this first
                        // subpath is the bar from x 3 to 9 at y 17 to 19.
                        tunePath.moveTo(3.0f, 17.0f);
                        tunePath.verticalLineToRelative(2.0f);
                        tunePath.horizontalLineToRelative(6.0f);
                        tunePath.verticalLineToRelative(-2.0f);
                        tunePath.lineTo(3.0f, 17.0f);
                        tunePath.close();
                        tunePath.moveTo(3.0f, 5.0f);
                        tunePath.verticalLineToRelative(2.0f);
                        tunePath.horizontalLineToRelative(10.0f);
                        tunePath.lineTo(13.0f, 5.0f);
                        tunePath.lineTo(3.0f, 5.0f);
                        tunePath.close();
                        // The knob spans x 11 to 13 and y 15 to 21, and joins the bar that
                        // continues from x 13 to 21.
                        tunePath.moveTo(13.0f, 21.0f);
                        tunePath.verticalLineToRelative(-2.0f);
                        tunePath.horizontalLineToRelative(8.0f);
                        tunePath.verticalLineToRelative(-2.0f);
                        tunePath.horizontalLineToRelative(-8.0f);
                        tunePath.verticalLineToRelative(-2.0f);
                        tunePath.horizontalLineToRelative(-2.0f);
                        tunePath.verticalLineToRelative(6.0f);
                        tunePath.horizontalLineToRelative(2.0f);
                        tunePath.close();
                        tunePath.moveTo(7.0f, 9.0f);
                        tunePath.verticalLineToRelative(2.0f);
                        tunePath.lineTo(3.0f, 11.0f);
                        tunePath.verticalLineToRelative(2.0f);
                        tunePath.horizontalLineToRelative(4.0f);
                        tunePath.verticalLineToRelative(2.0f);
                        tunePath.horizontalLineToRelative(2.0f);
                        tunePath.lineTo(9.0f, 9.0f);
                        tunePath.lineTo(7.0f, 9.0f);
                        tunePath.close();
                        tunePath.moveTo(21.0f, 13.0f);
                        tunePath.verticalLineToRelative(-2.0f);
                        tunePath.lineTo(11.0f, 11.0f);
                        tunePath.verticalLineToRelative(2.0f);
                        tunePath.horizontalLineToRelative(10.0f);
                        tunePath.close();
                        tunePath.moveTo(15.0f, 9.0f);
                        tunePath.horizontalLineToRelative(2.0f);
                        tunePath.lineTo(17.0f, 7.0f);
                        tunePath.horizontalLineToRelative(4.0f);
                        tunePath.lineTo(21.0f, 5.0f);
                        tunePath.horizontalLineToRelative(-4.0f);
                        tunePath.lineTo(17.0f, 3.0f);
                        tunePath.horizontalLineToRelative(-2.0f);
                        tunePath.verticalLineToRelative(6.0f);
                        tunePath.close();
                        // The nodes from all six subpaths become one path filled with the solid
                        // colour.
                        ImageVectorBuilder.addPath(imageVectorBuilder3, tunePath.nodes, 0, solidColor3);
                        tuneIcon = imageVectorBuilder3.build();
                        RestartIconHolder.tuneIcon = tuneIcon;
                    }
                    // The second argument "Einstellungen" is passed with the tune icon.
                    ImageComposable.render(tuneIcon, "Einstellungen", null, 0L, composer28, 48, 12);
                } else {
                    composer28.Y();
                }
                return Unit.a;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.V(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Index 28 is the highest selector that draws content.
                    TextKt.b("Sounds", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.Y();
                }
                return Unit.a;
            // This branch runs for every index outside 0 to 28. It keeps only the V gate and Y
            // call, so nothing is drawn whichever way V answers.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (!composer30.V(intValue30 & 1, (intValue30 & 3) != 2)) {
                    composer30.Y();
                }
                return Unit.a;
        }
    }
}
