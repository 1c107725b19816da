/*
 * Bundles twenty-nine small content callbacks plus a fallback behind one three-argument invoke.
 * The byte given to the constructor fixes which branch every call on that instance runs. Case 0 is
 * a measure step: it measures the child in obj2 against the constraints in obj3, then lays it out
 * at exactly the measured size through the scope in obj. Case 4 does nothing, and every other
 * branch treats obj2 as the composer and obj3 as a boxed int of flags, then either emits its text,
 * header, icon row, swatch or divider, or skips the group. The only shared state touched is the
 * cached dialpad icon in UiHelpers, which case 6 fills lazily.
 */
package unnamed;

/**
 * Shared content lambda; {@code $id} selects which piece of screen content is emitted.
 */
public final class ScreenContentLambda implements ContentInterface {
    /**
     * Set once at construction and final, so an instance always runs the same branch; values 0
     * through 28 have their own case, and any other byte, negative ones included, falls to the
     * divider in default.
     */
    public final byte $id;

    /**
     * No range check is made here; an out-of-range id is accepted and simply selects the default
     * branch in invoke.
     */
    public ScreenContentLambda(byte id) {
        this.$id = id;
    }

    /**
     * Arguments are cast per branch, so a wrong argument type throws ClassCastException at the
     * cast, and a null obj3 in a composer branch throws NullPointerException when it is unboxed to
     * int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                // obj is read only in this case and in case 3; every other branch ignores it.
                LayoutMeasureScope measureScope = (LayoutMeasureScope) obj;
                // The child is measured once against the raw constraint value, and that one
                // measurement supplies both the node size and the placement below, so the node is
                // exactly as big as its child.
                MeasuredChild measured = ((MeasurableChild) obj2).measure(((LayoutConstraints) obj3).value);
                int width = measured.width;
                int height = measured.height;
                LayoutLambda layoutLambda = new LayoutLambda((byte) 25);
                // The placement callback is handed the measured child, so placement reuses this
                // measurement rather than measuring again.
                PlacementLambda placementLambda = new PlacementLambda(measured, (byte) 3);
                // The only branch that returns something other than UnitValue.INSTANCE: it returns
                // whatever layout produces, with AlignmentDefaults.NONE as the alignment argument.
                return measureScope.layout(width, height, AlignmentDefaults.NONE, layoutLambda, placementLambda);
            case 1:
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                // Gate shared by the composer branches: the second argument is false only when bit
                // 16 is set and bit 1 is clear. For example, flags 16 give 16 & 17 = 16, so false,
                // while flags 17 or 0 give true; the low bit is passed separately as the first
                // argument. When shouldExecute returns false, the else branch calls skipToGroupEnd
                // instead of emitting anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label is the Unicode minus sign U+2212, not an ASCII hyphen, so it
                    // matches the width of the plus in case 2.
                    TextKit.text("\u2212", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                // Each composer branch returns UnitValue.INSTANCE whether it emitted or skipped,
                // so a caller cannot tell the two apart from the result.
                return UnitValue.INSTANCE;
            case 2:
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same shape as case 1; the two cases differ only in the string.
                    TextKit.text("+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                ItemInfo itemInfo = (ItemInfo) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue3 = (Integer) obj3;
                // Case 3 is the only composer branch whose output depends on its data argument.
                // When the caller left both bits of mask 6 unset, it first fills them from
                // composer.changed(itemInfo): 4 if the item changed, 2 if not. Bits already set by
                // the caller are kept as given.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(itemInfo) ? 4 : 2;
                }
                // Mask 19 adds bit 2 to the usual 17, so the test is false only when those bits
                // are exactly 18. Trace: flags 16 with an unchanged item become 18, and 18 & 19 =
                // 18, so the swatch is skipped. The same flags with a changed item become 20, and
                // 20 & 19 = 16, not 18, so it is drawn.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The swatch takes its background colour from itemInfo.color and its shape
                    // from AppShapes.SWATCH_SHAPE. Padding and size values come from SwatchDimens,
                    // chained onto the empty modifier.
                    Surfaces.box(Backgrounds.background(androidx.compose.foundation.layout.SizeKt.d(DefaultsKt.verticalPadding(EmptyModifier.INSTANCE, 0.0f, SwatchDimens.PADDING, 1)
                            .then(androidx.compose.foundation.layout.SizeKt.a), SwatchDimens.SIZE), itemInfo.color, AppShapes.SWATCH_SHAPE), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                // Touches none of its arguments and emits nothing, returning the unit value at
                // once.
                return UnitValue.INSTANCE;
            case 5:
                ComposeContext composer4 = (ComposeContext) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The colour is read from the composer through ColorLocals.LOCAL_COLORS on
                    // every run and passed in the third slot, where plain labels pass 0L. The last
                    // argument is 262138 here instead of the plain-label 262142.
                    TextKit.text("Leeren", null, ((AppColors) composer4.consume(ColorLocals.LOCAL_COLORS)).destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262138);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                ComposeContext composer5 = (ComposeContext) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // dialpadIcon is a static field on UiHelpers shared by every instance; null
                    // means the icon has not been built yet.
                    VectorIcon imageVector = UiHelpers.dialpadIcon;
                    // The dialpad icon is built once and cached.
                    if (imageVector == null) {
                        // The builder declares a 24 by 24 viewport, and every dot coordinate below
                        // stays within it.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Dialpad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidFill solidColor = new SolidFill(ColorConstants.ICON_FILL);
                        // Each block from here to the final close draws one closed dot about 4
                        // units across, each started at its absolute point.
                        IconPathBuilder pathBuilder = DrawContextUtils.startPathAt(12.0f, 19.0f);
                        // Trace of the first dot: from (12,19) the curve ends at (10,21), and the
                        // reflected curves then reach (12,23), (14,21) and back to (12,19). This
                        // gives a circle of radius 2 centred on (12,21).
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // By the same trace, the next nine start points centre dots on (6,3),
                        // (6,9), (6,15), (18,3), (12,15), (18,15), (18,9), (12,9) and (12,3).
                        // Together they form a three-by-three grid with columns 6, 12 and 18 and
                        // rows 3, 9 and 15, plus the lone dot at (12,21) below the middle column.
                        pathBuilder.moveTo(6.0f, 1.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0f, 7.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0f, 13.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 5.0f);
                        // This dot starts at its bottom, (18,5), and curves with the signs
                        // flipped, passing (20,3), (18,1) and (16,3) before returning. It
                        // therefore still centres on (18,3), in line with the rest of its row.
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 13.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 13.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 7.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 7.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 1.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // All ten dots go into one path, filled with the solid colour from
                        // ColorConstants.ICON_FILL.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                        imageVector = builder.build();
                        // The field is stored only after build returns, so an exception while
                        // building leaves it null and the next run builds again.
                        UiHelpers.dialpadIcon = imageVector;
                    }
                    // The icon, a spacer and the label are emitted in this order; the icon is the
                    // same object whether it was just built or taken from the cache.
                    ImageComposable.icon(imageVector, null, androidx.compose.foundation.layout.SizeKt.j(EmptyModifier.INSTANCE, 18.0f), 0L, composer5, 432, 8);
                    Spacers.spacer(composer5, androidx.compose.foundation.layout.SizeKt.n(EmptyModifier.INSTANCE, 6.0f));
                    TextKit.text("Zahl eingeben", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                ComposeContext composer6 = (ComposeContext) obj2;
                int intValue6 = (Integer) obj3;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Unlike the dialpad icon, the clear icon is obtained from
                    // DefaultsKt.clearIcon() on every run, with no cache in this class.
                    ImageComposable.icon(DefaultsKt.clearIcon(), null, androidx.compose.foundation.layout.SizeKt.j(EmptyModifier.INSTANCE, 18.0f), 0L, composer6, 432, 8);
                    Spacers.spacer(composer6, androidx.compose.foundation.layout.SizeKt.n(EmptyModifier.INSTANCE, 6.0f));
                    TextKit.text("Leeren", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                ComposeContext composer7 = (ComposeContext) obj2;
                int intValue7 = (Integer) obj3;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Plain label with the same argument pattern as cases 1, 2, 11, 18 and 24;
                    // only the string differs.
                    TextKit.text("Fertig", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                ComposeContext composer8 = (ComposeContext) obj2;
                int intValue8 = (Integer) obj3;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Cases 9, 10, 12, 13, 14, 16 and 17 differ only in the string they pass to
                    // SheetKt.sectionHeader.
                    SheetKt.sectionHeader("Mit eigenem Spielzettel", composer8, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                ComposeContext composer9 = (ComposeContext) obj2;
                int intValue9 = (Integer) obj3;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    SheetKt.sectionHeader("Weitere Vorlagen", composer9, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                ComposeContext composer10 = (ComposeContext) obj2;
                int intValue10 = (Integer) obj3;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextKit.text("Los geht's", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                ComposeContext composer11 = (ComposeContext) obj2;
                int intValue11 = (Integer) obj3;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    SheetKt.sectionHeader("Spiel", composer11, 6);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                ComposeContext composer12 = (ComposeContext) obj2;
                int intValue12 = (Integer) obj3;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    SheetKt.sectionHeader("Wertung", composer12, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                ComposeContext composer13 = (ComposeContext) obj2;
                int intValue13 = (Integer) obj3;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    SheetKt.sectionHeader("Vorlage", composer13, 6);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                ComposeContext composer14 = (ComposeContext) obj2;
                int intValue14 = (Integer) obj3;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Typography and colour are both read from the composer before text is called,
                    // so they follow whatever values the surrounding composition provides.
                    AppTextStyle smallText = ((AppTypography) composer14.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).smallText;
                    long mutedColor = ((AppColors) composer14.consume(ColorLocals.LOCAL_COLORS)).muted;
                    // The escapes are an en dash and the umlauted u and a. This call passes a
                    // padding modifier, the muted colour and smallText, so its trailing numbers
                    // differ from those of the plain labels.
                    TextKit.text("Farbe per Tipp aufs Abzeichen \u2013 sie bleibt f\u00fcr die n\u00e4chsten Spiele.",
                            DefaultsKt.padding(EmptyModifier.INSTANCE, 4.0f, 0.0f, 0.0f, 0.0f, 14), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallText,
                            composer14, 54, 0, 131064);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                ComposeContext composer15 = (ComposeContext) obj2;
                int intValue15 = (Integer) obj3;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    SheetKt.sectionHeader("Stammrunden", composer15, 6);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                ComposeContext composer16 = (ComposeContext) obj2;
                int intValue16 = (Integer) obj3;
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    SheetKt.sectionHeader("Bekannte Spieler", composer16, 6);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                ComposeContext composer17 = (ComposeContext) obj2;
                int intValue17 = (Integer) obj3;
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Identical to case 24 apart from the id, so changing one label does not
                    // change the other.
                    TextKit.text("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                ComposeContext composer18 = (ComposeContext) obj2;
                int intValue18 = (Integer) obj3;
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Cases 19, 20, 21, 25, 26 and 28 pass their header strings to
                    // StatsKt.sectionHeader rather than SheetKt, so which helper draws a header is
                    // fixed per case.
                    StatsKt.sectionHeader("Zahlen", composer18, 6);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                ComposeContext composer19 = (ComposeContext) obj2;
                int intValue19 = (Integer) obj3;
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    StatsKt.sectionHeader("Nach Spiel", composer19, 6);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                ComposeContext composer20 = (ComposeContext) obj2;
                int intValue20 = (Integer) obj3;
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    StatsKt.sectionHeader("Letzte Partien", composer20, 6);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                ComposeContext composer21 = (ComposeContext) obj2;
                int intValue21 = (Integer) obj3;
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Same destructive-colour pattern as case 5, with the colour looked up from
                    // the composer on every run.
                    TextKit.text("Spieler vergessen", null, ((AppColors) composer21.consume(ColorLocals.LOCAL_COLORS)).destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer21, 6, 0, 262138);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                ComposeContext composer22 = (ComposeContext) obj2;
                int intValue22 = (Integer) obj3;
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Same pattern as case 22 with a shorter label.
                    TextKit.text("Vergessen", null, ((AppColors) composer22.consume(ColorLocals.LOCAL_COLORS)).destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22,
                            6, 0, 262138);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                ComposeContext composer23 = (ComposeContext) obj2;
                int intValue23 = (Integer) obj3;
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Identical to case 18 apart from the id.
                    TextKit.text("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                ComposeContext composer24 = (ComposeContext) obj2;
                int intValue24 = (Integer) obj3;
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    StatsKt.sectionHeader("Siege", composer24, 6);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                ComposeContext composer25 = (ComposeContext) obj2;
                int intValue25 = (Integer) obj3;
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    StatsKt.sectionHeader("Noch ohne Wertung", composer25, 6);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                ComposeContext composer26 = (ComposeContext) obj2;
                int intValue26 = (Integer) obj3;
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Same lookup pattern as case 15, but with bodyText, and the text also gets a
                    // TextAlignment built from 3.
                    AppTextStyle bodyText = ((AppTypography) composer26.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText;
                    long mutedColor2 = ((AppColors) composer26.consume(ColorLocals.LOCAL_COLORS)).muted;
                    // The padding is applied to androidx.compose.foundation.layout.SizeKt.a rather than
                    // to EmptyModifier.INSTANCE, unlike the other padded texts in this class.
                    TextKit.text("Noch keine Spieler. Wer bei einem Spielzettel mitspielt, landet automatisch hier.",
                            DefaultsKt.padding(androidx.compose.foundation.layout.SizeKt.a, 0.0f, 48.0f, 0.0f, 0.0f, 13), mutedColor2, 0L, null,
                            0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyText, composer26, 54, 0, 130040);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                ComposeContext composer27 = (ComposeContext) obj2;
                int intValue27 = (Integer) obj3;
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    StatsKt.sectionHeader("Eigene Farbe", composer27, 6);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Reached by any id not listed above, so a new id must get its own case or it will
                // draw this divider.
                ComposeContext composer28 = (ComposeContext) obj2;
                int intValue28 = (Integer) obj3;
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // The default divider gets fixed insets of 26 and 22 from
                    // androidx.compose.foundation.layout.SizeKt.k.
                    Dividers.horizontal(androidx.compose.foundation.layout.SizeKt.k(EmptyModifier.INSTANCE, 26.0f, 22.0f), composer28, 6);
                } else {
                    composer28.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
