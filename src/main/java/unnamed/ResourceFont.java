/*
 * Describes a font by a weight and variation settings, while the resource, style and loading
 * strategy are fixed and written into the hash and the text form.
 */
package unnamed;

public final class ResourceFont {
    public final FontWeight weight;
    public final FontVariationSettings variationSettings;

    public ResourceFont(FontWeight weight, FontVariationSettings variationSettings) {
        this.weight = weight;
        this.variationSettings = variationSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality checks only the weight and the variation settings, the same two inputs that
        // vary in hashCode.
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResourceFont) {
            ResourceFont resourceFont = (ResourceFont) obj;
            if (Objects2.areEqual(this.weight, resourceFont.weight) && this.variationSettings.equals(resourceFont.variationSettings)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // resource id and weight, then the fixed style and loading strategy
        int hash = DrawContextUtils.combine(0, DrawContextUtils.combine(0, (2131034112 * 31 + this.weight.value) * 31, 31), 31);
        // Variation settings count through their settings value, which is added last with no
        // further multiply.
        return this.variationSettings.settings.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ResourceFont(resId=2131034112, weight=" + this.weight + ", style=Normal, loadingStrategy=Blocking)";
    }
}
