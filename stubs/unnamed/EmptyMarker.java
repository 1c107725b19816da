// Stand-in for the Compose runtime's Composer.Empty: the one object rememberedValue() returns where nothing was
// remembered yet; it carries the types the decompiled files declare it under.
package unnamed;

public final class EmptyMarker implements GradientFactory, Empty, z9 {
    @Override
    public String toString() {
        return "Empty";
    }
}
