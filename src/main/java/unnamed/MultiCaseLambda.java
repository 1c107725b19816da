/*
 * One-argument function object whose behaviour is chosen by mode, with data interpreted
 * differently in each case. Modes 0 and 3 are predicates, mode 1 places children, mode 2 builds a
 * colour, and mode 4 sets layer alpha. Every other mode value draws an outline node, clipped when
 * that node allows it. Callers must pair each mode with the matching data type, because the casts
 * fail otherwise.
 */
package unnamed;

import java.util.ArrayList;

public final class MultiCaseLambda extends ArityLambda implements ContentFunction {
    public final byte mode;
    public final Object data;

    public MultiCaseLambda(Object data, byte mode) {
        super(1);
        this.mode = mode;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.data;
        switch (mode) {
            case 0 -> {
                // True when the argument equals data.
                return Objects2.areEqual(p, data);
            }
            case 1 -> {
                PlaceScope scope = (PlaceScope) p;
                // Places every placeable at (0, 0) in list order, so later items are placed after
                // earlier ones.
                ArrayList placeables = (ArrayList) data;
                int size = placeables.size();
                for (int index = 0; index < size; index++) {
                    PlaceScope.place(scope, (MeasuredSize) placeables.get(index), 0, 0);
                }
                return unit;
            }
            case 2 -> {
                ColorComponents components = (ColorComponents) p;
                // Clamps each component before packing. Lightness and alpha are clamped to 0..1
                // and the two opponent axes to -0.5..0.5, so a greenRed of 0.7 becomes 0.5. The
                // packed value is built in the Lab space and then converted to the colour space
                // held in data.
                float lightness = components.lightness;
                if (lightness < 0.0F) {
                    lightness = 0.0F;
                }
                if (lightness > 1.0F) {
                    lightness = 1.0F;
                }
                float greenRed = components.greenRed;
                if (greenRed < -0.5F) {
                    greenRed = -0.5F;
                }
                if (greenRed > 0.5F) {
                    greenRed = 0.5F;
                }
                float blueYellow = components.blueYellow;
                if (blueYellow < -0.5F) {
                    blueYellow = -0.5F;
                }
                if (blueYellow > 0.5F) {
                    blueYellow = 0.5F;
                }
                float alpha = components.alpha;
                if (alpha < 0.0F) {
                    alpha = 0.0F;
                }
                if (alpha > 1.0F) {
                    alpha = 1.0F;
                }
                long packed = PackedColor.convert(IconsHolder.packColor(lightness, greenRed, blueYellow, alpha, ColorSpaceCatalog.labSpace), (ColorSpaceRef) data);
                return new PackedColor(packed);
            }
            case 3 -> {
                // True while the argument differs from the transition's current target state.
                return !Objects2.areEqual(p, ((StateTransition) data).targetState.getValue());
            }
            case 4 -> {
                GraphicsLayerBuilder layer = (GraphicsLayerBuilder) p;
                ObservedValue alphaValue = (ObservedValue) data;
                // Reads the observed value on each call, so the layer takes whatever alpha is
                // current at that time.
                layer.setAlpha(((Number) alphaValue.getValue()).floatValue());
                return unit;
            }
            default -> {
                DrawingScope scope = (DrawingScope) p;
                OutlineNode node = (OutlineNode) data;
                OutlinePath path = node.path;
                // Clips only when clipping is enabled, the path is ready and a path exists, and
                // draws unclipped otherwise.
                if (node.clipEnabled && node.pathReady && path != null) {
                    DrawingContext context = scope.getDrawContext();
                    long previousSize = context.getSize();
                    // The canvas is saved before clipping, and the finally block restores it with
                    // the earlier size, so the clip does not outlive this draw even if drawContent
                    // throws.
                    context.getCanvas().save();
                    try {
                        ((DrawingContext) ((DrawTransformer) context.transformer).context).getCanvas().clipPath(path);
                        node.drawContent(scope);
                    } finally {
                        DrawContextUtils.restore(context, previousSize);
                    }
                } else {
                    node.drawContent(scope);
                }
                return unit;
            }
        }
    }
}
