/*
 * Content lambda for a clock panel. It converts the em receiver's max constraints with density.C0
 * and emits a layout node using a gw.a policy built with Alignment.CenterHorizontally. Inside, it
 * shows the player name, the time formatted from accentColor, and a status line chosen by the
 * phase ordinal. Text sizes scale with the available width and height up to fixed caps. Phases 4
 * and 5 add a row built from ScorePointsRow.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class TurnStatusContent implements jq0
{
    public final long textColor;
    public final String playerName;
    /**
     * Here accentColor is not used as a colour. It is passed to DurationFormat.format, and the
     * result is shown as the time.
     */
    public final long accentColor;
    public final ClockPanelPhase phase;
    /**
     * Read only for phase ordinal 2.
     */
    public final int remainingTurns;
    /**
     * score, isTimeUp, onClick and content are used only for ordinals 4 and 5, where they go into
     * ScorePointsRow.
     */
    public final Integer score;
    public final boolean isTimeUp;
    public final Action onClick;
    public final ContentFunction content;

    public TurnStatusContent(long foreground, String packageName, long contentColor, ClockPanelPhase animationTypes, int prefixLength, Integer delta, boolean fromString, Action icon, ContentFunction sourceCode)
    {
        this.textColor = foreground;
        this.playerName = packageName;
        this.accentColor = contentColor;
        this.phase = animationTypes;
        this.remainingTurns = prefixLength;
        this.score = delta;
        this.isTimeUp = fromString;
        this.onClick = icon;
        this.content = sourceCode;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3)
    {
        em boxWithConstraints = (em) p1;
        tr0 composer = (tr0) p2;
        int flags = (Integer) p3;
        boxWithConstraints.getClass();
        long constraints = boxWithConstraints.b;
        j70 density = boxWithConstraints.a;
        // When both bits of mask 6 are clear, composer.g on the receiver adds 4 if it returns true
        // and 2 if it returns false. Otherwise the incoming bits are kept as they are.
        if ((flags & 6) == 0)
        {
            int dirty;
            if (composer.g(boxWithConstraints))
            {
                dirty = 4;
            }
            else
            {
                dirty = 2;
            }
            flags |= dirty;
        }
        // Mask 0x13 covers bits 0, 1 and 4, and the value is false only when they equal exactly
        // 18. So flags 18 or 22 give false, and 19 or 2 give true.
        boolean canFrameUtf8 = (flags & 0x13) != 18;
        if (composer.V(flags & 1, canFrameUtf8))
        {
            float maxWidth;
            // If e10.c is false the width stays positive infinity, and the height does the same
            // through e10.d. The min() caps below then fall back to their fixed values, for
            // example 22 for the name.
            boolean hasFinalTreeShaking = e10.c(constraints);
            float infinity = Float.POSITIVE_INFINITY;
            if (hasFinalTreeShaking)
            {
                maxWidth = density.C0(e10.g(constraints));
            }
            else
            {
                maxWidth = infinity;
            }
            if (e10.d(constraints))
            {
                infinity = density.C0(e10.h(constraints));
            }
            ak g = Alignment.CenterHorizontally;
            dl1 b = dl1.b;
            int i3 = 1;
            Modifier2 horizontalOffset = DefaultsKt.I(b, 16.0F, 0.0F, 2);
            MeasurePolicy i9 = gw.a(fh3.d, g, composer, 48);
            Integer hashCode = Long.hashCode(composer.T);
            z12 provider = composer.m();
            Modifier2 materialized = gl.I(composer, horizontalOffset);
            ez.c.getClass();
            composer.h0();
            // composer.S chooses between l(LayoutNode.Y) and q0(). Then policy, locals and key
            // hash are set, oh1.k0 runs, and the modifier is set last, in that order.
            if (composer.S)
            {
                composer.l(LayoutNode.Y);
            }
            else
            {
                composer.q0();
            }
            oh1.u0(Emit.SET_POLICY, composer, i9);
            oh1.u0(Emit.SET_LOCALS, composer, provider);
            oh1.u0(Emit.SET_KEY_HASH, composer, hashCode);
            oh1.k0(composer);
            oh1.u0(Emit.SET_MODIFIER, composer, materialized);
            // The name size is 11% of maxWidth capped at 22. A width of 160 gives 17.6, and a
            // width of 300 gives 22.
            float scale = 0.11F;
            float scaledElevation = maxWidth * scale;
            float selectedIconContent = Math.min(22.0F, scaledElevation);
            long fontSize = DoneIcons.S(selectedIconContent, 4294967296L);
            TextStyle3 title = IconButtonScaffold.a;
            ip0 j = ip0.p;
            k33 h = IconButtonScaffold.b(fontSize, j);
            float alpha = 0.85F;
            // The name is drawn in textColor at alpha 0.85 through Black.c, while the time and
            // status lines use textColor unchanged.
            long factor = Black.c(alpha, textColor);
            TextComponents.Text(playerName, null, factor, 0L, null, 0L, null, 0L, 2, false, 1, 0, h, composer, 0, 24960, 110586);
            ChessClock.Companion.getClass();
            long iconName = accentColor;
            String durationText = DurationFormat.format(iconName);
            float icons = 0.4F;
            float phoneNumber = icons * maxWidth;
            float smsExpression = 0.22F;
            float safeZone = smsExpression * infinity;
            // The time size is the smaller of 40% of width and 22% of height. Width 200 and height
            // 300 give min(80, 66) = 66, and with unbounded height the width term wins.
            float dpValue = Math.min(phoneNumber, safeZone);
            long color = DoneIcons.S(dpValue, 4294967296L);
            k33 buttonColors = IconButtonScaffold.b(color, j);
            long fontColor = textColor;
            TextComponents.Text(durationText, null, fontColor, 0L, null, 0L, null, 0L, 0, false, i3, 0, buttonColors, composer, 0, 24576, 114682);
            ClockPanelPhase phase = this.phase;
            // Ordinal 0 shows "Antippen: <name> beginnt", 1 "Antippen: Zug beenden", 2 the
            // remaining turns, 3 "Pause", and 4 or 5 "Zeit um!" with the score row.
            int ordinal = phase.ordinal();
            if (ordinal != 0)
            {
                if (ordinal != i3)
                {
                    if (ordinal != 2)
                    {
                        if (ordinal != 3)
                        {
                            if (ordinal != 4 && ordinal != 5)
                            {
                                composer.e0(-1672340709);
                                composer.r(false);
                                // Any other ordinal closes its group with r(false), calls
                                // ErrorReporter.l and returns null, so the outer r(true) below
                                // does not run on this path.
                                ErrorReporter.l();
                                return null;
                            }
                            else
                            {
                                composer.e0(-302600250);
                                String goalText = "Zeit um!";
                                long fontColor2 = fontColor;
                                // The "Zeit um!" size is 10% of width capped at 20, so a width of
                                // 150 gives 15.
                                TextComponents.Text(goalText, null, fontColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, IconButtonScaffold.b(DoneIcons.S(Math.min(20.0F, 0.1F * maxWidth), 4294967296L), j), composer, 6, 0, 131066);
                                Modifier2 gap = androidx.compose.foundation.layout.SizeKt.d(b, 6.0F);
                                kh1.g(composer, gap);
                                // Two separate SpacedArrangement objects with the same 6.0 spacing
                                // go to jk.c as its second and third arguments.
                                SpacedArrangement fadeAnimation = new SpacedArrangement(6.0F, true, new ErrorReporter((byte) 1));
                                SpacedArrangement transition = new SpacedArrangement(6.0F, true, new ErrorReporter((byte) 1));
                                int k3 = 1917732587;
                                ScorePointsRow o = new ScorePointsRow(score, isTimeUp, onClick, content);
                                jk.c(null, fadeAnimation, transition, null, 0, 0, GroupsIconHolder.Q(k3, o, composer), composer, 1573296, 57);
                                composer.r(false);
                            }
                        }
                        else
                        {
                            composer.e0(-1672335494);
                            String message = "Pause";
                            long fontColor3 = fontColor;
                            int label = 6;
                            GroupsIconHolder.i(message, fontColor3, composer, label);
                            composer.r(false);
                        }
                    }
                    else
                    {
                        composer.e0(-1672333635);
                        int count = remainingTurns;
                        String text;
                        // Only a count of 1 is singular. A count of 0 or below takes the plural
                        // path, for example DrawContextUtils.h(0, " Züge").
                        if (count == i3)
                        {
                            text = "1 Zug";
                        }
                        else
                        {
                            text = DrawContextUtils.h(count, " Z\u00fcge");
                        }
                        int consent = 0;
                        GroupsIconHolder.i(text, fontColor, composer, consent);
                        composer.r(false);
                    }
                }
                else
                {
                    composer.e0(-1672337782);
                    String commitsText = "Antippen: Zug beenden";
                    long fontColor4 = fontColor;
                    int icon = 6;
                    GroupsIconHolder.i(commitsText, fontColor4, composer, icon);
                    composer.r(false);
                }
            }
            else
            {
                composer.e0(-1672340180);
                String s = playerName;
                int count = 0;
                // A player "Blue" gives "Antippen: Blue beginnt", and a null name gives "Antippen:
                // null beginnt".
                String concatenated = "Antippen: " + s + " beginnt";
                GroupsIconHolder.i(concatenated, fontColor, composer, count);
                composer.r(false);
            }
            composer.r(true);
        }
        else
        {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
