/*
 * Draws one of thirty small pieces of UI content: text labels, vector icons, delegated
 * composables, and in one case an icon, spacer and label in sequence. The byte fixed at
 * construction picks the piece. Each invocation casts its two arguments to a Composer and an
 * Integer and passes bits of that integer to shouldExecute. It then either emits the content or
 * calls skipToGroupEnd. Four icons are built from path commands the first time they are needed and
 * stored in static fields, so later invocations of any instance reuse the same ImageVector. Every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Content lambdas for icons and labels; {@link #variant} selects which one is drawn.
 */
public final class IconContentRenderer implements Function2 {
    /**
     * Set once in the constructor and never reassigned, so one instance always takes the same
     * branch of invoke. Values 0 to 28 each have their own case. Every other byte value, negatives
     * included, falls through to the default label.
     */
    public final byte variant;

    /**
     * Accepts any byte without a range check. A value outside 0 to 28 is not rejected here; invoke
     * sends it to the default branch.
     */
    public IconContentRenderer(byte variant) {
        this.variant = variant;
    }

    /**
     * The first argument must be a Composer and the second a non-null Integer. Any other type
     * throws ClassCastException at the cast, and a null second argument throws
     * NullPointerException on unboxing, before any content is emitted. Each case passes bit 0 of
     * the integer as the first shouldExecute argument. The second argument is true unless the low
     * two bits equal 2. For example, 2 gives (0, false), 3 gives (1, true), 0 gives (0, true) and
     * 6 gives (0, false).
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Cases are independent. The only state they touch outside their own locals is the static
        // icon caches read and written by cases 2, 4, 13 and 18.
        switch (this.variant) {
            case 0:
                Composer $composer = (Composer) composer;
                int $changed = ((Integer) changed).intValue();
                // Every case pairs this guard with an else branch calling skipToGroupEnd, so
                // nothing is emitted on the skip path. A new case needs both halves of the
                // pattern.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Same icon source as case 9. Here the second argument is null, where case 9
                    // passes a text.
                    IconKt.Icon(SubheaderText.getIcon(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) composer;
                int $changed2 = ((Integer) changed).intValue();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    // Text-only cases 1, 3, 10, 11, 12, 14, 15, 17, 19, 21, 26 and the default
                    // make identical calls apart from the string. Only case 8 uses a different
                    // argument set for its text.
                    Texts.text("Verlauf", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) composer;
                int $changed3 = ((Integer) changed).intValue();
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    // Takes a local copy of the static cache. A null value means this icon has not
                    // been built yet by any instance, so the block below builds it.
                    ImageVector imageVector = HistoryIconHolder.historyIcon;
                    // The icon is built once and cached.
                    if (imageVector == null) {
                        // The four size arguments are all 24, matching the 0 to 24 range every
                        // coordinate in the built icon paths stays within. The name string is the
                        // first argument, and the builder collects paths until build is called.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(FillColors.BLACK);
                        // Mixes absolute and relative commands; relative ones are offsets from the
                        // current point. For example, the line to (1, 12) followed by the relative
                        // steps reaches (4.89, 15.89), then (4.96, 16.03), and the absolute line
                        // returns to (9, 12).
                        IconPathBuilder pathBuilder = PathHelpers.start(13.0f, 3.0f);
                        pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.lineTo(1.0f, 12.0f);
                        pathBuilder.lineToRelative(3.89f, 3.89f);
                        pathBuilder.lineToRelative(0.07f, 0.14f);
                        pathBuilder.lineTo(9.0f, 12.0f);
                        pathBuilder.lineTo(6.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        pathBuilder.lineToRelative(-1.42f, 1.42f);
                        pathBuilder.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        pathBuilder.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        // Closes the outer outline before moveTo opens a second subpath. Both
                        // subpaths end up in one node list that gets a single fill.
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 8.0f);
                        // From (12, 8) the vertical step reaches (12, 13). The relative lines go
                        // to (16.28, 15.54), then (17, 14.33), then (13.5, 12.25), and the
                        // absolute lines rise to (13.5, 8) and return to (12, 8).
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineToRelative(4.28f, 2.54f);
                        pathBuilder.lineToRelative(0.72f, -1.21f);
                        pathBuilder.lineToRelative(-3.5f, -2.08f);
                        pathBuilder.lineTo(13.5f, 8.0f);
                        pathBuilder.lineTo(12.0f, 8.0f);
                        pathBuilder.close();
                        // Hands the node list and the black SolidColor to the image builder. The
                        // third argument is 0, as in cases 13 and 18.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                        // Built after the only addPath call. The result goes into the static field
                        // and is also used directly, so this first invocation draws the new icon
                        // without reading the field again.
                        ImageVector build = builder.build();
                        HistoryIconHolder.historyIcon = build;
                        imageVector = build;
                    }
                    // Draws the cached or just-built vector, passing null as the second argument.
                    IconKt.Icon(imageVector, null, null, 0L, $composer3, 48, 12);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) composer;
                int $changed4 = ((Integer) changed).intValue();
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 3) != 2)) {
                    Texts.text("Alle freigeben", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 262142);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) composer;
                int $changed5 = ((Integer) changed).intValue();
                if ($composer5.shouldExecute($changed5 & 1, ($changed5 & 3) != 2)) {
                    // Same lazy build-and-cache steps as case 2, using
                    // GridViewIconHolder.gridViewIcon as the cache field.
                    ImageVector imageVector2 = GridViewIconHolder.gridViewIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor2 = new SolidColor(FillColors.BLACK);
                        // This path builder is created with its constructor, not through
                        // PathHelpers.start, and every subpath begins with an explicit moveTo.
                        IconPathBuilder pathBuilder2 = new IconPathBuilder((byte) 1);
                        // From (3, 3) the relative steps reach (3, 11) and (11, 11), and the
                        // absolute lines return via (11, 3) to (3, 3). That traces an 8-unit
                        // square spanning 3 to 11 on both axes.
                        pathBuilder2.moveTo(3.0f, 3.0f);
                        pathBuilder2.verticalLineToRelative(8.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.lineTo(11.0f, 3.0f);
                        pathBuilder2.lineTo(3.0f, 3.0f);
                        pathBuilder2.close();
                        // Inner square through (9, 9), (5, 9), (5, 5), (9, 5) and back to (9, 9).
                        // It is four units wide and inset two units inside the first square.
                        pathBuilder2.moveTo(9.0f, 9.0f);
                        pathBuilder2.lineTo(5.0f, 9.0f);
                        pathBuilder2.lineTo(5.0f, 5.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.close();
                        // Lower-left square spans 3 to 11 on x and 13 to 21 on y. Its inner
                        // square, traced next, spans 5 to 9 on x and 15 to 19 on y.
                        pathBuilder2.moveTo(3.0f, 13.0f);
                        pathBuilder2.verticalLineToRelative(8.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.verticalLineToRelative(-8.0f);
                        pathBuilder2.lineTo(3.0f, 13.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(9.0f, 19.0f);
                        pathBuilder2.lineTo(5.0f, 19.0f);
                        pathBuilder2.verticalLineToRelative(-4.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.close();
                        // The right column repeats the left one shifted by 10 on x. The outer
                        // squares span 13 to 21 and the inner squares 15 to 19.
                        pathBuilder2.moveTo(13.0f, 3.0f);
                        pathBuilder2.verticalLineToRelative(8.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.lineTo(21.0f, 3.0f);
                        pathBuilder2.horizontalLineToRelative(-8.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.lineTo(15.0f, 5.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(13.0f, 13.0f);
                        pathBuilder2.verticalLineToRelative(8.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.verticalLineToRelative(-8.0f);
                        pathBuilder2.horizontalLineToRelative(-8.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 19.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.verticalLineToRelative(-4.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.close();
                        // Passes 1 as the third argument, where the other built icons pass 0. This
                        // is the only addPath call for this icon.
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, 1, solidColor2);
                        ImageVector build2 = builder2.build();
                        GridViewIconHolder.gridViewIcon = build2;
                        imageVector2 = build2;
                    }
                    // Unlike case 2, passes a text as the second argument alongside the vector.
                    IconKt.Icon(imageVector2, "Schnellwahl", null, 0L, $composer5, 48, 12);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) composer;
                int $changed6 = ((Integer) changed).intValue();
                if ($composer6.shouldExecute($changed6 & 1, ($changed6 & 3) != 2)) {
                    // Cases 5 and 6 use the same icon source and differ only in the text passed
                    // with it.
                    IconKt.Icon(IconsHolder.getIcon(), "Tastatur schlie\u00dfen", null, 0L, $composer6, 48, 12);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer $composer7 = (Composer) composer;
                int $changed7 = ((Integer) changed).intValue();
                if ($composer7.shouldExecute($changed7 & 1, ($changed7 & 3) != 2)) {
                    IconKt.Icon(IconsHolder.getIcon(), "Eingabe schlie\u00dfen", null, 0L, $composer7, 48, 12);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer $composer8 = (Composer) composer;
                int $changed8 = ((Integer) changed).intValue();
                if ($composer8.shouldExecute($changed8 & 1, ($changed8 & 3) != 2)) {
                    // Icon from DeleteIcons, passed with its own text.
                    IconKt.Icon(DeleteIcons.getIcon(), "Letzten Wert entfernen", null, 0L, $composer8, 48, 12);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer $composer9 = (Composer) composer;
                int $changed9 = ((Integer) changed).intValue();
                if ($composer9.shouldExecute($changed9 & 1, ($changed9 & 3) != 2)) {
                    // Emits three pieces in order: an icon, a spacer sized 6 through SizeKt.n on
                    // Modifier.Companion, and a label. Swapping the calls changes the order in
                    // which they are emitted.
                    IconKt.Icon(ComposeUtils.getSwapVertIcon(), null, null, 0L, $composer9, 48, 12);
                    Spacers.spacer($composer9, androidx.compose.foundation.layout.SizeKt.n(Modifier.Companion, 6.0f));
                    // Differs from the plain text calls in its eleventh argument (1 instead of 0)
                    // and in the last three integers. It cannot be swapped for them by changing
                    // only the string.
                    Texts.text("Umdrehen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, $composer9, 6, 24576, 245758);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer $composer10 = (Composer) composer;
                int $changed10 = ((Integer) changed).intValue();
                if ($composer10.shouldExecute($changed10 & 1, ($changed10 & 3) != 2)) {
                    // Same icon source as case 0, but with a text. Case 23 passes the same text
                    // with a different icon source.
                    IconKt.Icon(SubheaderText.getIcon(), "Mehr", null, 0L, $composer10, 48, 12);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer $composer11 = (Composer) composer;
                int $changed11 = ((Integer) changed).intValue();
                if ($composer11.shouldExecute($changed11 & 1, ($changed11 & 3) != 2)) {
                    Texts.text("Zeit anzeigen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 262142);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer $composer12 = (Composer) composer;
                int $changed12 = ((Integer) changed).intValue();
                if ($composer12.shouldExecute($changed12 & 1, ($changed12 & 3) != 2)) {
                    Texts.text("Sounds", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 262142);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer $composer13 = (Composer) composer;
                int $changed13 = ((Integer) changed).intValue();
                if ($composer13.shouldExecute($changed13 & 1, ($changed13 & 3) != 2)) {
                    Texts.text("Zur\u00fccksetzen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 262142);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer $composer14 = (Composer) composer;
                int $changed14 = ((Integer) changed).intValue();
                if ($composer14.shouldExecute($changed14 & 1, ($changed14 & 3) != 2)) {
                    ImageVector imageVector3 = RestartIconHolder.restartIcon;
                    if (imageVector3 == null) {
                        // Same lazy build-and-cache steps as case 2. This icon adds two separate
                        // paths to one builder before build.
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        long fillColor;
                        // Keeps the color in fillColor so the SolidColor for the second path below
                        // uses the same value.
                        SolidColor solidColor3 = new SolidColor(fillColor = FillColors.BLACK);
                        IconPathBuilder pathBuilder3 = new IconPathBuilder((byte) 1);
                        // From (12, 5) the path goes up to (12, 2), then to (8, 6), then by (4, 4)
                        // to (12, 10), then up to (12, 7). The relative curves end at (18, 13) and
                        // (13, 18.91), and the vertical step reaches (13, 20.93). The next curve
                        // ends at (20, 13), and the absolute curve returns to (12, 5).
                        pathBuilder3.moveTo(12.0f, 5.0f);
                        pathBuilder3.verticalLineTo(2.0f);
                        pathBuilder3.lineTo(8.0f, 6.0f);
                        pathBuilder3.lineToRelative(4.0f, 4.0f);
                        pathBuilder3.verticalLineTo(7.0f);
                        pathBuilder3.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder3.curveToRelative(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                        pathBuilder3.verticalLineToRelative(2.02f);
                        pathBuilder3.curveToRelative(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                        pathBuilder3.curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                        pathBuilder3.close();
                        // The first path is added before the second is assembled. Both use 0 as
                        // the third argument and each gets its own SolidColor object.
                        ImageVectorBuilder.addPath(builder3, pathBuilder3.nodes, 0, solidColor3);
                        SolidColor solidColor4 = new SolidColor(fillColor);
                        // The second path is given as a ready list of path nodes.
                        ArrayList pathNodes = new ArrayList<>(32);
                        // Starts at (6, 13). The relative curve ends at (7.76, 8.76), the line
                        // goes to (6.34, 7.34), and the curve goes to (4, 13). The relative curve
                        // then reaches (11, 20.93) and the vertical step (11, 18.91), and the last
                        // curve returns to (6, 13) before CloseNode.
                        pathNodes.add(new MoveToNode(6.0f, 13.0f));
                        pathNodes.add(new RelativeCurveToNode(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f));
                        pathNodes.add(new LineToNode(6.34f, 7.34f));
                        pathNodes.add(new CurveToNode(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f));
                        pathNodes.add(new RelativeCurveToNode(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f));
                        pathNodes.add(new RelativeVerticalToNode(-2.02f));
                        pathNodes.add(new CurveToNode(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f));
                        pathNodes.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder3, pathNodes, 0, solidColor4);
                        // Built only after both addPath calls, so both shapes are part of the
                        // cached vector.
                        ImageVector build3 = builder3.build();
                        RestartIconHolder.restartIcon = build3;
                        imageVector3 = build3;
                    }
                    IconKt.Icon(imageVector3, null, null, 0L, $composer14, 48, 12);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer $composer15 = (Composer) composer;
                int $changed15 = ((Integer) changed).intValue();
                if ($composer15.shouldExecute($changed15 & 1, ($changed15 & 3) != 2)) {
                    Texts.text("Entfernen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 262142);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer $composer16 = (Composer) composer;
                int $changed16 = ((Integer) changed).intValue();
                if ($composer16.shouldExecute($changed16 & 1, ($changed16 & 3) != 2)) {
                    Texts.text("Neu starten", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 262142);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer $composer17 = (Composer) composer;
                int $changed17 = ((Integer) changed).intValue();
                if ($composer17.shouldExecute($changed17 & 1, ($changed17 & 3) != 2)) {
                    // Icon from DoneIcons with null as the second argument.
                    IconKt.Icon(DoneIcons.getIcon(), null, null, 0L, $composer17, 48, 12);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer $composer18 = (Composer) composer;
                int $changed18 = ((Integer) changed).intValue();
                if ($composer18.shouldExecute($changed18 & 1, ($changed18 & 3) != 2)) {
                    Texts.text("Spieler und Startwert", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 262142);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer $composer19 = (Composer) composer;
                int $changed19 = ((Integer) changed).intValue();
                if ($composer19.shouldExecute($changed19 & 1, ($changed19 & 3) != 2)) {
                    // Cache field for this icon is ArraysUtil.groupsIcon. The null check, build
                    // and write-back follow the same steps as case 2.
                    ImageVector imageVector6 = ArraysUtil.groupsIcon;
                    if (imageVector6 == null) {
                        ImageVectorBuilder builder4 = new ImageVectorBuilder("Filled.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidColor solidColor5 = new SolidColor(FillColors.BLACK);
                        IconPathBuilder pathBuilder5 = PathHelpers.start(12.0f, 12.75f);
                        pathBuilder5.curveToRelative(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                        pathBuilder5.curveToRelative(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                        // The first subpath's bottom edge runs from (18, 18) to (6, 18), then
                        // steps up by 1.61 to (6, 16.39). The two side outlines later share the
                        // same bottom line at y 18.
                        pathBuilder5.lineTo(18.0f, 18.0f);
                        pathBuilder5.horizontalLineTo(6.0f);
                        pathBuilder5.lineToRelative(0.0f, -1.61f);
                        pathBuilder5.curveToRelative(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                        pathBuilder5.curveTo(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                        pathBuilder5.close();
                        // From (4, 13) the relative curves end at (6, 11) and then (4, 9), the
                        // reflective curve ends at (2, 11), and the absolute curve returns to (4,
                        // 13). All four points lie two units from (4, 11).
                        pathBuilder5.moveTo(4.0f, 13.0f);
                        pathBuilder5.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder5.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder5.curveTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                        pathBuilder5.close();
                        // This outline reaches x 0 at (0, 16.43). The right-hand counterpart below
                        // starts at x 24, so together they span the full 0 to 24 width.
                        pathBuilder5.moveTo(5.13f, 14.1f);
                        pathBuilder5.curveTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                        pathBuilder5.curveToRelative(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                        pathBuilder5.curveTo(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                        pathBuilder5.verticalLineTo(18.0f);
                        pathBuilder5.lineToRelative(4.5f, 0.0f);
                        pathBuilder5.verticalLineToRelative(-1.61f);
                        pathBuilder5.curveTo(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                        pathBuilder5.close();
                        // Same offsets as the round outline around (4, 11), applied around (20,
                        // 11) instead.
                        pathBuilder5.moveTo(20.0f, 13.0f);
                        pathBuilder5.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder5.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder5.curveTo(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                        pathBuilder5.close();
                        pathBuilder5.moveTo(24.0f, 16.43f);
                        pathBuilder5.curveToRelative(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                        pathBuilder5.curveTo(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                        pathBuilder5.curveToRelative(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                        pathBuilder5.curveToRelative(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                        pathBuilder5.verticalLineTo(18.0f);
                        pathBuilder5.lineToRelative(4.5f, 0.0f);
                        pathBuilder5.verticalLineTo(16.43f);
                        pathBuilder5.close();
                        // Largest round outline. Its points (12, 6), (15, 9), (12, 12) and (9, 9)
                        // each lie three units from (12, 9).
                        pathBuilder5.moveTo(12.0f, 6.0f);
                        pathBuilder5.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder5.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder5.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder5.curveTo(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                        pathBuilder5.close();
                        ImageVectorBuilder.addPath(builder4, pathBuilder5.nodes, 0, solidColor5);
                        ImageVector build4 = builder4.build();
                        ArraysUtil.groupsIcon = build4;
                        imageVector6 = build4;
                    }
                    // Draws the vector with null as the second argument, like case 2.
                    IconKt.Icon(imageVector6, null, null, 0L, $composer19, 48, 12);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer $composer20 = (Composer) composer;
                int $changed20 = ((Integer) changed).intValue();
                if ($composer20.shouldExecute($changed20 & 1, ($changed20 & 3) != 2)) {
                    Texts.text("Schlie\u00dfen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 262142);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer $composer21 = (Composer) composer;
                int $changed21 = ((Integer) changed).intValue();
                if ($composer21.shouldExecute($changed21 & 1, ($changed21 & 3) != 2)) {
                    // Cases 20 and 28 share this icon source; only case 28 passes a text.
                    IconKt.Icon(CloseIcons.getIcon(), null, null, 0L, $composer21, 48, 12);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer $composer22 = (Composer) composer;
                int $changed22 = ((Integer) changed).intValue();
                if ($composer22.shouldExecute($changed22 & 1, ($changed22 & 3) != 2)) {
                    Texts.text("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 262142);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer $composer23 = (Composer) composer;
                int $changed23 = ((Integer) changed).intValue();
                if ($composer23.shouldExecute($changed23 & 1, ($changed23 & 3) != 2)) {
                    // Cases 22 and 23 differ in both icon source and text.
                    IconKt.Icon(ComposeUtils.getRemoveIcon(), "Weniger", null, 0L, $composer23, 48, 12);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer $composer24 = (Composer) composer;
                int $changed24 = ((Integer) changed).intValue();
                if ($composer24.shouldExecute($changed24 & 1, ($changed24 & 3) != 2)) {
                    IconKt.Icon(MoreIcons.getIcon(), "Mehr", null, 0L, $composer24, 48, 12);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer $composer25 = (Composer) composer;
                int $changed25 = ((Integer) changed).intValue();
                if ($composer25.shouldExecute($changed25 & 1, ($changed25 & 3) != 2)) {
                    // Delegates the whole body to HistoryIconHolder.Content with 0 and the
                    // composer instead of drawing here.
                    HistoryIconHolder.Content(0, $composer25);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer $composer26 = (Composer) composer;
                int $changed26 = ((Integer) changed).intValue();
                if ($composer26.shouldExecute($changed26 & 1, ($changed26 & 3) != 2)) {
                    // Delegates to IconButtonScaffold.IconButton with false and the shared
                    // ButtonContentColor.contentColor value.
                    IconButtonScaffold.IconButton(false, ButtonContentColor.contentColor, $composer26, 48, 1);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer $composer27 = (Composer) composer;
                int $changed27 = ((Integer) changed).intValue();
                if ($composer27.shouldExecute($changed27 & 1, ($changed27 & 3) != 2)) {
                    Texts.text("Neues Spiel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 6, 0, 262142);
                } else {
                    $composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer $composer28 = (Composer) composer;
                int $changed28 = ((Integer) changed).intValue();
                if ($composer28.shouldExecute($changed28 & 1, ($changed28 & 3) != 2)) {
                    // Icon from BackIcons with its own text.
                    IconKt.Icon(BackIcons.getIcon(), "Zur\u00fcck", null, 0L, $composer28, 48, 12);
                } else {
                    $composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer $composer29 = (Composer) composer;
                int $changed29 = ((Integer) changed).intValue();
                if ($composer29.shouldExecute($changed29 & 1, ($changed29 & 3) != 2)) {
                    // Same icon source as case 20, here passed with a text.
                    IconKt.Icon(CloseIcons.getIcon(), "Abbrechen", null, 0L, $composer29, 48, 12);
                } else {
                    $composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by every variant other than 0 to 28. An unexpected byte therefore renders
            // this label rather than throwing.
            default:
                Composer $composer30 = (Composer) composer;
                int $changed30 = ((Integer) changed).intValue();
                if ($composer30.shouldExecute($changed30 & 1, ($changed30 & 3) != 2)) {
                    Texts.text("Vorlage suchen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 6, 0, 262142);
                } else {
                    $composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
