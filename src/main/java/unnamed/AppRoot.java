package unnamed;

/**
 * The app's root content.
 */
public final class AppRoot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composer, Object changed) {
        tr0 c = (tr0) composer;
        Layouts.column(c, new PaddingElement(16, 16, 16, 16), Arrangement.spacedBy(8, null), null, () -> {
            TextLayouts.text(c, "Hallo Welt", null, null, 1, true, 0);
            Layouts.box(c, new SizeElement(100, 100, 50, 50, true).then(new BackgroundElement(Colors.fromArgb(0xFF3366CC), RoundedCornerShape.of(8), 1f)), null, false, null);
        });
        return Unit.INSTANCE;
    }
}
