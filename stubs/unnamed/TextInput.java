// Stand-in for Compose's text fields (BasicTextField, TextField, OutlinedTextField): the value with an
// optional label and placeholder in an outlined box; a tap focuses it, and the host view's input
// connection (the keyboard) edits the value at its end through onValueChange.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class TextInput {
    private TextInput() {
    }

    /** The focused field's editing hooks, held by the host view while it has focus. */
    public static final class Field {
        public String value = "";
        public kotlin.jvm.functions.Function1 onValueChange;
        public Runnable onImeAction;
        public boolean singleLine;
        /** Focus was asked for once (focusNow), like a FocusRequester in a first-composition effect. */
        public boolean focusRequested;

        public void insert(CharSequence text) {
            String t = text.toString();
            if (singleLine && t.contains("\n")) {
                t = t.replace("\n", "");
                if (onImeAction != null) {
                    onImeAction.run();
                }
            }
            if (!t.isEmpty()) {
                value = value + t;
                onValueChange.invoke(value);
            }
        }

        public void delete(int count) {
            if (!value.isEmpty() && count > 0) {
                int cut = Math.max(0, value.length() - count);
                value = value.substring(0, cut);
                onValueChange.invoke(value);
            }
        }
    }

    public static Field remember(tr0 c) {
        Object v = c.rememberedValue();
        if (!(v instanceof Field)) {
            v = new Field();
            c.updateRememberedValue(v);
        }
        return (Field) v;
    }

    /** The host view of this composition. */
    public static AndroidComposeView host(tr0 c) {
        return (AndroidComposeView) ((Composer) c).rootNode().owner;
    }

    /**
     * A text field: value, onValueChange(String); label and placeholder may be null. Focused when
     * focusNow is set (FocusRequester.requestFocus) or when tapped.
     */
    public static void field(tr0 c, String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, TextStyle style, boolean singleLine,
            Runnable label, Runnable placeholder, Runnable onImeAction, boolean focusNow) {
        Field f = remember(c);
        f.value = value == null ? "" : value;
        f.onValueChange = onValueChange;
        f.singleLine = singleLine;
        f.onImeAction = onImeAction;
        AndroidComposeView host = host(c);
        if (focusNow && !f.focusRequested) {
            f.focusRequested = true;
            host.focus(f);
        }
        boolean focused = host.focusedField == f;
        ModifierHub m = ModifierChain.of(modifier == null ? ModifierChain.EMPTY : modifier)
                .then(new SizeElement(Float.NaN, Float.NaN, 56, Float.NaN, false))
                .then(new BorderElement(focused ? 2 : 1, focused ? Material.PRIMARY : Material.scheme(c).A, RoundedCornerShape.of(4)))
                .then(new ClickableElement(true, () -> {
                    host.focus(f);
                    return Unit.INSTANCE;
                }, null))
                .then(new PaddingElement(16, 8, 16, 8));
        Layouts.column(c, m, Arrangement.Center, Alignment.Start, () -> {
            if (label != null) {
                Locals.provide(c, label, Locals.CONTENT_COLOR, focused ? Material.PRIMARY : Material.scheme(c).s, Locals.TEXT_STYLE,
                        Material.BODY_SMALL);
            }
            if (f.value.isEmpty() && placeholder != null) {
                Locals.provide(c, placeholder, Locals.CONTENT_COLOR, Material.scheme(c).s);
            } else {
                TextLayouts.text(c, f.value + (focused ? "|" : ""), null, style, 1, !singleLine, singleLine ? 1 : 0);
            }
        });
    }
}
