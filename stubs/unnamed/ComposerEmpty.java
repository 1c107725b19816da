// Stand-in for Compose's Composer.Empty: the marker rememberedValue() returns where nothing is remembered; it
// carries the names the decompiled files declare it under (Empty, EmptyMarker, z9, GradientFactory).
package unnamed;

public final class ComposerEmpty implements Empty, EmptyMarker, z9, GradientFactory {
    @Override
    public String toString() {
        return "Empty";
    }
}
