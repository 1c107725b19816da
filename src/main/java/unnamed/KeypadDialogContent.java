/*
 * Emits a numeric keypad dialog through a composer, with the kind byte fixed by the chosen
 * constructor deciding what f does. Kind 1 hands every stored field to UiHelpers.KeypadDialog, and
 * kind 0 emits the dialog body directly. The body shows a header built from title, optional
 * subtitle and value. Below it is a row with a weighted digit column (rows 7-8-9, 4-5-6, 1-2-3 and
 * a bottom row of ±, 0 and C) and a side column holding an icon key, a + key and a gradient
 * button. Each key's action wraps the shared state object and is remembered in the composer, and
 * the gradient button's modifier is the only place onDelete is used.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class KeypadDialogContent implements iq0 {
    /**
     * Chooses the branch in f. The first constructor stores 0 and renders the body here, the
     * second stores 1, and f treats any value other than 0 like 1.
     */
    public final byte kind;
    public final KeypadHost host;
    public final String subtitle;
    public final String title;
    public final String value;
    public final tp0 onPrimary;
    public final tp0 onSecondary;
    public final eq0 state;
    public final long color;
    public final tp0 onDelete;
    public final boolean done;

    /**
     * Creates the body-rendering variant (kind 0). Its parameter order differs from the other
     * constructor's: onPrimary and onSecondary come before state and color, onDelete after them,
     * and done is last.
     */
    public KeypadDialogContent(KeypadHost host, String subtitle, String title, String value, tp0 onPrimary, tp0 onSecondary, eq0 state, long color, tp0 onDelete, boolean done) {
        this.kind = 0;
        this.host = host;
        this.subtitle = subtitle;
        this.title = title;
        this.value = value;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.state = state;
        this.color = color;
        this.onDelete = onDelete;
        this.done = done;
    }

    /**
     * Creates the forwarding variant (kind 1). Its parameters up to onDelete follow the order of
     * the UiHelpers.KeypadDialog call in f, which receives them unchanged.
     */
    public KeypadDialogContent(KeypadHost host, String subtitle, String title, String value, boolean done, long color, eq0 state, tp0 onPrimary, tp0 onSecondary, tp0 onDelete, int changed) {
        this.kind = 1;
        this.host = host;
        this.subtitle = subtitle;
        this.title = title;
        this.value = value;
        this.done = done;
        this.color = color;
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDelete = onDelete;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                tr0 composer = (tr0) composerObject;
                int changed = (Integer) changedObject;
                // The flag argument passed on is cj1.j0(805306369), not the incoming changed
                // value.
                UiHelpers.KeypadDialog(this.host, this.subtitle, this.title, this.value, this.done, this.color, this.state, this.onPrimary, this.onSecondary, this.onDelete, composer, cj1.j0(805306369));
                return unit;
            }
            // The empty case 0 leaves the switch, so only kind 0 reaches the body rendering below.
            case 0:
        }
        final KeypadHost host = this.host;
        final String subtitle = this.subtitle;
        final String title = this.title;
        final String value = this.value;
        final tp0 onPrimary = this.onPrimary;
        final tp0 onSecondary = this.onSecondary;
        final eq0 state = this.state;
        final long color = this.color;
        final tp0 onDelete = this.onDelete;
        final boolean done = this.done;
        final tr0 composer = (tr0) composerObject;
        final int changed = (Integer) changedObject;
        // The first argument is bit 0 of changed, and the second is false only when the low two
        // bits equal 2. For changed = 2, composer.V gets (0, false). When V returns false,
        // composer.Y runs and nothing below is emitted.
        if (!composer.V(changed & 0x1, (changed & 0x3) != 0x2)) {
            composer.Y();
            return unit;
        }
        String heading;
        // With title "A" and subtitle "B" the heading reads "A · B", a middle dot U+00B7 between
        // spaces. A null subtitle leaves just the title, while an empty subtitle is not null and
        // still adds the separator.
        if (subtitle != null) {
            heading = title + " \u00b7 " + subtitle;
        }
        else {
            heading = title;
        }
        // The literal here is U+2212 MINUS SIGN, not the ASCII hyphen-minus. The boolean from
        // mw2.b0 becomes the header's hasMinusSign argument.
        final boolean hasMinusSign = mw2.b0(value, "\u2212", false);
        // In this branch onPrimary and onSecondary are used only inside the ScoreSlot (kind 2)
        // handed to KeypadHeader through xj.Q.
        UiHelpers.KeypadHeader(host, heading, value, hasMinusSign, xj.Q(-690730664, new ScoreSlot(onPrimary, onSecondary, (byte) 2), composer), composer, 24576);
        final dl1 modifier = dl1.b;
        kh1.g(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, 8.0F));
        // Outer row: digit column on the left, action column on the right
        final MeasurePolicy rowPolicy = ve2.a(new SpacedArrangement(6.0F, true, new di0((byte) 1)), Alignment.Top, composer, 6);
        final int rowHash = Long.hashCode(composer.T);
        final z12 rowLocals = composer.m();
        final Modifier rowModifier = gl.I(composer, modifier);
        ez.c.getClass();
        // Every h0 in this body is matched later by a composer.r(true), nested like the layout:
        // outer row, digit column, each digit row, bottom row, side column, icon row, plus row and
        // button. Each e0 pairs with an r(false). Adding or removing a block means adding or
        // removing its closing call in the matching position.
        composer.h0();
        if (composer.S) {
            composer.l(LayoutNode.Y);
        }
        else {
            composer.q0();
        }
        oh1.u0(Emit.SET_POLICY, composer, rowPolicy);
        oh1.u0(Emit.SET_LOCALS, composer, rowLocals);
        lk0.r(rowHash, composer, Emit.SET_KEY_HASH, composer);
        oh1.u0(Emit.SET_MODIFIER, composer, rowModifier);
        // The digit column is weighted 3 with true as the second argument, while the side column
        // further down gets its size from SizeKt.n with 80.
        final WeightModifier weight = new WeightModifier(3.0F, true);
        final MeasurePolicy columnPolicy = gw.a(new SpacedArrangement(6.0F, true, new di0((byte) 1)), Alignment.Start, composer, 6);
        final int columnHash = Long.hashCode(composer.T);
        final z12 columnLocals = composer.m();
        final Modifier columnModifier = gl.I(composer, weight);
        composer.h0();
        if (composer.S) {
            composer.l(LayoutNode.Y);
        }
        else {
            composer.q0();
        }
        oh1.u0(Emit.SET_POLICY, composer, columnPolicy);
        oh1.u0(Emit.SET_LOCALS, composer, columnLocals);
        lk0.r(columnHash, composer, Emit.SET_KEY_HASH, composer);
        oh1.u0(Emit.SET_MODIFIER, composer, columnModifier);
        composer.e0(-637984871);
        // Rows are listed top to bottom, so 7-8-9 is emitted first and 1-2-3 last, directly above
        // the bottom row of ±, 0 and C. Each digit row opens its own layout node and e0 group
        // inside the loop.
        final Iterator digitRows = xj.J(new List[]{xj.J(new Integer[]{7, 8, 9}), xj.J(new Integer[]{4, 5, 6}),
                xj.J(new Integer[]{1, 2, 3})}).iterator();
        while (digitRows.hasNext()) {
            final List digits = (List) digitRows.next();
            final MeasurePolicy digitRowPolicy = ve2.a(new SpacedArrangement(6.0F, true, new di0((byte) 1)), Alignment.Top, composer, 6);
            final int digitRowHash = Long.hashCode(composer.T);
            final z12 digitRowLocals = composer.m();
            final Modifier digitRowModifier = gl.I(composer, modifier);
            ez.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(LayoutNode.Y);
            }
            else {
                composer.q0();
            }
            oh1.u0(Emit.SET_POLICY, composer, digitRowPolicy);
            oh1.u0(Emit.SET_LOCALS, composer, digitRowLocals);
            lk0.r(digitRowHash, composer, Emit.SET_KEY_HASH, composer);
            oh1.u0(Emit.SET_MODIFIER, composer, digitRowModifier);
            composer.e0(-1556151564);
            for (Number number : (Iterable<Number>) digits) {
                final int digit = number.intValue();
                final String label = String.valueOf(digit);
                // The non-short-circuit | makes both checks run every time. The composer therefore
                // sees the same sequence of checks on every pass. The remembered action is rebuilt
                // only when state or digit changed, or when the slot is still empty (Composer.EMPTY).
                final boolean invalid = composer.g(state) | composer.e(digit);
                Object onDigitClick = composer.Q();
                if (invalid || onDigitClick == Composer.EMPTY) {
                    // KeyPressAction kind 5 carries the pressed digit. The remaining keys use
                    // KeyAction with state and a fixed kind: 3 for ±, 4 for 0, 0 for C, 1 for the
                    // icon key and 2 for +. The 0 key therefore does not go through
                    // KeyPressAction.
                    onDigitClick = new KeyPressAction(state, digit, (byte) 5);
                    composer.n0(onDigitClick);
                }
                // Digit keys and the 0 key pass true as the second flag, while ±, C and + pass
                // false. Only the icon key, which has a null label, passes true as the third.
                UiHelpers.KeypadKey(label, true, false, (tp0) onDigitClick, composer, 3462, 8);
            }
            composer.r(false);
            composer.r(true);
        }
        // Closes the e0 group wrapping the whole digit-row loop; the digit column itself stays
        // open for the bottom row.
        composer.r(false);
        final MeasurePolicy bottomRowPolicy = ve2.a(new SpacedArrangement(6.0F, true, new di0((byte) 1)), Alignment.Top, composer, 6);
        final int bottomRowHash = Long.hashCode(composer.T);
        final z12 bottomRowLocals = composer.m();
        final Modifier bottomRowModifier = gl.I(composer, modifier);
        ez.c.getClass();
        composer.h0();
        if (composer.S) {
            composer.l(LayoutNode.Y);
        }
        else {
            composer.q0();
        }
        oh1.u0(Emit.SET_POLICY, composer, bottomRowPolicy);
        oh1.u0(Emit.SET_LOCALS, composer, bottomRowLocals);
        lk0.r(bottomRowHash, composer, Emit.SET_KEY_HASH, composer);
        oh1.u0(Emit.SET_MODIFIER, composer, bottomRowModifier);
        // Unlike the digit keys, these keys check only state before rebuilding their remembered
        // action, since each KeyAction kind is a constant.
        final boolean signChanged = composer.g(state);
        Object onSignClick = composer.Q();
        if (signChanged || onSignClick == Composer.EMPTY) {
            onSignClick = new KeyAction(state, (byte) 3);
            composer.n0(onSignClick);
        }
        UiHelpers.KeypadKey("\u00b1", false, false, (tp0) onSignClick, composer, 3510, 8);
        final boolean zeroChanged = composer.g(state);
        Object onZeroClick = composer.Q();
        if (zeroChanged || onZeroClick == Composer.EMPTY) {
            onZeroClick = new KeyAction(state, (byte) 4);
            composer.n0(onZeroClick);
        }
        UiHelpers.KeypadKey("0", true, false, (tp0) onZeroClick, composer, 3510, 8);
        final boolean clearChanged = composer.g(state);
        Object onClearClick = composer.Q();
        if (clearChanged || onClearClick == Composer.EMPTY) {
            onClearClick = new KeyAction(state, (byte) 0);
            composer.n0(onClearClick);
        }
        UiHelpers.KeypadKey("C", false, false, (tp0) onClearClick, composer, 3510, 8);
        // The first r(true) closes the bottom row and the second the digit column, returning
        // emission to the outer row for the side column.
        composer.r(true);
        composer.r(true);
        final Modifier sideWidth = androidx.compose.foundation.layout.SizeKt.n(modifier, 80.0F);
        final MeasurePolicy sideColumnPolicy = gw.a(new SpacedArrangement(6.0F, true, new di0((byte) 1)), Alignment.Start, composer, 6);
        final int sideColumnHash = Long.hashCode(composer.T);
        final z12 sideColumnLocals = composer.m();
        final Modifier sideColumnModifier = gl.I(composer, sideWidth);
        composer.h0();
        if (composer.S) {
            composer.l(LayoutNode.Y);
        }
        else {
            composer.q0();
        }
        oh1.u0(Emit.SET_POLICY, composer, sideColumnPolicy);
        oh1.u0(Emit.SET_LOCALS, composer, sideColumnLocals);
        lk0.r(sideColumnHash, composer, Emit.SET_KEY_HASH, composer);
        oh1.u0(Emit.SET_MODIFIER, composer, sideColumnModifier);
        // The icon row and plus row share fh3.b as arrangement and pass 0 as the last ve2.a
        // argument, where the spaced rows pass 6.
        final qf arrangement = fh3.b;
        final MeasurePolicy iconRowPolicy = ve2.a(arrangement, Alignment.Top, composer, 0);
        final int iconRowHash = Long.hashCode(composer.T);
        final z12 iconRowLocals = composer.m();
        final Modifier iconRowModifier = gl.I(composer, modifier);
        composer.h0();
        if (composer.S) {
            composer.l(LayoutNode.Y);
        }
        else {
            composer.q0();
        }
        oh1.u0(Emit.SET_POLICY, composer, iconRowPolicy);
        oh1.u0(Emit.SET_LOCALS, composer, iconRowLocals);
        lk0.r(iconRowHash, composer, Emit.SET_KEY_HASH, composer);
        oh1.u0(Emit.SET_MODIFIER, composer, iconRowModifier);
        final boolean iconKeyChanged = composer.g(state);
        Object onIconKeyClick = composer.Q();
        if (iconKeyChanged || onIconKeyClick == Composer.EMPTY) {
            onIconKeyClick = new KeyAction(state, (byte) 1);
            composer.n0(onIconKeyClick);
        }
        UiHelpers.KeypadKey(null, false, true, (tp0) onIconKeyClick, composer, 28086, 0);
        composer.r(true);
        final MeasurePolicy plusRowPolicy = ve2.a(arrangement, Alignment.Top, composer, 0);
        final int plusRowHash = Long.hashCode(composer.T);
        final z12 plusRowLocals = composer.m();
        final Modifier plusRowModifier = gl.I(composer, modifier);
        composer.h0();
        if (composer.S) {
            composer.l(LayoutNode.Y);
        }
        else {
            composer.q0();
        }
        oh1.u0(Emit.SET_POLICY, composer, plusRowPolicy);
        oh1.u0(Emit.SET_LOCALS, composer, plusRowLocals);
        lk0.r(plusRowHash, composer, Emit.SET_KEY_HASH, composer);
        oh1.u0(Emit.SET_MODIFIER, composer, plusRowModifier);
        final boolean plusChanged = composer.g(state);
        Object onPlusClick = composer.Q();
        if (plusChanged || onPlusClick == Composer.EMPTY) {
            onPlusClick = new KeyAction(state, (byte) 2);
            composer.n0(onPlusClick);
        }
        UiHelpers.KeypadKey("+", false, false, (tp0) onPlusClick, composer, 3510, 8);
        composer.r(true);
        // Gradient button that finishes or advances the input
        final Modifier buttonSize = androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.layout.SizeKt.a, 94.0F);
        // There are two gradient stops: gl.G applied to 0.15 and color, then color itself. Both
        // follow the color field, so a new color changes the whole gradient.
        final sv[] gradientColors = new sv[2];
        gradientColors[0] = new sv(gl.G(0.15F, color));
        gradientColors[1] = new sv(color);
        // onDelete is used only here. It is passed to q40.I together with the modifier built from
        // SizeKt.d with 94, the brush from z9.p and ld2.a(16.0F).
        final Modifier buttonModifier = q40.I(v00.h(buttonSize, z9.p(xj.J(gradientColors), 0.0F, 0.0F, 14), ld2.a(16.0F), 4), false, null, onDelete, 15);
        final MeasurePolicy buttonPolicy = gw.a(fh3.f, Alignment.CenterHorizontally, composer, 54);
        final int buttonHash = Long.hashCode(composer.T);
        final z12 buttonLocals = composer.m();
        final Modifier buttonContentModifier = gl.I(composer, buttonModifier);
        composer.h0();
        if (composer.S) {
            composer.l(LayoutNode.Y);
        }
        else {
            composer.q0();
        }
        oh1.u0(Emit.SET_POLICY, composer, buttonPolicy);
        oh1.u0(Emit.SET_LOCALS, composer, buttonLocals);
        lk0.r(buttonHash, composer, Emit.SET_KEY_HASH, composer);
        oh1.u0(Emit.SET_MODIFIER, composer, buttonContentModifier);
        long contentColor;
        // The same contentColor tints both the icon and the text, so the two always match.
        // gm.c(color) chooses between fm.d and sv.d.
        if (gm.c(color)) {
            contentColor = fm.d;
        }
        else {
            contentColor = sv.d;
        }
        ImageVector icon;
        if (done) {
            // Each icon vector is built once and then kept in a static field, gl.a for the check
            // and oh1.d for the arrow. Later compositions reuse the stored ImageVector and skip
            // the path construction.
            if ((icon = gl.a) == null) {
                final qy0 iconBuilder = new qy0("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final int defaultFillType = VectorKt.a;
                final ft2 fill = new ft2(sv.b);
                final ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new c12(9.0F, 16.17F));
                pathNodes.add(new b12(4.83F, 12.0F));
                pathNodes.add(new j12(-1.42F, 1.41F));
                pathNodes.add(new b12(9.0F, 19.0F));
                pathNodes.add(new b12(21.0F, 7.0F));
                pathNodes.add(new j12(-1.41F, -1.41F));
                pathNodes.add(ClosePath.INSTANCE);
                qy0.a(iconBuilder, pathNodes, 0, fill);
                icon = (gl.a = iconBuilder.b());
            }
        }
        else if ((icon = oh1.d) == null) {
            final qy0 iconBuilder = new qy0("Filled.SubdirectoryArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            final int defaultFillType = VectorKt.a;
            final ft2 fill = new ft2(sv.b);
            final xt0 pathBuilder = new xt0((byte) 1);
            pathBuilder.i(19.0F, 15.0F);
            pathBuilder.h(-6.0F, 6.0F);
            pathBuilder.h(-1.42F, -1.42F);
            pathBuilder.g(15.17F, 16.0F);
            pathBuilder.e(4.0F);
            pathBuilder.m(4.0F);
            pathBuilder.f(2.0F);
            pathBuilder.n(10.0F);
            pathBuilder.f(9.17F);
            pathBuilder.h(-3.59F, -3.58F);
            pathBuilder.g(13.0F, 9.0F);
            pathBuilder.h(6.0F, 6.0F);
            pathBuilder.b();
            qy0.a(iconBuilder, pathBuilder.a, 0, fill);
            icon = (oh1.d = iconBuilder.b());
        }
        // The null second argument is the content description, so the icon has no accessibility
        // text of its own and the label below carries the meaning.
        IconKt.Icon(icon, null, null, contentColor, composer, 48, 4);
        String buttonText;
        // The labels are German: "Fertig" (done) when done is true and "Weiter" (next) otherwise,
        // paired with the check and arrow icons chosen above.
        if (done) {
            buttonText = "Fertig";
        }
        else {
            buttonText = "Weiter";
        }
        final long fontSize = ri1.J(15);
        final ColorScheme typography = q33.a;
        TextComponents.Text(buttonText, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, q33.b(fontSize, ip0.p), composer, 0, 0, 131066);
        // These three closes end, in order, the button, the side column and the outer row that was
        // opened first in the body.
        composer.r(true);
        composer.r(true);
        composer.r(true);
        return unit;
    }
}
