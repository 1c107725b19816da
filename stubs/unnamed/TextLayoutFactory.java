// Stand-in for Compose's FontFamily.Resolver: resolves a font family, style, weight and synthesis to a typeface.
package unnamed;

public class TextLayoutFactory {
    public TextLayout create(FontRef fontFamily, FontStyle fontStyle, int fontWeight, int fontSynthesis) {
        throw new UnsupportedOperationException("TextLayoutFactory.create");
    }

}
