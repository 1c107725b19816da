// Small pieces the new-sheet dialog's sections share: a text line, a text button, a chip.
package unnamed;

final class SetupUi {
    private SetupUi() {
    }

    static void text(tr0 c, String text, TextStyle style) {
        TextLayouts.text(c, text, null, style, 1, true, 0);
    }

    static void textButton(tr0 c, String label, Runnable onClick) {
        Material.button(c, 3, null, true, Colors.UNSPECIFIED, Colors.UNSPECIFIED, onClick, () -> TextLayouts.text(c, label, null, null, 1, false, 1));
    }

    static void chip(tr0 c, boolean selected, String label, Runnable onClick) {
        Controls.chip(c, selected, onClick, null, true, null, () -> TextLayouts.text(c, label, null, null, 1, false, 1));
    }
}
