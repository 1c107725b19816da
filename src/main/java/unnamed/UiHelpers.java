package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.Size;
import android.util.SizeF;
import android.view.Display;
import android.view.RoundedCorner;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;

import coil3.compose.ImagePainter;

import com.google.accompanist.drawablepainter.DrawablePainter;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, so callers reach everything through the class name; the abstract
 * modifier only blocks direct instantiation.
 */
public abstract class UiHelpers {
    /**
     * Cache for getCheckCircleIcon: null until the first call builds the vector, then returned
     * as-is by every later call.
     */
    public static ImageVector checkCircleIcon;
    public static ImageVector cachedIcon;
    public static final float paddingSmall = 16.0F;
    public static final float paddingMedium = 12.0F;
    public static final float paddingLarge = 20.0F;
    public static final float sheetHeight = 80.0F;
    /**
     * Cache for getKeyIcon, filled on its first call in the same way.
     */
    public static ImageVector keyIcon;
    /**
     * Cache for getLandscapeIcon, filled on its first call.
     */
    public static ImageVector landscapeIcon;
    public static VectorIcon dialpadIcon;

    // Colors.UNSPECIFIED marks an unspecified color; such values fall back to the cached defaults.
    public static ContentColors contentColors(long containerColor, Composer composer) {
        // The content colour is derived from the requested container colour rather than passed in;
        // if it comes back UNSPECIFIED, the cached default replaces it below.
        long contentColor = ColorTokens.resolveColorOrDefault(containerColor, composer);
        long disabledContainerColor = ColorValue.transparent;
        // Disabled content is the content colour at 38% alpha, the same factor used for the cached
        // default.
        long disabledContentColor = ColorValue.withAlpha(0.38F, contentColor);
        AppColorScheme scheme = (AppColorScheme) composer.consume(ColorTokens.LocalColors);
        // Defaults are computed once per colour-scheme object and stored on it, so every later
        // call with that scheme reuses them; a new scheme instance starts with a null cache.
        ContentColors defaults = scheme.buttonColorsCache;
        if (defaults == null) {
            ColorToken containerToken = MiscTokens.containerToken;
            long defaultContainer = ColorTokens.colorOf(scheme, containerToken);
            long defaultContent = ColorTokens.resolveColor(scheme, ColorTokens.colorOf(scheme, containerToken));
            long disabledToken = ColorTokens.colorOf(scheme, MiscTokens.disabledContainerToken);
            // The disabled container is the disabled token colour at disabledContainerAlpha,
            // composited over the normal container colour, so the result already includes the
            // container beneath it.
            long defaultDisabledContainer = ColorMath.compositeOver(
                    ColorValue.withAlpha(MiscTokens.disabledContainerAlpha, disabledToken),
                    ColorTokens.colorOf(scheme, containerToken));
            long defaultDisabledContent = ColorValue.withAlpha(0.38F,
                    ColorTokens.resolveColor(scheme, ColorTokens.colorOf(scheme, containerToken)));
            defaults = scheme.buttonColorsCache = new ContentColors(defaultContainer, defaultContent,
                    defaultDisabledContainer, defaultDisabledContent);
        }
        // Each field prefers the explicit colour and falls back on its own. Example: an
        // UNSPECIFIED containerColor whose derived content colour resolves gives the cached
        // container with that derived content colour.
        long container = containerColor != Colors.UNSPECIFIED ? containerColor : defaults.containerColor;
        long content = contentColor != Colors.UNSPECIFIED ? contentColor : defaults.contentColor;
        long disabledContainer = disabledContainerColor == Colors.UNSPECIFIED ? defaults.disabledContainerColor : disabledContainerColor;
        long disabledContent = disabledContentColor == Colors.UNSPECIFIED ? defaults.disabledContentColor : disabledContentColor;
        return new ContentColors(container, content, disabledContainer, disabledContent);
    }

    /**
     * Returns only the default and pressed elevation tokens, in that order.
     */
    public static SizeValues buttonElevation() {
        float defaultValue = MiscTokens.defaultElevation;
        float pressedValue = MiscTokens.pressedElevation;
        return new SizeValues(defaultValue, pressedValue);
    }

    /**
     * Adapts between two white points. Both white vectors are pushed through matrix in place,
     * which overwrites the caller's arrays. Their per-channel ratio forms a diagonal scale D, and
     * the result is inverse(matrix) · D · matrix. Example: transformed whites (1, 1, 1) and (2, 1,
     * 0.5) give D = diag(2, 1, 0.5). A zero channel in the transformed source white makes that
     * ratio infinite or NaN.
     */
    public static final float[] multiplyMatrix3(float[] matrix, float[] sourceWhite, float[] targetWhite) {
        transformVector3(matrix, sourceWhite);
        transformVector3(matrix, targetWhite);
        float[] ratio = {targetWhite[0] / sourceWhite[0], targetWhite[1] / sourceWhite[1], targetWhite[2] / sourceWhite[2]};
        float[] inverse = invertMatrix3(matrix);
        float ratioX = ratio[0];
        float scaled0 = matrix[0] * ratioX;
        float ratioY = ratio[1];
        float scaled1 = matrix[1] * ratioY;
        float ratioZ = ratio[2];
        // The nine products scale row i of the column-major matrix by ratio[i]: indices 0, 3 and 6
        // by X, 1, 4 and 7 by Y, 2, 5 and 8 by Z. That is D · matrix, and multiplying by the
        // inverse on the left completes the adaptation.
        return multiplyMatrix3Array(inverse,
                new float[]{scaled0, scaled1, matrix[2] * ratioZ, matrix[3] * ratioX, matrix[4] * ratioY,
                        matrix[5] * ratioZ, ratioX * matrix[6], ratioY * matrix[7], ratioZ * matrix[8]});
    }

    /**
     * Passes the shape with the boolean flag true to graphicsLayer; every other layer property
     * comes from the defaults mask. clip() forwards here.
     */
    public static final Modifier2 withShadow(Modifier2 modifier, Shape shape) {
        return LayoutDefaults.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, shape, true, 0L, 0L, 1042431);
    }

    /**
     * Same layer call with no shape and a different defaults mask.
     */
    public static final Modifier2 withoutShadow(Modifier2 modifier) {
        return LayoutDefaults.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044479);
    }

    /**
     * Returns a Boolean state that starts false and is remembered for this call site. Only the
     * effect object launched for source receives the state, so that effect is where its value can
     * change.
     */
    public static final ObservableState rememberLatestState(InteractionSource source, Composer composer, int changed) {
        Object stateSlot = composer.rememberedValue();
        GradientFactory empty = ComposerMarkers.empty;
        if (stateSlot == empty) {
            stateSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(stateSlot);
        }
        ObservableState state = (ObservableState) stateSlot;
        // Decides from the caller's 3-bit code for source whether the effect object must be
        // rebuilt. Code 4 means known changed, codes 2 and 6 are trusted as given, and any other
        // code asks composer.changed. Example: code 0 gives 0 ^ 6 = 6 > 4, so the composer
        // compares; code 2 gives 4, which is not above 4, and nothing is rebuilt.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4 ? 1 : 0;
        Object effectSlot = composer.rememberedValue();
        if (sourceChanged != 0 || effectSlot == empty) {
            effectSlot = new en0(source, state, null, (byte) 0);
            composer.updateRememberedValue(effectSlot);
        }
        // The effect is keyed on source, so a new source restarts it while the remembered state
        // object is kept.
        ComposeKit.launchedEffect((px2) effectSlot, composer, source);
        return state;
    }

    /**
     * Identity short-circuits. Otherwise both chromaticity coordinates must differ by less than
     * 0.001: x 0.3127 against 0.3130 (gap 0.0003) counts as equal, while 0.3127 against 0.3140
     * does not.
     */
    public static final boolean isNearlyEqual(WhitePoint whitePoint, WhitePoint otherWhitePoint) {
        if (whitePoint == otherWhitePoint) {
            return true;
        }
        return Math.abs(whitePoint.chromaticityX - otherWhitePoint.chromaticityX) < 0.001F && Math.abs(whitePoint.chromaticityY - otherWhitePoint.chromaticityY) < 0.001F;
    }

    // 12884901888L is the packed RGB color model.
    public static final ColorAdapter combineColorSpaces(ColorSpace source, ColorSpace destination) {
        // The same instance needs no conversion, so an identity adapter with both ends equal is
        // returned.
        if (source == destination) {
            return new IdentityAdapter(source, source, 1);
        }
        // When both spaces are RGB, a direct adapter is used; the casts rely on that model check.
        if (PackedChecks.modelEquals(source.model, 12884901888L) && PackedChecks.modelEquals(destination.model, 12884901888L)) {
            return new DirectAdapter((RgbColorSpace) source, (RgbColorSpace) destination);
        }
        // Any other pair, including RGB to non-RGB, gets the general adapter.
        return new ColorAdapter(source, destination, 0);
    }

    /**
     * Walks from view up through its View parents, counting depth from 0. Returns the depth of the
     * outermost view whose tag equals the first tag found, stopping at the first view that carries
     * a different non-null tag. Example: tag A at depth 0, none at 1, A at 2 and B at 3 returns 2.
     * No tag anywhere returns Integer.MAX_VALUE.
     */
    public static final int findTagDepth(View view, int tagKey) {
        int depth = 0;
        int foundDepth = Integer.MAX_VALUE;
        Object firstTag = null;
        while (view != null) {
            Object tag = view.getTag(tagKey);
            if (tag != null) {
                if (firstTag == null) {
                    firstTag = tag;
                } else if (!tag.equals(firstTag)) {
                    // A conflicting tag ends the search with the depth recorded so far, so
                    // ancestors above it are never considered.
                    return foundDepth;
                }
                foundDepth = depth;
            }
            depth++;
            ViewParent parent = ViewParents.parentOf(view);
            // A parent that is not a View, such as the view root, ends the walk.
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return foundDepth;
    }

    /**
     * Returns view itself when it is detached. Otherwise it climbs until the first view, starting
     * with view itself, that has a ViewState holder or sits at the depth limit from the two tag
     * searches. If neither happens, it returns the view just below the top of the chain.
     */
    public static final View findAttachedParent(View view) {
        if (!view.isAttachedToWindow()) {
            return view;
        }
        // The limit is the shallower of the two tag depths; when neither tag is set, both are
        // Integer.MAX_VALUE and the limit is never reached.
        int limit = Math.min(findTagDepth(view, 2131099768), findTagDepth(view, 2131099771));
        View previous = view;
        int depth = 0;
        View fallback = previous;
        View next;
        for (; view != null; view = next) {
            // At the limit, a view whose parent is a ViewGroup is returned; otherwise the view
            // visited one step earlier is returned. Example: limit 0 returns the starting view
            // either way, since previous starts as that view.
            if (depth == limit) {
                if (!(view.getParent() instanceof ViewGroup)) {
                    return previous;
                }
                return view;
            }
            // A view that holds a live ViewState reference is returned as soon as it is reached
            // below the limit.
            if (getViewStateHolder(view) != null) {
                return view;
            }
            depth++;
            ViewParent parent = ViewParents.parentOf(view);
            next = parent instanceof View ? (View) parent : null;
            // fallback trails previous by one step, so after the top view is processed it points
            // at that view's child; with a single-view chain it stays the starting view.
            fallback = previous;
            previous = view;
        }
        return fallback;
    }

    /**
     * Unwraps descriptors recursively: element descriptors yield their captured class, wrapped
     * ones are followed through original to any depth, and anything else gives null.
     */
    public static final ClassRef extractDrawable(SerialDescriptor descriptor) {
        // getClass() forces a NullPointerException on a null descriptor before any instanceof
        // test.
        descriptor.getClass();
        if (descriptor instanceof ElementDescriptor) {
            return ((ElementDescriptor) descriptor).capturedClass;
        }
        if (descriptor instanceof WrappedDescriptor) {
            return extractDrawable(((WrappedDescriptor) descriptor).original);
        }
        return null;
    }

    /**
     * Builds the 24×24 filled check-circle vector on the first call and stores it in the static
     * cache; later calls return the same ImageVector.
     */
    public static final ImageVector getCheckCircleIcon() {
        ImageVector cached = UiHelpers.checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        // The size and the viewport are both 24×24, so path coordinates are in icon units.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fillPaint = new SolidColor(ColorValue.black);
        // First subpath: a circle of radius 10 centred at (12, 12), starting at its top point (12,
        // 2) and closed after four cubic arcs through (2, 12), (12, 22) and (22, 12).
        PathBuilder pathBuilder = InlineHelpers.startPath(12.0F, 2.0F);
        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.close();
        // Second subpath: the check mark, traced from (10, 17) out to (5, 12), up the short arm to
        // (10, 14.17), up to (17.59, 6.58) and (19, 8), then back to (10, 17).
        pathBuilder.moveTo(10.0F, 17.0F);
        pathBuilder.lineToRelative(-5.0F, -5.0F);
        pathBuilder.lineToRelative(1.41F, -1.41F);
        pathBuilder.lineTo(10.0F, 14.17F);
        pathBuilder.lineToRelative(7.59F, -7.59F);
        pathBuilder.lineTo(19.0F, 8.0F);
        pathBuilder.lineToRelative(-9.0F, 9.0F);
        pathBuilder.close();
        // Both subpaths go in as one path with a black solid fill.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fillPaint);
        return UiHelpers.checkCircleIcon = builder.build();
    }

    /**
     * Reads a tag that holds a WeakReference. A missing tag, a tag of another type or a cleared
     * reference all give null, while a referent that is not a ViewState throws ClassCastException.
     */
    public static final ViewState getViewStateHolder(View view) {
        Object tag = view.getTag(2131099690);
        Reference reference;
        if (tag instanceof WeakReference) {
            reference = (WeakReference) tag;
        } else {
            reference = null;
        }
        if (reference != null) {
            return (ViewState) reference.get();
        }
        return null;
    }

    /**
     * Looks up the key in the scope's overrides, then in its owner's defaults, then takes the
     * key's own default; a stored null counts as absent at each step.
     */
    public static final Object resolveLocalValue(LocalScope localScope, DefaultedKey valueHolder) {
        Object value = localScope.overrides.entries.get(valueHolder);
        if (value == null) {
            Object inherited = localScope.owner.defaults.entries.get(valueHolder);
            return inherited == null ? valueHolder.defaultValue : inherited;
        }
        return value;
    }

    /**
     * Two-step version of resolveLocalValue with no owner level: the overrides, else the key's
     * default.
     */
    public static final Object resolveValue(ScopeState scopeState, DefaultedKey valueHolder) {
        Object value = scopeState.overrides.entries.get(valueHolder);
        return value == null ? valueHolder.defaultValue : value;
    }

    /**
     * Builds the 24×24 filled key vector on the first call and caches it in keyIcon.
     */
    public static final ImageVector getKeyIcon() {
        ImageVector cached = keyIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fillPaint = new SolidColor(ColorValue.black);
        PathBuilder pathBuilder = new PathBuilder((byte) 1);
        // Outer outline: the bow, a circle of radius 6 around (7, 12), joined to a shaft between y
        // 10 and y 14. The shaft runs right to about x 23, with a zig-zag of teeth along its lower
        // edge, before closing at (21, 10).
        pathBuilder.moveTo(21.0F, 10.0F);
        pathBuilder.horizontalLineToRelative(-8.35F);
        pathBuilder.curveTo(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
        pathBuilder.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
        pathBuilder.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
        pathBuilder.curveToRelative(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
        pathBuilder.horizontalLineTo(13.0F);
        pathBuilder.lineToRelative(2.0F, 2.0F);
        pathBuilder.lineToRelative(2.0F, -2.0F);
        pathBuilder.lineToRelative(2.0F, 2.0F);
        pathBuilder.lineToRelative(4.0F, -4.04F);
        pathBuilder.lineTo(21.0F, 10.0F);
        pathBuilder.close();
        // Second subpath: a circle of radius 3 around (7, 12), inside the bow.
        pathBuilder.moveTo(7.0F, 15.0F);
        pathBuilder.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
        pathBuilder.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
        pathBuilder.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
        pathBuilder.curveTo(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fillPaint);
        return keyIcon = builder.build();
    }

    /**
     * Builds the 24×24 filled landscape vector on the first call and caches it.
     */
    public static final ImageVector getLandscapeIcon() {
        ImageVector cached = UiHelpers.landscapeIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Landscape", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fillPaint = new SolidColor(ColorValue.black);
        PathBuilder pathBuilder = new PathBuilder((byte) 1);
        // A single closed outline with two peaks, at (14, 6) and (7, 10), on a base line at y 18
        // that runs from x 1 to x 23. The short segments between the peaks notch the front slope
        // of the taller one.
        pathBuilder.moveTo(14.0F, 6.0F);
        pathBuilder.lineToRelative(-3.75F, 5.0F);
        pathBuilder.lineToRelative(2.85F, 3.8F);
        pathBuilder.lineToRelative(-1.6F, 1.2F);
        pathBuilder.curveTo(9.81F, 13.75F, 7.0F, 10.0F, 7.0F, 10.0F);
        pathBuilder.lineToRelative(-6.0F, 8.0F);
        pathBuilder.horizontalLineToRelative(22.0F);
        pathBuilder.lineTo(14.0F, 6.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fillPaint);
        return UiHelpers.landscapeIcon = builder.build();
    }

    // The position packs x in the high and y in the low 32 bits.
    public static final int findLineIndex(TextLayout textLayout, long position, Tolerance tolerance) {
        // The tolerance is optional; without one, the hit box is exactly the line's bounds and the
        // text width.
        float slop;
        if (tolerance != null) {
            slop = tolerance.slop();
        } else {
            slop = 0.0F;
        }
        // The low 32 bits are the y float's raw bits. The line is chosen by y, then y and x are
        // checked against that line's box widened by slop on every side. Example: slop 4 and a
        // line spanning 10 to 30 accept y 32 but reject y 35, giving -1.
        int yBits = (int) (0xffffffffL & position);
        int line = textLayout.lineForY(Float.intBitsToFloat(yBits));
        if (!(Float.intBitsToFloat(yBits) < textLayout.lineTop(line) - slop)
                && !(Float.intBitsToFloat(yBits) > textLayout.lineBottom(line) + slop)) {
            // x must lie in [-slop, width + slop]; a point beside the text rejects the line even
            // when y matched.
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < -slop) && !(Float.intBitsToFloat(xBits) > textLayout.width + slop)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Maps a window position to a character offset. Returns -1 when there is no layout, no
     * coordinates, or the point misses the matched line's slop box.
     */
    public static final int findOffsetPosition(TextInputState textInputState, long position, Tolerance tolerance) {
        LayoutResult layoutResult = textInputState.layoutResult();
        if (layoutResult != null) {
            TextLayout textLayout = layoutResult.output.paragraphs;
            LayoutCoordinates coordinates = textInputState.coordinates();
            if (coordinates != null) {
                // Layout queries work in the text's local space, so the window point is converted
                // before the line lookup.
                long localPosition = coordinates.windowToLocal(position);
                int line = findLineIndex(textLayout, localPosition, tolerance);
                if (line != -1) {
                    float lineTop = textLayout.lineTop(line);
                    // y is replaced by the middle of the matched line while x is kept, so a touch
                    // accepted inside the slop above or below still resolves on that line.
                    // Example: a line from 40 to 60 is queried at y 50.
                    return textLayout.offsetForPosition(OffsetUtil.withY(localPosition,
                            (textLayout.lineBottom(line) + lineTop) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    /**
     * Returns the packed text range that rect covers at the given granularity, using the
     * centre-inside bias, or TextRange.zero when the layout or the coordinates are missing.
     */
    public static final long computeTextRange(TextInputState textInputState, Rect2 rect, int granularity) {
        PositionBias positionBias = Bias.centerInside;
        LayoutResult layoutResult = textInputState.layoutResult();
        TextLayout textLayout;
        if (layoutResult != null) {
            textLayout = layoutResult.output.paragraphs;
        } else {
            textLayout = null;
        }
        LayoutCoordinates coordinates = textInputState.coordinates();
        if (textLayout != null && coordinates != null) {
            // The rectangle is converted by translation only: windowToLocal(0) is where the window
            // origin falls in local space, and translating by it moves the rect into local
            // coordinates.
            return textLayout.rangeForRect(rect.translate(coordinates.windowToLocal(0L)), granularity, positionBias);
        }
        return TextRange.zero;
    }

    /**
     * Resolves both handle rectangles separately and returns TextRange.zero if either covers no
     * text. Otherwise it packs the start of the first range with the end of the second. Example:
     * ranges (5, 9) and (20, 24) give (5, 24).
     */
    public static final long computeSelectionRange(TextInputState textInputState, Rect2 startRect, Rect2 endRect, int granularity) {
        long startRange = computeTextRange(textInputState, startRect, granularity);
        if (TextRange.collapsed(startRange)) {
            return TextRange.zero;
        }
        long endRange = computeTextRange(textInputState, endRect, granularity);
        if (TextRange.collapsed(endRange)) {
            return TextRange.zero;
        }
        // The high 32 bits of a packed range hold its start and the low 32 bits hold its end, as
        // the two extractions here read them.
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 0xffffffffL);
        return ValueUtils.packRange(min, Math.max(end, end));
    }

    /**
     * Queries the display's rounded corner, which the platform offers only from API 31; older
     * devices and displays without that corner give null.
     */
    public static RoundedCornerInfo getRoundedCornerInfo(Display display, int cornerPosition) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(cornerPosition);
            if (roundedCorner != null) {
                int position = roundedCorner.getPosition();
                int corner;
                // Maps the platform's position constants 0 to 3 (top-left, top-right,
                // bottom-right, bottom-left) one-to-one onto the same numbers. Any other value is
                // reported through illegalArgument, and null is returned if that call returns.
                if (position != 0) {
                    corner = 1;
                    if (position != 1) {
                        corner = 2;
                        if (position != 2) {
                            corner = 3;
                            if (position != 3) {
                                ErrorReporter.illegalArgument(InlineHelpers.concat("Invalid position: ", position));
                                return null;
                            }
                        }
                    }
                } else {
                    corner = 0;
                }
                int radius = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                // The radius and centre come straight from the platform object, in its pixel
                // units.
                return new RoundedCornerInfo(corner, radius, center);
            }
        }
        return null;
    }

    /**
     * Delivers an uncaught coroutine exception to the context's CoroutineExceptionHandler when
     * there is one, and otherwise to PackedChecks.handleUncaught.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable error) {
        // A WrappedThrowable is replaced by its cause, so handlers see the underlying error.
        if (error instanceof WrappedThrowable) {
            error = ((WrappedThrowable) error).cause;
        }
        try {
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) context.get(ComposeKeys.exceptionHandlerKey);
            if (handler != null) {
                handler.handleException(context, error);
                return;
            }
        } catch (Throwable handlerError) {
            // If the handler itself throws, a new RuntimeException carries the handler's error as
            // its cause and the original as suppressed, so both reach handleUncaught. When the
            // handler rethrew the very same object, that object is passed on as it is.
            if (error != handlerError) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                NodeSupport.addSuppressed(wrapped, error);
                error = wrapped;
            }
            PackedChecks.handleUncaught(context, error);
            return;
        }
        PackedChecks.handleUncaught(context, error);
    }

    /**
     * Invalidates the layer of the node's coordinator, but only while the node is attached;
     * nodeHolder must be a NodeWrapper or the cast throws.
     */
    public static final void flushIfEnabled(NodeHolder nodeHolder) {
        if (((NodeWrapper) nodeHolder).node.isAttached) {
            NodeSupport.requireCoordinator(nodeHolder, 1).invalidateLayer();
        }
    }

    /**
     * Inverts a column-major 3×3 matrix through its adjugate: the cofactors of the first column
     * give the determinant, and each entry is a cofactor divided by it. Example: diag(2, 4, 5) has
     * cofactor0 = 20, determinant 40 and inverse[0] = 0.5. A zero determinant makes the divisions
     * produce infinite or NaN entries.
     */
    public static final float[] invertMatrix3(float[] matrix) {
        float m0 = matrix[0];
        float m3 = matrix[3];
        float m6 = matrix[6];
        float m1 = matrix[1];
        float m4 = matrix[4];
        float m7 = matrix[7];
        float m2 = matrix[2];
        float m5 = matrix[5];
        float m8 = matrix[8];
        float cofactor0 = m4 * m8 - m7 * m5;
        float cofactor1 = m7 * m2 - m1 * m8;
        float cofactor2 = m1 * m5 - m4 * m2;
        float determinant = m6 * cofactor2 + (m3 * cofactor1 + m0 * cofactor0);
        // The result has the input's length, but only indices 0 to 8 are written, so a longer
        // input leaves the rest at 0. A shorter input already throws when matrix[8] is read.
        float[] inverse = new float[matrix.length];
        inverse[0] = cofactor0 / determinant;
        inverse[1] = cofactor1 / determinant;
        inverse[2] = cofactor2 / determinant;
        inverse[3] = (m6 * m5 - m3 * m8) / determinant;
        inverse[4] = (m8 * m0 - m6 * m2) / determinant;
        inverse[5] = (m2 * m3 - m5 * m0) / determinant;
        inverse[6] = (m3 * m7 - m6 * m4) / determinant;
        inverse[7] = (m6 * m1 - m7 * m0) / determinant;
        inverse[8] = (m0 * m4 - m3 * m1) / determinant;
        return inverse;
    }

    /**
     * Inverts a 4×4 matrix into result and returns true. Returns false, leaving result untouched,
     * when either array has fewer than 16 entries or the determinant is exactly 0.
     */
    public static final boolean invertMatrix4(float[] matrix, float[] result) {
        if (matrix.length >= 16 && result.length >= 16) {
            float m0 = matrix[0];
            float m1 = matrix[1];
            float m2 = matrix[2];
            float m3 = matrix[3];
            float m4 = matrix[4];
            float m5 = matrix[5];
            float m6 = matrix[6];
            float m7 = matrix[7];
            float m8 = matrix[8];
            float m9 = matrix[9];
            float m10 = matrix[10];
            float m11 = matrix[11];
            float m12 = matrix[12];
            float m13 = matrix[13];
            float m14 = matrix[14];
            float m15 = matrix[15];
            // b00 to b11 are 2×2 determinants built from entries 0–7 and from entries 8–15 (a
            // Laplace expansion), shared by the determinant and every cofactor below. Example: the
            // identity gives b00 = b11 = 1 and all others 0, so the determinant is 1.
            float b00 = m0 * m5 - m1 * m4;
            float b01 = m0 * m6 - m2 * m4;
            float b02 = m0 * m7 - m3 * m4;
            float b03 = m1 * m6 - m2 * m5;
            float b04 = m1 * m7 - m3 * m5;
            float b05 = m2 * m7 - m3 * m6;
            float b06 = m8 * m13 - m9 * m12;
            float b07 = m8 * m14 - m10 * m12;
            float b08 = m8 * m15 - m11 * m12;
            float b09 = m9 * m14 - m10 * m13;
            float b10 = m9 * m15 - m11 * m13;
            float b11 = m10 * m15 - m11 * m14;
            float determinant = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07);
            if (determinant != 0.0F) {
                // Takes one reciprocal, so the sixteen entries need multiplications instead of
                // sixteen divisions.
                float inverseDeterminant = 1.0F / determinant;
                result[0] = (m7 * b09 + (m5 * b11 - m6 * b10)) * inverseDeterminant;
                result[1] = (m2 * b10 + -m1 * b11 - m3 * b09) * inverseDeterminant;
                result[2] = (m15 * b03 + (m13 * b05 - m14 * b04)) * inverseDeterminant;
                result[3] = (m10 * b04 + -m9 * b05 - m11 * b03) * inverseDeterminant;
                float negM4 = -m4;
                result[4] = (m6 * b08 + negM4 * b11 - m7 * b07) * inverseDeterminant;
                result[5] = (m3 * b07 + (b11 * m0 - m2 * b08)) * inverseDeterminant;
                float negM12 = -m12;
                result[6] = (m14 * b02 + negM12 * b05 - m15 * b01) * inverseDeterminant;
                result[7] = (m11 * b01 + (b05 * m8 - m10 * b02)) * inverseDeterminant;
                result[8] = (m7 * b06 + (m4 * b10 - m5 * b08)) * inverseDeterminant;
                result[9] = (b08 * m1 + -m0 * b10 - m3 * b06) * inverseDeterminant;
                result[10] = (m15 * b00 + (m12 * b04 - m13 * b02)) * inverseDeterminant;
                result[11] = (b02 * m9 + -m8 * b04 - m11 * b00) * inverseDeterminant;
                result[12] = (m5 * b07 + negM4 * b09 - m6 * b06) * inverseDeterminant;
                result[13] = (m2 * b06 + (m0 * b09 - m1 * b07)) * inverseDeterminant;
                result[14] = (m13 * b01 + negM12 * b03 - m14 * b00) * inverseDeterminant;
                result[15] = (m10 * b00 + (m8 * b03 - m9 * b01)) * inverseDeterminant;
            }
            return !(determinant == 0.0F);
        }
        return false;
    }

    /**
     * Renders a round dark button with a white menu icon that opens a dropdown. The button's touch
     * handler and the dropdown share one remembered Boolean state, and the dropdown content
     * receives the three actions plus that state.
     */
    public static final void ButtonRowOfSwitches(int changed, Action firstAction, Action secondAction, Action thirdAction,
            Composer composer, Modifier2 modifier) {
        composer.startRestartGroup(1638845706);
        // Only thirdAction (bits 256/128) and modifier (bits 2048/1024) are compared here, the
        // action by instance and the modifier by equality; the other slots keep the caller's bits.
        int dirty = changed | (composer.changedInstance(thirdAction) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Runs the body unless bit 0 is clear and every masked slot reports unchanged. 0x493 keeps
        // bit 0 plus the lowest bit of slots 0 to 3, and 1170 is exactly 2 | 16 | 128 | 1024, the
        // all-unchanged pattern. Otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object menuSlot = composer.rememberedValue();
            GradientFactory empty = ComposerMarkers.empty;
            // The first composition stores a fresh false state; later compositions get the same
            // object back, so the menu's open flag survives recomposition.
            if (menuSlot == empty) {
                menuSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuSlot);
            }
            ObservableState menuOpen = (ObservableState) menuSlot;
            // Emitting a layout node: gather the measure policy, compound key hash, local map and
            // materialized modifier, then create a node when inserting or reuse the existing one.
            // Each value is pushed through Updater around finishNodeSetup, and the same sequence
            // repeats for every box, row and column in this class.
            LayoutPolicy outerPolicy = BoxKit.boxPolicy(ComposeKeys.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 outerModifier = ModifierComposer.materialize(composer, modifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            jc0 nodeFactory = LayoutNode.Y;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = ComposeKeys.setMeasurePolicy;
            Updater.set(setPolicy, composer, outerPolicy);
            ComposeKey setLocalMap = ComposeKeys.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            ComposeKey setKeyHash = ComposeKeys.setKeyHash;
            Updater.set(setKeyHash, composer, hashValue);
            Updater.finishNodeSetup(composer);
            ComposeKey setModifier = ComposeKeys.setModifier;
            Updater.set(setModifier, composer, outerModifier);
            Modifier2 sized = androidx.compose.foundation.layout.SizeKt.j(EmptyModifier.instance, 52.0F);
            long darkColor = TextColors.dark;
            RoundedShape circle = ShapeKit.circleShape;
            // A dark circular background, then a 3-unit white border at 85% alpha on the same
            // circle, then withShadow with that circle.
            Modifier2 background = Backgrounds.background(sized, darkColor, circle);
            long white = ColorValue.white;
            Modifier2 clipped = withShadow(withBorder(background, 3.0F, ColorValue.withAlpha(0.85F, white), circle), circle);
            Object pressSlot = composer.rememberedValue();
            // The handler captures menuOpen, which lives as long as this call site, so it is built
            // only once; pointerInput is keyed on a constant, so it is not restarted either.
            if (pressSlot == empty) {
                pressSlot = new RoundButtonTouchHandler(menuOpen, (byte) 2);
                composer.updateRememberedValue(pressSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pressSlot;
            Modifier2 pointerModifier = PointerInputs.pointerInput(clipped, UnitKey.instance, handler);
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsSlot == empty) {
                semanticsSlot = new ob1((byte) 6);
                composer.updateRememberedValue(semanticsSlot);
            }
            // The semantics object is also created once and reused.
            Modifier2 semanticsModifier = Semantics.semantics(pointerModifier, false, (ContentFunction) semanticsSlot);
            // The inner box centres the icon within the circle, using the same node-emission
            // sequence.
            LayoutPolicy innerPolicy = BoxKit.boxPolicy(ComposeKeys.center, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocalMap = composer.currentLocalMap();
            Modifier2 innerModifier = ModifierComposer.materialize(composer, semanticsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, innerPolicy);
            Updater.set(setLocalMap, composer, innerLocalMap);
            InlineHelpers.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, innerModifier);
            ImageComposable.icon(MenuIcons.more(), null, null, white, composer, 3120, 4);
            // Closes the inner box node; the outer box stays open, so the dropdown becomes its
            // child.
            composer.end(true);
            // The dropdown's expanded flag follows the shared state on each composition.
            boolean expanded = (Boolean) menuOpen.getValue();
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                // The dismiss action is bound to menuOpen and created once.
                dismissSlot = new StateCloser(menuOpen, (byte) 25);
                composer.updateRememberedValue(dismissSlot);
            }
            // The dropdown content is a composable lambda that receives the three actions and
            // menuOpen.
            Menus.dropdown(expanded, (Action) dismissSlot, null, 0L, null, null, null, 0L, 0.0F,
                    ArraysUtil.composableLambda(-1096660097, new LifeCounterPopups(firstAction, secondAction, thirdAction, menuOpen, (byte) 5), composer),
                    composer, 48, 2044);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields null when nothing in the group can be recomposed; otherwise the
        // scope receives an object built from the same arguments and the caller's changed bits.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new yc1(firstAction, secondAction, thirdAction, modifier, changed);
        }
    }

    /**
     * Tests whether offset sits on a bidirectional boundary. Inside a line, it compares the run
     * direction at offset with the direction just before it; at a line's start or end, it compares
     * the paragraph direction with the run direction at offset. Example: an offset at the start of
     * a line in an RTL paragraph whose first run is LTR returns true.
     */
    public static final boolean isBoundaryBetween(TextLayoutOutput layoutOutput, int offset) {
        TextLayout textLayout = layoutOutput.paragraphs;
        int line = textLayout.lineForOffset(offset);
        if (offset != layoutOutput.lineStart(line) && offset != textLayout.lineEnd(line, false)
                ? layoutOutput.directionAt(offset) != layoutOutput.directionAt(offset - 1)
                : layoutOutput.paragraphDirectionAt(offset) != layoutOutput.directionAt(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Draws one rule chip: a gradient card in the rule's own colour (or the sheet accent) showing
     * an optional icon and the signed value in a row, then the title and an optional subtitle.
     */
    public static final void ColorChip(HandRule handRule, boolean selected, SheetStyle sheetStyle, Modifier2 modifier,
            Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1247351987);
        // Five slots are compared: handRule, selected and modifier by equality, sheetStyle and
        // onClick by instance. 0x2493 and 9362 are the mask and the all-unchanged pattern for bit
        // 0 plus slots 0 to 4.
        int dirty = changed | (composer.changed(handRule) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(sheetStyle) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String colorHex = handRule.colorHex;
            String trimmed;
            String digits;
            Number parsed;
            // A custom colour needs exactly six hex digits after trimming and removing one leading
            // '#'. Example: " #FF8800 " parses to 0xFF8800, while "#F80" (three digits) or a
            // non-hex string gives null and the accent is used.
            if (colorHex != null && (trimmed = StringUtil.trim(colorHex).toString()) != null
                    && (digits = StringUtil.removePrefix(trimmed, "#")).length() == 6) {
                parsed = StringParse.toIntOrNull(16, digits);
            } else {
                parsed = null;
            }
            ColorValue customColor;
            if (parsed != null) {
                long packed = ColorPacker.fromInt(parsed.intValue());
                customColor = new ColorValue(packed);
            } else {
                customColor = null;
            }
            long accent;
            if (customColor != null) {
                accent = customColor.value;
            } else {
                accent = sheetStyle.accentColor;
            }
            long contentColor;
            // Text is dark on light backgrounds and white otherwise, judged from the final accent.
            if (ColorPacker.isLight(accent)) {
                contentColor = TextColors.dark;
            } else {
                contentColor = ColorValue.white;
            }
            Modifier2 sized = androidx.compose.foundation.layout.SizeKt.f(modifier, 76.0F, 0.0F, 2);
            // A horizontal gradient runs from the accent darkened by 0.15 to the accent itself.
            ColorValue[] gradient = new ColorValue[2];
            long darker = ModifierComposer.darken(0.15F, accent);
            gradient[0] = new ColorValue(darker);
            gradient[1] = new ColorValue(accent);
            // The chain is gradient background with 16-unit rounded corners, then border,
            // clickable and 6 units of padding, with padding last. The border is 3 wide and white
            // when selected, otherwise 1.5 wide and black at 35% alpha.
            Modifier2 chipModifier = ComposeKit.padding(Clickables.clickable(withBorder(Backgrounds.gradientBackground(sized,
                    GradientFactory.horizontalGradient(ArraysUtil.listOf(gradient), 0.0F, 0.0F, 14), ShapeKit.roundedCorner(16.0F), 4),
                    selected ? 3.0F : 1.5F, selected ? ColorValue.white : ColorValue.withAlpha(0.35F, ColorValue.black),
                    ShapeKit.roundedCorner(16.0F)), false, null, onClick, 15), 6.0F);
            BiasHorizontalAlignment centerHorizontally = ComposeKeys.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(LayoutDefaults.centerArrangement, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 columnModifier = ModifierComposer.materialize(composer, chipModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            jc0 nodeFactory = LayoutNode.Y;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = ComposeKeys.setMeasurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            ComposeKey setLocalMap = ComposeKeys.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            ComposeKey setKeyHash = ComposeKeys.setKeyHash;
            Updater.set(setKeyHash, composer, hashValue);
            Updater.finishNodeSetup(composer);
            ComposeKey setModifier = ComposeKeys.setModifier;
            Updater.set(setModifier, composer, columnModifier);
            BiasVerticalAlignment centerVertically = ComposeKeys.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 rowModifier = ModifierComposer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            InlineHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            Map icons = IconCatalog.icons;
            String iconName = handRule.iconName;
            ImageVector icon;
            // The icon is looked up by name in IconCatalog; a null or unknown name shows no icon.
            if (iconName != null) {
                icon = (ImageVector) IconCatalog.icons.get(iconName);
            } else {
                icon = null;
            }
            // Distinct replace-group keys for the two branches keep their slot contents apart when
            // the icon appears or disappears.
            if (icon == null) {
                composer.startReplaceGroup(491696709);
                composer.end(false);
            } else {
                composer.startReplaceGroup(491696710);
                ImageComposable.icon(icon, null, androidx.compose.foundation.layout.SizeKt.j(emptyModifier, 18.0F), contentColor, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.n(emptyModifier, 4.0F));
                composer.end(false);
            }
            // The value text comes from formatSignedNumber, so 3 shows as "+3" and -3 with a true
            // minus sign.
            String valueText = formatSignedNumber(handRule.value);
            long valueSize = UiKit.sp(24);
            AppColorScheme baseColors = TextStyles.baseColors;
            TextItem.text(valueText, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.sized(valueSize, FontWeights.bold), composer, 0, 0, 131066);
            // Closes the row; the title and subtitle follow in the column.
            composer.end(true);
            String title = handRule.title;
            ProvidableLocal typographyLocal = Typography.localTypography;
            TextItem.text(title, null, contentColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((TypographySet) composer.consume(typographyLocal)).body, composer, 0, 24960, 110586);
            String subtitle = handRule.subtitle;
            // Either branch opens a replace group, and the single end(false) after the if closes
            // whichever one was started.
            if (subtitle == null) {
                composer.startReplaceGroup(-571372600);
            } else {
                composer.startReplaceGroup(-571372599);
                TextAppearance captionStyle = ((TypographySet) composer.consume(typographyLocal)).caption;
                TextItem.text(subtitle, null, ColorValue.withAlpha(0.8F, contentColor), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        captionStyle, composer, 0, 24960, 110586);
            }
            composer.end(false);
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new dt(handRule, selected, sheetStyle, modifier, onClick, changed);
        }
    }

    /**
     * True for the seven punctuation categories that Character.getType reports: connector (23),
     * dash (20), start (21), end (22), other (24), initial quote (29) and final quote (30).
     * Example: '-' is dash punctuation, so true; '$' is a currency symbol, so false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Fills in defaults and delegates to ScoreCounter, with a content lambda that captures
     * expanded.
     */
    public static final void ScoreBadge(Action onClick, Modifier2 modifier, boolean expanded, Shape shape, long containerColor,
            long contentColor, FabElevation elevation, Composer composer, int changed) {
        composer.startRestartGroup(-1161000600);
        int dirty = changed | (composer.changedInstance(onClick) ? 256 : 128) | 0x32496c00;
        FabElevation elevationValue;
        Shape shapeValue;
        Modifier2 modifierValue;
        // 0x12492493 and 306783378 are the mask and the all-unchanged pattern for bit 0 plus slots
        // 0 to 9.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int dirtyDefaults;
            // Caller bit 0 with valid defaults means the defaults were resolved in an earlier
            // pass, so the passed values are kept.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                shapeValue = shape;
                elevationValue = elevation;
                dirtyDefaults = dirty & 0xf000ffff;
                modifierValue = modifier;
            } else {
                shapeValue = ShapeTokens.shapeFor(FabTokens.shapeToken, composer);
                containerColor = ColorTokens.colorOfToken(FabDefaults.containerColorToken, composer);
                contentColor = ColorTokens.resolveColorOrDefault(containerColor, composer);
                float defaultElevation = FabDefaults.defaultElevation;
                float pressedElevation = FabDefaults.pressedElevation;
                float focusedElevation = FabDefaults.focusedElevation;
                float hoveredElevation = FabDefaults.hoveredElevation;
                elevationValue = new FabElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation);
                EmptyModifier emptyModifier = EmptyModifier.instance;
                dirtyDefaults = dirty & 0xf000ffff;
                modifierValue = emptyModifier;
                expanded = true;
            }
            composer.endDefaults();
            // dirtyDefaults >> 6 & 0xe moves onClick's code from bits 7–9 to bits 1–3,
            // ScoreCounter's first slot. Example: a changed onClick's 256 becomes 4.
            ScoreCounter(onClick, modifierValue, shapeValue, containerColor, contentColor, elevationValue,
                    ArraysUtil.composableLambda(632971498, new ul0((byte) 0, expanded), composer), composer,
                    dirtyDefaults >> 6 & 0xe | 0xd80030);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            shapeValue = shape;
            elevationValue = elevation;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The scope receives the resolved values, so a restart reuses them instead of
            // recomputing the defaults.
            recomposeScope.updateScope = new tl0(onClick, modifierValue, expanded, shapeValue, containerColor, contentColor,
                    elevationValue, changed);
        }
    }

    /**
     * Character.isWhitespace returns false for U+00A0 no-break space, so that code point (160) is
     * added explicitly.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Fills in change bits for its slots and passes everything to ScoreLabel, adding the FAB label
     * style and icon size.
     */
    public static final void ScoreCounter(Action onClick, Modifier2 modifier, Shape shape, long containerColor, long contentColor,
            FabElevation elevation, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(748201188);
        int dirty;
        // Each parameter is compared only when the caller's slot is 0 (unknown); a non-zero code
        // from the caller is trusted. Example: (changed & 6) == 4 skips changedInstance for
        // onClick.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(elevation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            TextAppearance labelStyle = Typography.styleFor(FabTokens.labelToken, composer);
            float iconSpacing = AppLocals.fabIconSize;
            // ScoreLabel puts textStyle, iconSpacing and a fixed value between onClick and
            // modifier. Shifting left by 9 bits (three slots) therefore moves modifier from slot 1
            // to slot 4 and shape from 2 to 5, and likewise through elevation, while dirty & 0xe
            // keeps onClick in slot 0.
            int shifted = dirty << 9;
            // content sits in bits 22–24 here; dirty >> 21 & 0xe moves it into slot 0 of
            // ScoreLabel's second changed int.
            ScoreLabel(onClick, labelStyle, iconSpacing, modifier, shape, containerColor, contentColor, elevation, content, composer,
                    dirty & 0xe | 0xd80 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                    | 0xe000000 & shifted | shifted & 0x70000000, dirty >> 21 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new rl0(onClick, modifier, shape, containerColor, contentColor, elevation, content, changed, (byte) 0);
        }
    }

    /**
     * True only for whitespace, including U+00A0, that is neither a paragraph separator (type 14),
     * a line separator (type 13) nor '\n'. Example: ' ' and '\t' are true, while '\n', U+2029 and
     * 'a' are false.
     */
    public static final boolean isVisibleCharacter(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type == 14) {
                return false;
            }
            if (type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Renders a clickable surface whose elevation is driven by an ElevationAnimator. One launched
     * effect, keyed on elevation, receives the animator and the elevation; another, keyed on the
     * interaction source, receives the source and the animator. The animator's current value is
     * then passed to the surface.
     */
    public static final void ScoreLabel(Action onClick, TextAppearance textStyle, float iconSpacing, Modifier2 modifier, Shape shape,
            long containerColor, long contentColor, FabElevation elevation, ComposableContent content, Composer composer,
            int changed, int changed1) {
        composer.startRestartGroup(121669932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(iconSpacing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(56.0F) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(containerColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(contentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(elevation) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 536870912 : 268435456;
        }
        // content's change code lives in slot 0 of the second changed int.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(content) ? 4 : 2) : changed1;
        // Runs when any slot of the first int differs from the all-unchanged pattern, or when
        // content's code is not 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(-282833393);
            // The interaction source is taken from the slot when one is present; otherwise
            // createInteractionSource makes one inside this replace group.
            Object interactionSlot = composer.rememberedValue();
            GradientFactory empty = ComposerMarkers.empty;
            MutableInteractions interactions = (MutableInteractions) (interactionSlot == empty
                    ? InlineHelpers.createInteractionSource(composer) : interactionSlot);
            composer.end(false);
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsSlot == empty) {
                semanticsSlot = new qh0((byte) 2);
                composer.updateRememberedValue(semanticsSlot);
            }
            Modifier2 semanticsModifier = Semantics.semantics(modifier, false, (ContentFunction) semanticsSlot);
            float defaultElevation = elevation.defaultElevation;
            // elevation's code sits in bits 25–27, and shifting right by 21 moves it to bits 4–6.
            // There, 32 means changed, and any code other than 16, 32 or 48 makes the composer
            // compare.
            int elevationBits = dirty >> 21;
            int elevationChangedBits = elevationBits & 0x70;
            boolean interactionsChanged = composer.changed(interactions);
            Object animatorSlot = composer.rememberedValue();
            // The animator is rebuilt only when the interaction source changes, starting from the
            // current four elevations; later elevation values are handed to the effect keyed on
            // elevation.
            if (interactionsChanged || animatorSlot == empty) {
                animatorSlot = new ElevationAnimator(elevation.defaultElevation, elevation.pressedElevation,
                        elevation.hoveredElevation, elevation.focusedElevation);
                composer.updateRememberedValue(animatorSlot);
            }
            ElevationAnimator animator = (ElevationAnimator) animatorSlot;
            boolean updateChanged = composer.changedInstance(animator)
                    | ((elevationChangedBits ^ 0x30) > 32 && composer.changed(elevation) || (elevationBits & 0x30) == 32);
            Object updateSlot = composer.rememberedValue();
            if (updateChanged || updateSlot == empty) {
                updateSlot = new SuspendLambdaCase(animator, elevation, null, (byte) 14);
                composer.updateRememberedValue(updateSlot);
            }
            ComposeKit.launchedEffect((px2) updateSlot, composer, elevation);
            boolean collectChanged = composer.changed(interactions) | composer.changedInstance(animator);
            Object collectSlot = composer.rememberedValue();
            if (collectChanged || collectSlot == empty) {
                collectSlot = new ContinuationLambda(interactions, animator, null, (byte) 10);
                composer.updateRememberedValue(collectSlot);
            }
            ComposeKit.launchedEffect((px2) collectSlot, composer, interactions);
            // Reads the animatable's current elevation value each time this body runs.
            float currentElevation = ((DpValue) animator.animatable.animationState.valueState.getValue()).value;
            ComposableContent labelContent = ArraysUtil.composableLambda(-1779603465,
                    new wl0(contentColor, textStyle, iconSpacing, content), composer);
            // dirty >> 6 moves shape, containerColor and contentColor two slots down, into slots 3
            // to 5 of clickableSurface. modifier's bits are dropped because a derived semantics
            // modifier is passed instead.
            int shifted = dirty >> 6;
            Surfaces.clickableSurface(onClick, semanticsModifier, false, shape, containerColor, contentColor, defaultElevation,
                    currentElevation, null, interactions, labelContent, composer,
                    dirty & 0xe | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 260);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new sl0(onClick, textStyle, iconSpacing, modifier, shape, containerColor, contentColor,
                    elevation, content, changed, changed1);
        }
    }

    // Flag 8 marks a padded frame whose first byte holds the padding length.
    public static int remainingAfterPadding(int length, int flags, int padding) {
        if ((flags & 8) != 0) {
            length--;
        }
        // Example: length 10 with flag 8 leaves 9 after the pad-length byte. Padding 4 then
        // returns 5 and padding 9 returns 0, while padding 10 is reported as a protocol error and
        // 0 is returned if that call returns.
        if (padding <= length) {
            return length - padding;
        }
        ErrorReporter.protocolError(InlineHelpers.concatAround(padding, length, "PROTOCOL_ERROR padding ", " > remaining length "));
        return 0;
    }

    /**
     * Draws a touch target with a faint icon at one edge. A negative direction aligns to
     * centerStart with the decrement icon; any other direction aligns to centerEnd with the
     * increment icon.
     */
    public static final void PlayerCountIcon(int direction, long color, ContentFunction onStep, Modifier2 modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(887553996);
        int dirty = changed | (composer.changed(color) ? 32 : 16) | (composer.changedInstance(onStep) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object scopeSlot = composer.rememberedValue();
            GradientFactory empty = ComposerMarkers.empty;
            // The coroutine scope is remembered once per call site and handed to the touch
            // handler.
            if (scopeSlot == empty) {
                scopeSlot = ComposeKit.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            LaunchScope launchScope = (LaunchScope) scopeSlot;
            Modifier2 filled = modifier.then(androidx.compose.foundation.layout.SizeKt.b);
            Integer directionKey = direction;
            // The handler is rebuilt when onStep changed (slot 2, code 256) or the scope instance
            // differs. pointerInput is keyed on direction, so a new direction restarts gesture
            // handling even when the handler object is the same.
            boolean handlerChanged = (dirty & 0x380) == 256 | composer.changedInstance(launchScope);
            Object handlerSlot = composer.rememberedValue();
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new LifeTileTouchHandler(launchScope, onStep, direction);
                composer.updateRememberedValue(handlerSlot);
            }
            Modifier2 pointerModifier = PointerInputs.pointerInput(filled, directionKey, (PointerInputEventHandler) handlerSlot);
            LayoutPolicy boxPolicy = BoxKit.boxPolicy(direction < 0 ? ComposeKeys.centerStart : ComposeKeys.centerEnd, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 boxModifier = ModifierComposer.materialize(composer, pointerModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Y);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeKeys.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            Updater.set(ComposeKeys.setKeyHash, composer, hashValue);
            Updater.finishNodeSetup(composer);
            Updater.set(ComposeKeys.setModifier, composer, boxModifier);
            ImageVector icon = direction < 0 ? StateFactory.decrementIcon() : SupportUtils.incrementIcon();
            // The icon tint is color at 45% alpha.
            long tint = ColorValue.withAlpha(0.45F, color);
            ImageComposable.icon(icon, null, androidx.compose.foundation.layout.SizeKt.j(
                    ComposeKit.paddingSymmetric(EmptyModifier.instance, 22.0F, 0.0F, 2), 32.0F), tint, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new tc1(direction, color, onStep, modifier, changed);
        }
    }

    /**
     * Wraps block in a DragLambda, checks callback through checkFunctionArity with arity 1, and
     * returns a holder of the wrapper and the callback.
     */
    public static final DragStateHolder wrapHandlers(ContentLambda block, ContentFunction callback) {
        DragLambda wrapped = new DragLambda(block, (byte) 20);
        SupportUtils.checkFunctionArity(1, callback);
        return new DragStateHolder(wrapped, callback, (byte) 8);
    }

    /**
     * Pairs the name with a wrapper around serializer.
     */
    public static final SerializedDescriptor serializedDescriptor(Serializer serializer, String name) {
        return new SerializedDescriptor(name, new SerializerWrapper(serializer));
    }

    /**
     * Multiplies two column-major 3×3 matrices as a · b, where (row r, column c) is at index 3c +
     * r. If either array is shorter than 9, the all-zero matrix is returned rather than an
     * exception. Example: index 0 is a[0]·b[0] + a[3]·b[1] + a[6]·b[2], row 0 of a times column 0
     * of b.
     */
    public static final float[] multiplyMatrix3Array(float[] fArr, float[] fArr2) {
        float[] fArr3 = new float[9];
        if (fArr.length < 9 || fArr2.length < 9) {
            return fArr3;
        }
        fArr3[0] = (fArr[0] * fArr2[0]) + (fArr[3] * fArr2[1]) + (fArr[6] * fArr2[2]);
        fArr3[1] = (fArr[1] * fArr2[0]) + (fArr[4] * fArr2[1]) + (fArr[7] * fArr2[2]);
        fArr3[2] = (fArr[2] * fArr2[0]) + (fArr[5] * fArr2[1]) + (fArr[8] * fArr2[2]);
        fArr3[3] = (fArr[0] * fArr2[3]) + (fArr[3] * fArr2[4]) + (fArr[6] * fArr2[5]);
        fArr3[4] = (fArr[1] * fArr2[3]) + (fArr[4] * fArr2[4]) + (fArr[7] * fArr2[5]);
        fArr3[5] = (fArr[2] * fArr2[3]) + (fArr[5] * fArr2[4]) + (fArr[8] * fArr2[5]);
        fArr3[6] = (fArr[0] * fArr2[6]) + (fArr[3] * fArr2[7]) + (fArr[6] * fArr2[8]);
        fArr3[7] = (fArr[1] * fArr2[6]) + (fArr[4] * fArr2[7]) + (fArr[7] * fArr2[8]);
        fArr3[8] = (fArr[2] * fArr2[6]) + (fArr[5] * fArr2[7]) + (fArr[8] * fArr2[8]);
        return fArr3;
    }

    /**
     * Sets up a disposable effect with the current View and Activity. Because it is keyed on the
     * unit value, it is set up when this composable enters and disposed when it leaves.
     */
    public static final void ThemeEffect(int changed, Composer composer) {
        composer.startRestartGroup(611110141);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            View view = (View) composer.consume(AndroidLocals.view);
            Activity activity = (Activity) composer.consume(ActivityLocals.activity);
            // The effect object is rebuilt when the View or the Activity instance changes.
            boolean refsChanged = composer.changedInstance(view) | composer.changedInstance(activity);
            Object effectSlot = composer.rememberedValue();
            if (refsChanged || effectSlot == ComposerMarkers.empty) {
                effectSlot = new wc1(view, activity, (byte) 0);
                composer.updateRememberedValue(effectSlot);
            }
            ContentFunction effect = (ContentFunction) effectSlot;
            ComposeKit.disposableEffect(UnitKey.instance, effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ComposeKey(changed, (byte) 20);
        }
    }

    /**
     * Multiplies the column-major matrix by the vector in place and returns the same array; short
     * inputs are returned untouched. Example: the identity leaves (x, y, z) unchanged.
     */
    public static final float[] transformVector3(float[] fArr, float[] fArr2) {
        if (fArr.length < 9 || fArr2.length < 3) {
            return fArr2;
        }
        // All three components are read before any is written, since each output needs the old x,
        // y and z.
        float f = fArr2[0];
        float f2 = fArr2[1];
        float f3 = fArr2[2];
        fArr2[0] = (fArr[0] * f) + (fArr[3] * f2) + (fArr[6] * f3);
        fArr2[1] = (fArr[1] * f) + (fArr[4] * f2) + (fArr[7] * f3);
        fArr2[2] = (fArr[2] * f) + (fArr[5] * f2) + (fArr[8] * f3);
        return fArr2;
    }

    /**
     * A weighted, rounded key that shows either a back icon or its label; selected picks the
     * highlight container colour, otherwise the base container colour.
     */
    public static final void LabeledButton(String label, boolean selected, boolean showBack, Action onClick, Composer composer,
            int changed, int defaults) {
        String labelValue = label;
        composer.startRestartGroup(-653469542);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(label) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 8 marks showBack as omitted: its slot is filled with 0x6000, and the value
        // becomes false when the body runs.
        int skipBack = defaults & 8;
        if (skipBack != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showBack) ? 16384 : 8192;
        }
        int dirtyAll = dirty | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (skipBack != 0) {
                showBack = false;
            }
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with the flag true, so the key shares the row's width with sibling keys of
            // the same weight.
            Modifier2 weighted = androidx.compose.foundation.layout.SizeKt.d(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true), 44.0F);
            long color;
            // Each colour branch has its own replace group, so toggling selected swaps group
            // contents instead of mismatching them.
            if (selected) {
                composer.startReplaceGroup(-918995280);
                color = ((AppColorScheme) composer.consume(ColorTokens.LocalColors)).highlightContainer;
            } else {
                composer.startReplaceGroup(-918993551);
                color = ((AppColorScheme) composer.consume(ColorTokens.LocalColors)).baseContainer;
            }
            composer.end(false);
            Modifier2 clickable = Clickables.clickable(Backgrounds.background(weighted, color, ShapeKit.roundedCorner(12.0F)), false, null,
                    onClick, 15);
            LayoutPolicy boxPolicy = BoxKit.boxPolicy(ComposeKeys.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 boxModifier = ModifierComposer.materialize(composer, clickable);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Y);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeKeys.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            Updater.set(ComposeKeys.setKeyHash, composer, hashValue);
            Updater.finishNodeSetup(composer);
            Updater.set(ComposeKeys.setModifier, composer, boxModifier);
            if (showBack) {
                composer.startReplaceGroup(1476684679);
                // The back icon gets "Zurück" as its content description, and the label is not
                // shown in that case.
                ImageComposable.icon(ComposeKit.backIcon(), "Zur\u00fcck", null, 0L, composer, 48, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1476686775);
                // A null label renders as an empty string.
                TextItem.text(label == null ? "" : labelValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.sized(UiKit.sp(22), FontWeights.medium), composer, 0, 0, 131070);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new oh0(label, selected, showBack, onClick, changed, defaults);
        }
    }

    /**
     * Subtracts inset from both the width (high 32 bits) and the height (low 32 bits) of a packed
     * float size, clamping each at 0. Example: (100, 40) with inset 50 gives (50, 0).
     */
    public static final long subtractFromSize(float inset, long size) {
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - inset);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - inset);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * A wrapper over lazyColumn that resolves defaults. The modifier (defaults bit 1), content
     * padding (bit 4) and vertical arrangement (bit 0x10) are filled in only when omitted. State,
     * alignment, fling, overscroll and userScrollEnabled take fixed values whenever the defaults
     * branch runs.
     */
    public static final void ScrollableTextField(int changed, int defaults, HorizontalAlignment horizontalAlignment,
            OverscrollHandler overscroll, VerticalArrangement verticalArrangement, Fling fling, ContentFunction content,
            Composer composer, ListState state, Modifier2 modifier, Insets contentPadding, boolean userScrollEnabled) {
        composer.startRestartGroup(53695811);
        int skipModifier = defaults & 1;
        int dirty;
        Modifier2 modifierValue;
        if (skipModifier != 0) {
            // An omitted modifier's slot 0 gets code 6, so the composer is not asked to compare
            // it.
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        // state is not compared in this method; its slot is set to the unchanged code.
        int dirtyWithState = dirty | 0x10;
        int skipPadding = defaults & 4;
        int dirtyPadding;
        Insets paddingValue;
        if (skipPadding != 0) {
            dirtyPadding = dirty | 0x190;
            paddingValue = contentPadding;
        } else {
            paddingValue = contentPadding;
            dirtyPadding = dirtyWithState | (composer.changed(contentPadding) ? 256 : 128);
        }
        int dirtyReverse = dirtyPadding | 0xc00;
        VerticalArrangement arrangementValue;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangementValue = verticalArrangement;
                if (composer.changed(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangementValue = verticalArrangement;
                arrangementBits = 8192;
            }
            dirtyReverse |= arrangementBits;
        } else {
            arrangementValue = verticalArrangement;
        }
        int dirtyAll = dirtyReverse | 0x2cb0000 | (composer.changedInstance(content) ? 536870912 : 268435456);
        HorizontalAlignment alignmentValue;
        OverscrollHandler overscrollValue;
        Fling flingValue;
        ListState stateValue;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFinal = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe070 : dirtyAll & ~0x70) & 0xf1c7ffff;
                alignmentValue = horizontalAlignment;
                overscrollValue = overscroll;
                flingValue = fling;
                stateValue = state;
            } else {
                modifierValue = skipModifier != 0 ? EmptyModifier.instance : modifierValue;
                ScrollPosition initialPosition = ListDefaults.initial;
                Object[] inputs = new Object[0];
                DragStateHolder saver = ListState.saver;
                boolean indexChanged = composer.changed(0) | composer.changed(0);
                Object stateFactorySlot = composer.rememberedValue();
                GradientFactory empty = ComposerMarkers.empty;
                if (indexChanged || stateFactorySlot == empty) {
                    stateFactorySlot = new jc0((byte) 24);
                    composer.updateRememberedValue(stateFactorySlot);
                }
                // The list state is kept through rememberSaveable with ListState.saver, and with
                // no inputs nothing here resets it.
                stateValue = (ListState) Saveables.rememberSaveable(inputs, saver, (Action) stateFactorySlot, composer, 0);
                int dirtyDefaults = dirtyAll & ~0x70;
                if (skipPadding != 0) {
                    // Omitted padding becomes zero on all four sides.
                    paddingValue = new FixedInsets(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if ((defaults & 0x10) != 0) {
                    arrangementValue = LayoutDefaults.top;
                    dirtyDefaults = dirtyAll & ~0xe070;
                }
                alignmentValue = ComposeKeys.startHorizontally;
                DecaySpec decaySpec = DecaySpecs.rememberSplineDecay(composer);
                boolean decayChanged = composer.changed(decaySpec);
                Object flingSlot = composer.rememberedValue();
                // The fling behaviour is rebuilt only when the remembered spline decay changes.
                if (decayChanged || flingSlot == empty) {
                    flingSlot = new SplineFling(decaySpec);
                    composer.updateRememberedValue(flingSlot);
                }
                SplineFling defaultFling = (SplineFling) flingSlot;
                overscrollValue = Overscroll.rememberOverscroll(composer);
                flingValue = defaultFling;
                dirtyFinal = dirtyDefaults & 0xf1c7ffff;
                // userScrollEnabled is forced to true in this branch.
                userScrollEnabled = true;
            }
            composer.endDefaults();
            ArraysUtil.lazyColumn(dirtyFinal & 0xe | 0x6000 | dirtyFinal & 0x380 | 0x30180c00,
                    dirtyFinal >> 12 & 0xe | dirtyFinal >> 18 & 0x1c00, alignmentValue, overscrollValue, arrangementValue, flingValue,
                    content, composer, stateValue, modifierValue, paddingValue, userScrollEnabled);
        } else {
            composer.skipToGroupEnd();
            overscrollValue = overscroll;
            stateValue = state;
            alignmentValue = horizontalAlignment;
            flingValue = fling;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new r81(changed, defaults, alignmentValue, overscrollValue, arrangementValue, flingValue,
                    content, stateValue, modifierValue, paddingValue, userScrollEnabled);
        }
    }

    /**
     * Signs a number for display: "+5" for 5, a U+2212 minus sign followed by the magnitude for
     * negatives, and "0" for zero. For Integer.MIN_VALUE the negation overflows and stays
     * negative.
     */
    public static final String formatSignedNumber(int value) {
        if (value > 0) {
            return InlineHelpers.concat("+", value);
        }
        if (value < 0) {
            return InlineHelpers.concat("\u2212", -value);
        }
        return "0";
    }

    /**
     * Full-screen life counter: restores or creates the counter state, keeps the screen on,
     * launches a save effect keyed on the state value, and shows the settings dialog when
     * requested.
     */
    public static final void LifeCounterScreen(Action onBack, Modifier2 modifier, Composer composer, int changed) {
        // getClass() makes a null onBack fail immediately.
        onBack.getClass();
        composer.startRestartGroup(127986286);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x30;
        Modifier2 modifierValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenEffects.keepScreenOn(0, composer);
            AppContainer container = AppLocals.appContainer(composer);
            // Restoring happens once per call site, on the first composition; later recompositions
            // reuse the same state holder.
            Object counterSlot = composer.rememberedValue();
            GradientFactory empty = ComposerMarkers.empty;
            if (counterSlot == empty) {
                PrefsStore store = (PrefsStore) container.storage;
                store.getClass();
                // The saved JSON string under "lifeCounter.state"; when it is absent, null goes
                // straight to the default.
                String saved = ((SharedPreferences) store.prefs).getString("lifeCounter.state", null);
                LifeCounterState restored;
                restore: {
                    if (saved != null) {
                        Object decoded;
                        // Any Throwable during decoding (bad JSON, a schema mismatch, the cast) is
                        // caught and turned into a FailureResult, which is then treated as no
                        // saved state.
                        try {
                            JsonFormat json = JsonFormat.standard;
                            ModuleRegistry module = json.module;
                            decoded = (LifeCounterState) json.decodeFromString((Serializer) LifeCounterState.Companion.serializer(), saved);
                        } catch (Throwable e) {
                            decoded = new FailureResult(e);
                        }
                        restored = (LifeCounterState) (decoded instanceof FailureResult ? null : decoded);
                        if (restored != null) {
                            LifeCounterState.Companion.getClass();
                            IntBounds playerRange = LifeCounterState.playerCountRange;
                            int minPlayers = playerRange.first;
                            int maxPlayers = playerRange.last;
                            int size = restored.players.size();
                            // A restored state whose player count lies outside the inclusive
                            // playerCountRange is also discarded. Example: with a range of 2 to 6,
                            // a saved list of 7 players falls back to the default.
                            if (minPlayers > size || size > maxPlayers) {
                                restored = null;
                            }
                            if (restored != null) {
                                break restore;
                            }
                        }
                    }
                    LifeCounterState.Companion.getClass();
                    // The default is 20 starting life and no players, then withPlayerCount(2).
                    restored = new LifeCounterState(20, EmptyListHolder.instance).withPlayerCount(2);
                }
                counterSlot = StateFactory.mutableStateOf(restored);
                composer.updateRememberedValue(counterSlot);
            }
            ObservableState counterState = (ObservableState) counterSlot;
            Object changesSlot = composer.rememberedValue();
            if (changesSlot == empty) {
                // A snapshot map of timed change entries, kept for the life of this call site.
                changesSlot = new SnapshotMap();
                composer.updateRememberedValue(changesSlot);
            }
            SnapshotMap lastChanges = (SnapshotMap) changesSlot;
            Object dialogSlot = composer.rememberedValue();
            if (dialogSlot == empty) {
                dialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogSlot);
            }
            ObservableState dialogOpen = (ObservableState) dialogSlot;
            Object clockSlot = composer.rememberedValue();
            if (clockSlot == empty) {
                // The clock starts at uptimeMillis, which does not count time spent in deep sleep.
                long uptimeMillis = SystemClock.uptimeMillis();
                LongState clock = new LongState(uptimeMillis);
                composer.updateRememberedValue(clock);
                clockSlot = clock;
            }
            LongState clock = (LongState) clockSlot;
            ThemeEffect(0, composer);
            // dirty << 3 & 0x70 moves onBack's change code from slot 0 to slot 1, the back
            // handler's second parameter.
            MiscTokens.backHandler(false, onBack, composer, dirty << 3 & 0x70);
            LifeCounterState current = (LifeCounterState) counterState.getValue();
            boolean containerChanged = composer.changedInstance(container);
            Object saveSlot = composer.rememberedValue();
            if (containerChanged || saveSlot == empty) {
                saveSlot = new LifeCounterSaveEffect(container, counterState, null, (byte) 1);
                composer.updateRememberedValue(saveSlot);
            }
            px2 saveEffect = (px2) saveSlot;
            LifeCounterStateCompanion companion = LifeCounterState.Companion;
            // Keyed on the current state value, so every change relaunches the effect built with
            // the container and the state holder.
            ComposeKit.launchedEffect(saveEffect, composer, current);
            // entryCount and the newest timestamp key the ticker effect below, which restarts when
            // an entry is added or removed or a newer timestamp appears. Example: timestamps 100,
            // 250 and 180 give latest 250; an empty map gives null.
            Integer entryCount = lastChanges.size();
            Iterator iterator;
            Iterator entryIterator = iterator = lastChanges.entries.iterator();
            SnapshotIterator snapshotIterator = (SnapshotIterator) iterator;
            Long latest;
            if (!snapshotIterator.hasNext()) {
                latest = null;
            } else {
                SnapshotIterator values = (SnapshotIterator) entryIterator;
                latest = ((TimedEntry) values.next()).timestamp;
                while (snapshotIterator.hasNext()) {
                    Long candidate = ((TimedEntry) values.next()).timestamp;
                    if (((Comparable) latest).compareTo((Object) candidate) < 0) {
                        latest = candidate;
                    }
                }
            }
            Object tickerSlot = composer.rememberedValue();
            if (tickerSlot == empty) {
                tickerSlot = new SuspendLambdaCase(lastChanges, clock, null, (byte) 18);
                composer.updateRememberedValue(tickerSlot);
            }
            ComposeKit.launchedEffect2(entryCount, latest, (px2) tickerSlot, composer);
            Boxes.boxWithConstraints(Backgrounds.background(androidx.compose.foundation.layout.SizeKt.c, TextColors.dark, LayoutDefaults.rectangleShape),
                    null, ArraysUtil.composableLambda(1719165380, new LifeCounterBoard(onBack, counterState, lastChanges, container, clock, dialogOpen),
                            composer), composer, 3072, 6);
            // The dialog flag picks which replace group runs; the closed branch is an empty group,
            // so the slot layout stays aligned.
            if ((Boolean) dialogOpen.getValue()) {
                composer.startReplaceGroup(-1087988230);
                LifeCounterState dialogValue = (LifeCounterState) counterState.getValue();
                Object changeSlot = composer.rememberedValue();
                if (changeSlot == empty) {
                    // The change callback and the dismiss action are created once; they capture
                    // the state holders, not their current values.
                    changeSlot = new StateSetter(counterState, (byte) 7);
                    composer.updateRememberedValue(changeSlot);
                }
                ContentFunction onChange = (ContentFunction) changeSlot;
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new StateCloser(dialogOpen, (byte) 23);
                    composer.updateRememberedValue(closeSlot);
                }
                Action onDismiss = (Action) closeSlot;
                LifeCounterStateCompanion dialogCompanion = LifeCounterState.Companion;
                LifeCounterDialog(dialogValue, onChange, onDismiss, composer, 440);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1087870988);
                composer.end(false);
            }
            // After the body runs, the scope receives EmptyModifier instead of the passed
            // modifier.
            modifierValue = EmptyModifier.instance;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new vc1(onBack, modifierValue, changed, (byte) 0);
        }
    }

    /**
     * Builds a Background with the flag false; screen is null-checked through getClass(), and the
     * other arguments pass through in order.
     */
    public static Background keypadDialogContent(String label, String key, List options, BackgroundPattern screen, String title) {
        screen.getClass();
        return new Background(label, key, options, screen, Boolean.valueOf(false), title);
    }

    /**
     * Shows a modal sheet for the counter settings; the starting-life input lives in its own
     * IntState.
     */
    public static final void LifeCounterDialog(LifeCounterState lifeCounterState, ContentFunction onChange, Action onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(-117668163);
        int dirty = changed | (composer.changedInstance(lifeCounterState) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object lifeSlot = composer.rememberedValue();
            if (lifeSlot == ComposerMarkers.empty) {
                // The input is seeded from startingLife only when the slot is empty, so a later
                // change to lifeCounterState does not reseed it.
                int startingLife = lifeCounterState.startingLife;
                IntState lifeInput = new IntState(startingLife);
                composer.updateRememberedValue(lifeInput);
                lifeSlot = lifeInput;
            }
            IntState lifeInput = (IntState) lifeSlot;
            // The sheet's dismiss calls onDismiss, and its content lambda receives the state, both
            // callbacks and the input.
            Sheets.modalSheet(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ArraysUtil.composableLambda(1696439455, new LifeCounterPopups(lifeCounterState, onChange, onDismiss, lifeInput, (byte) 4), composer),
                    composer, 6, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new oa(lifeCounterState, onChange, onDismiss, changed, (byte) 5);
        }
    }

    /**
     * Packs x into the high and y into the low 32 bits as raw float bits, the layout that
     * findLineIndex reads. Example: (1.0, 0.0) packs to 0x3F80000000000000.
     */
    public static final long packPointF(PointF pointF) {
        float x = pointF.x;
        float y = pointF.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * One player's tile: a palette colour (blended toward a fixed colour when highlighted), a
     * horizontal gradient, semantics built from name and player, and content laid out within the
     * box's constraints.
     */
    public static final void PlayerRow(PlayerInfo playerInfo, String name, boolean highlighted, TimedEntry entry,
            ContentFunction onAction, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-62786502);
        int dirty = changed | (composer.changed(playerInfo) ? 4 : 2) | (composer.changed(name) ? 32 : 16)
                | (composer.changed(highlighted) ? 256 : 128) | (composer.changed(entry) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            List colors = Palette.colors;
            long baseColor = Palette.colorAt(playerInfo.colorIndex);
            if (highlighted) {
                // Highlighted tiles take 80% of the fixed colour, so the palette colour shows only
                // faintly.
                baseColor = ColorMath.lerp(baseColor, ColorMath.fromArgb(4287269514L), 0.8F);
            }
            long contentColor = ColorPacker.contrastColor(baseColor);
            ColorValue[] gradient = new ColorValue[2];
            // The gradient runs from the base blended 12% toward white to the base itself; the
            // contrasting content colour is computed from the base after any highlight blend.
            long lighter = ColorMath.lerp(baseColor, ColorValue.white, 0.12F);
            gradient[0] = new ColorValue(lighter);
            gradient[1] = new ColorValue(baseColor);
            Modifier2 background = Backgrounds.gradientBackground(modifier,
                    GradientFactory.horizontalGradient(ArraysUtil.listOf(gradient), 0.0F, 0.0F, 14), null, 6);
            // Semantics are rebuilt only when playerInfo (code 4) or name (code 32) changed; dirty
            // already holds the composer's comparisons, so no further call is needed.
            int keysChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object semanticsSlot = composer.rememberedValue();
            if (keysChanged != 0 || semanticsSlot == ComposerMarkers.empty) {
                semanticsSlot = new wc1(name, playerInfo, (byte) 1);
                composer.updateRememberedValue(semanticsSlot);
            }
            Boxes.boxWithConstraints(Semantics.semantics(background, false, (ContentFunction) semanticsSlot), null,
                    ArraysUtil.composableLambda(531666724, new ScoreDeltaContent(contentColor, onAction, highlighted, name, playerInfo, entry), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new bd1(playerInfo, name, highlighted, entry, onAction, modifier, changed);
        }
    }

    /**
     * Adjusts the target range for the deletion of another range and returns the packed result.
     * Example with target [10, 20): deleting [2, 5) shifts it to [7, 17); [12, 15) shrinks it to
     * [10, 17); [15, 25) cuts it to [10, 15); [5, 12) gives [5, 13); [5, 25) collapses it to [5,
     * 5); [20, 25) leaves it unchanged.
     */
    public static final long intersectRanges(long target, long deleted) {
        int start = TextRange.start(target);
        int end = TextRange.end(target);
        int deletedStart = TextRange.start(deleted);
        int targetEnd = TextRange.end(target);
        int zero = 0;
        int length;
        // Overlap means the deleted start is before the target end and the target start is before
        // the deleted end; ranges that only touch do not overlap.
        if (((deletedStart < targetEnd ? 1 : 0) & (TextRange.start(target) < TextRange.end(deleted) ? 1 : 0)) != 0) {
            if (((TextRange.start(deleted) <= TextRange.start(target) ? 1 : 0)
                    & (TextRange.end(target) <= TextRange.end(deleted) ? 1 : 0)) != 0) {
                start = TextRange.start(deleted);
                end = start;
            } else if (((TextRange.start(target) <= TextRange.start(deleted) ? 1 : 0)
                    & (TextRange.end(deleted) <= TextRange.end(target) ? 1 : zero)) != 0) {
                length = TextRange.length(deleted);
                end -= length;
            } else {
                int otherStart = TextRange.start(deleted);
                // Partial overlap: a deletion that starts after the target start covers the tail,
                // so the end moves to the deletion start. Otherwise it covers the head, so the
                // start moves to the deletion start and the end moves back by the deleted length.
                if (start >= TextRange.end(deleted) || otherStart > start) {
                    end = TextRange.start(deleted);
                } else {
                    start = TextRange.start(deleted);
                    length = TextRange.length(deleted);
                    end -= length;
                }
            }
        } else if (end > TextRange.start(deleted)) {
            // No overlap, and the target lies after the deletion: both ends move back by the
            // deleted length.
            start -= TextRange.length(deleted);
            length = TextRange.length(deleted);
            end -= length;
        }
        return ValueUtils.packRange(start, end);
    }

    /**
     * Wraps content in a surface with 24-unit top corners and square bottom corners, coloured with
     * the scheme's sheet container colour.
     */
    public static final void CardIcon(ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-798323075);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long sheetColor = ((AppColorScheme) composer.consume(ColorTokens.LocalColors)).sheetContainer;
            RoundedShape circle = ShapeKit.circleShape;
            Surfaces.surface(null, new RoundedShape(new CornerSize(24.0F), new CornerSize(24.0F), new CornerSize(0.0F), new CornerSize(0.0F)),
                    sheetColor, 0L, 3.0F, 8.0F, ArraysUtil.composableLambda(-145374846, new r2(content, (byte) 2), composer),
                    composer, 12804096, 73);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new r2(content, changed, (byte) 3);
        }
    }

    /**
     * A row holding an avatar, a weighted column with the banner title and player name, the value
     * text, then the caller's trailing content.
     */
    public static final void ScoreEntryRow(BannerConfig banner, String playerName, String valueText, boolean highlighted,
            ComposableContent trailing, Composer composer, int changed) {
        composer.startRestartGroup(1491252343);
        int dirty = changed | (composer.changed(banner) ? 4 : 2) | (composer.changed(playerName) ? 32 : 16)
                | (composer.changed(valueText) ? 256 : 128) | (composer.changed(highlighted) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            BiasVerticalAlignment centerVertically = ComposeKeys.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 rowModifier = ModifierComposer.materialize(composer, emptyModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            jc0 nodeFactory = LayoutNode.Y;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = ComposeKeys.setMeasurePolicy;
            Updater.set(setPolicy, composer, rowPolicy);
            ComposeKey setLocalMap = ComposeKeys.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            ComposeKey setKeyHash = ComposeKeys.setKeyHash;
            Updater.set(setKeyHash, composer, hashValue);
            Updater.finishNodeSetup(composer);
            ComposeKey setModifier = ComposeKeys.setModifier;
            Updater.set(setModifier, composer, rowModifier);
            UiKit.avatar(banner.title, banner.image, null, 30.0F, composer, 3072, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.n(emptyModifier, 10.0F));
            RowScopeInstance rowScope = RowScopeInstance.instance;
            // The column takes the weight, so the value and the trailing content keep their
            // natural width.
            Modifier2 weighted = rowScope.weight(emptyModifier, 1.0F, true);
            ColumnPolicy columnPolicy = Columns.measurePolicy(LayoutDefaults.top, ComposeKeys.startHorizontally, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier2 columnModifier = ModifierComposer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            InlineHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            String title = banner.title;
            ProvidableLocal typographyLocal = Typography.localTypography;
            TextItem.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((TypographySet) composer.consume(typographyLocal)).title, composer, 0, 24960, 110590);
            TextAppearance labelStyle = ((TypographySet) composer.consume(typographyLocal)).label;
            ProvidableLocal colorsLocal = ColorTokens.LocalColors;
            // dirty >> 3 & 0xe forwards playerName's change code from slot 1 to the text call's
            // slot 0.
            TextItem.text(playerName, null, ((AppColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2,
                    false, 2, 0, labelStyle, composer, dirty >> 3 & 0xe, 24960, 110586);
            composer.end(true);
            // An empty value shows an en dash (U+2013).
            String shownValue = valueText.length() == 0 ? "\u2013" : valueText;
            long valueSize = UiKit.sp(28);
            AppColorScheme baseColors = TextStyles.baseColors;
            TextAppearance valueStyle = TextStyles.sized(valueSize, FontWeights.bold);
            long valueColor;
            // Highlighted values use the primary colour and others use onSurface, each in its own
            // replace group.
            if (highlighted) {
                composer.startReplaceGroup(299572256);
                valueColor = ((AppColorScheme) composer.consume(colorsLocal)).primary;
            } else {
                composer.startReplaceGroup(299573444);
                valueColor = ((AppColorScheme) composer.consume(colorsLocal)).onSurface;
            }
            composer.end(false);
            TextItem.text(shownValue, ComposeKit.paddingSymmetric(emptyModifier, 8.0F, 0.0F, 2), valueColor, 0L, null, 0L, null, 0L, 0,
                    false, 1, 0, valueStyle, composer, 48, 24576, 114680);
            // The trailing content is invoked directly with the row scope, so it lays out as
            // further row children.
            trailing.invoke(rowScope, composer, 54);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new dt(banner, playerName, valueText, highlighted, trailing, changed);
        }
    }

    /**
     * Null-checks the required arguments with getClass() and draws a CardIcon whose content lambda
     * captures every argument.
     */
    public static final void PlayerHeader(BannerConfig banner, String totalText, RuleBreakdown breakdown, Integer count,
            SheetStyle style, ContentFunction currentTotal, Action onDragStart, Action onDragEnd, Action onDragCancel,
            Action onDelete, Composer composer, int changed) {
        banner.getClass();
        totalText.getClass();
        currentTotal.getClass();
        onDragStart.getClass();
        onDragCancel.getClass();
        onDelete.getClass();
        composer.startRestartGroup(67981292);
        int dirty = changed | (composer.changed(banner) ? 4 : 2) | (composer.changed(totalText) ? 32 : 16)
                | (composer.changed(breakdown) ? 256 : 128) | (composer.changed(count) ? 2048 : 1024)
                | (composer.changedInstance(style) ? 16384 : 8192) | (composer.changedInstance(currentTotal) ? 131072 : 65536)
                | (composer.changedInstance(onDragStart) ? 1048576 : 524288) | (composer.changedInstance(onDragEnd) ? 8388608 : 4194304)
                | (composer.changedInstance(onDelete) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            CardIcon(ArraysUtil.composableLambda(-40023343, new rh0(banner, totalText, count, breakdown, onDragCancel, style,
                    currentTotal, onDelete, onDragEnd, onDragStart), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new rh0(banner, totalText, breakdown, count, style, currentTotal, onDragStart, onDragEnd,
                    onDragCancel, onDelete, changed);
        }
    }

    /**
     * Works like PlayerHeader: the required arguments are null-checked, and every value is
     * captured by the CardIcon content lambda.
     */
    public static final void PlayerDetails(BannerConfig banner, String totalText, String handName, String splitDecision,
            boolean highlighted, long color, ContentFunction currentTotal, Action onPrimaryAction, Action onSplitMove,
            Action onSplitPrimary, Composer composer, int changed) {
        banner.getClass();
        totalText.getClass();
        currentTotal.getClass();
        onPrimaryAction.getClass();
        onSplitPrimary.getClass();
        composer.startRestartGroup(1581958268);
        int dirty = changed | (composer.changed(banner) ? 4 : 2) | (composer.changed(totalText) ? 32 : 16)
                | (composer.changed(handName) ? 256 : 128) | (composer.changed(splitDecision) ? 2048 : 1024)
                | (composer.changed(highlighted) ? 16384 : 8192) | (composer.changed(color) ? 131072 : 65536)
                | (composer.changedInstance(currentTotal) ? 1048576 : 524288) | (composer.changedInstance(onPrimaryAction) ? 8388608 : 4194304)
                | (composer.changedInstance(onSplitMove) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            CardIcon(ArraysUtil.composableLambda(1438807137, new lh0(banner, handName, totalText, splitDecision, onSplitMove,
                    onSplitPrimary, currentTotal, color, onPrimaryAction, highlighted), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new lh0(banner, totalText, handName, splitDecision, highlighted, color, currentTotal,
                    onPrimaryAction, onSplitMove, onSplitPrimary, changed);
        }
    }

    /**
     * Provides key-scoped content through holder, which must be a StateHolder; the content lambda
     * receives index, provider and key.
     */
    public static final void BindWithContent(ItemProvider provider, Object holder, int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty = (composer.changed(provider) ? 4 : 2) | changed | (composer.changed(holder) ? 32 : 16)
                | (composer.changed(index) ? 256 : 128) | (composer.changed(key) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((StateHolder) holder).provide(key, ArraysUtil.composableLambda(980966366, new zd(index, provider, key), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new y6(provider, holder, index, key, changed);
        }
    }

    /**
     * A row with a weighted heading and two icon buttons separated by 8 units, each button with
     * its own enabled flag.
     */
    public static final void TwoSectionCard(String title, Action onFirst, Action onSecond, boolean firstEnabled, boolean secondEnabled,
            Composer composer, int changed) {
        composer.startRestartGroup(-1401145475);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onFirst) ? 32 : 16;
        }
        // onSecond is compared only when the caller's slot 2 is unknown, while both enabled flags
        // are always compared.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSecond) ? 256 : 128) : dirty)
                | (composer.changed(firstEnabled) ? 2048 : 1024) | (composer.changed(secondEnabled) ? 16384 : 8192);
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            BiasVerticalAlignment centerVertically = ComposeKeys.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 rowModifier = ModifierComposer.materialize(composer, emptyModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Y);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeKeys.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            Updater.set(ComposeKeys.setKeyHash, composer, hashValue);
            Updater.finishNodeSetup(composer);
            Updater.set(ComposeKeys.setModifier, composer, rowModifier);
            TextAppearance headingStyle = ((TypographySet) composer.consume(Typography.localTypography)).heading;
            TextItem.text(title, new LayoutWeight(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer,
                    dirtyAll & 0xe, 0, 131068);
            ComposableContent firstContent = LayoutDefaults.firstButtonContent;
            // dirtyAll >> 3 moves onFirst from slot 1 to slot 0 and firstEnabled from slot 3 to
            // slot 2, the icon button's enabled slot; >> 6 does the same for onSecond and
            // secondEnabled.
            int firstBits = dirtyAll >> 3;
            UiBits.iconButton(onFirst, null, firstEnabled, null, null, firstContent, composer, firstBits & 0xe | 0x180000 | firstBits & 0x380, 58);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.n(emptyModifier, 8.0F));
            ComposableContent secondContent = LayoutDefaults.secondButtonContent;
            int secondBits = dirtyAll >> 6;
            UiBits.iconButton(onSecond, null, secondEnabled, null, null, secondContent, composer,
                    secondBits & 0xe | 0x180000 | secondBits & 0x380, 58);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ad1(title, onFirst, onSecond, firstEnabled, secondEnabled, changed);
        }
    }

    /**
     * Scoring panel for one category: tapped card values and optional extras build a running
     * total, an optional multiplier switch scales the card part, and the submit button hands the
     * total to onSubmit. The undo button works on a shared history list.
     */
    public static final void CardTotalSection(ScoreCondition category, SheetStyle style, ContentFunction onSubmit, Action onClear,
            Composer composer, int changed) {
        ComposeKey setModifier = ComposeKeys.setModifier;
        ComposeKey setKeyHash = ComposeKeys.setKeyHash;
        ComposeKey setLocalMap = ComposeKeys.setLocalMap;
        ComposeKey setPolicy = ComposeKeys.setMeasurePolicy;
        long accent = style.accentColor;
        BiasVerticalAlignment centerVertically = ComposeKeys.centerVertically;
        Integer zero = 0;
        composer.startRestartGroup(-132050624);
        int dirty = changed | (composer.changed(category) ? 4 : 2) | (composer.changedInstance(style) ? 32 : 16)
                | (composer.changedInstance(onSubmit) ? 256 : 128) | (composer.changedInstance(onClear) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int categoryBits = dirty & 0xe;
            // All four remembered holders are recreated when category's change code is 4, so
            // switching category starts with an empty selection, an empty history and the
            // multiplier off.
            int cardsKeyChanged = categoryBits != 4 ? 0 : 1;
            Object cardsSlot = composer.rememberedValue();
            GradientFactory empty = ComposerMarkers.empty;
            if (cardsKeyChanged != 0 || cardsSlot == empty) {
                cardsSlot = new SnapshotList();
                composer.updateRememberedValue(cardsSlot);
            }
            SnapshotList selectedCards = (SnapshotList) cardsSlot;
            int extrasKeyChanged = categoryBits != 4 ? 0 : 1;
            Object extrasSlot = composer.rememberedValue();
            if (extrasKeyChanged != 0 || extrasSlot == empty) {
                extrasSlot = new SnapshotList();
                composer.updateRememberedValue(extrasSlot);
            }
            SnapshotList selectedExtras = (SnapshotList) extrasSlot;
            int historyKeyChanged = categoryBits != 4 ? 0 : 1;
            Object historySlot = composer.rememberedValue();
            if (historyKeyChanged != 0 || historySlot == empty) {
                historySlot = new SnapshotList();
                composer.updateRememberedValue(historySlot);
            }
            SnapshotList history = (SnapshotList) historySlot;
            int multiplierKeyChanged = categoryBits != 4 ? 0 : 1;
            Object multiplierSlot = composer.rememberedValue();
            if (multiplierKeyChanged != 0 || multiplierSlot == empty) {
                multiplierSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(multiplierSlot);
            }
            ObservableState multiplierOn = (ObservableState) multiplierSlot;
            boolean multiplierEnabled = (Boolean) multiplierOn.getValue();
            category.getClass();
            int bonus = category.bonus;
            boolean hasZeroCard = category.hasZeroCard;
            Multiplier multiplier = category.multiplier;
            selectedCards.getClass();
            selectedExtras.getClass();
            // The total starts as the sum of the selected cards; if the category has a zero card
            // and the selection contains 0, that sum becomes 0 unless the bonus applies.
            int cardSum = CollectionUtil.sum(selectedCards);
            if (hasZeroCard && selectedCards.contains(zero) && !category.bonusApplies(selectedCards)) {
                cardSum = 0;
            }
            // The multiplier applies when it is switched on and, if it requires a positive sum,
            // only above 0; floorDiv rounds toward negative infinity, and the divisor is at least
            // 1. Example: cards 3 and 4 with numerator 1 and divisor 2 give floorDiv(7, 2) = 3,
            // while a sum of -5 would give -3.
            if (multiplierEnabled && multiplier != null && (!multiplier.requiresPositive || cardSum > 0)) {
                cardSum = Math.floorDiv(multiplier.numerator * cardSum, Math.max(1, multiplier.divisor));
            }
            // Extras are added without scaling.
            int subtotal = CollectionUtil.sum(selectedExtras) + cardSum;
            // Clamps at 0 if the category asks for it, adds the bonus when it applies, then
            // multiplies by factor. Example: cards [3, 4], extras [-2], no multiplier, no bonus
            // and factor 1 give 5.
            int total = ((category.clampAtZero ? Math.max(0, subtotal) : subtotal) + (category.bonusApplies(selectedCards) ? bonus : 0))
                    * category.factor;
            boolean nothingSelected;
            // nothingSelected drives the placeholder summary, the dimmed submit button and the
            // disabled click.
            if (selectedCards.isEmpty() && selectedExtras.isEmpty()) {
                nothingSelected = true;
            } else {
                nothingSelected = false;
            }
            HorizontalArrangement start = LayoutDefaults.start;
            RowPolicy headerPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 headerModifier = ModifierComposer.materialize(composer, emptyModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            jc0 nodeFactory = LayoutNode.Y;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, headerPolicy);
            Updater.set(setLocalMap, composer, localMap);
            InlineHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerModifier);
            String title = category.title;
            ProvidableLocal typographyLocal = Typography.localTypography;
            TextAppearance titleStyle = ((TypographySet) composer.consume(typographyLocal)).body;
            ProvidableLocal colorsLocal = ColorTokens.LocalColors;
            long secondaryColor = ((AppColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
            RowScopeInstance rowScope = RowScopeInstance.instance;
            TextItem.text(title, rowScope.weight(emptyModifier, 1.0F, true), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131064);
            String summary;
            // The summary follows the total's rules. The zero-card case shows "0 (Null-Karte)". A
            // multiplier shows "÷ divisor" when the divisor is above 1, otherwise "× numerator",
            // with brackets around two or more cards. Example: cards 3 and 4 with divisor 2 read
            // "(3 + 4) ÷ 2".
            if (nothingSelected) {
                summary = "Karten antippen";
            } else {
                boolean multiplierShown = (Boolean) multiplierOn.getValue();
                summary = CollectionUtil.joinToString(selectedCards, " + ", null, null, null, 62);
                if (hasZeroCard && selectedCards.contains(zero) && !category.bonusApplies(selectedCards)) {
                    summary = "0 (Null-Karte)";
                } else if (multiplierShown && multiplier != null && !selectedCards.isEmpty()) {
                    int factor = multiplier.divisor;
                    String operator;
                    if (factor > 1) {
                        operator = "\u00f7 ";
                    } else {
                        factor = multiplier.numerator;
                        operator = "\u00d7 ";
                    }
                    String operation = InlineHelpers.concat(operator, factor);
                    summary = selectedCards.size() > 1 ? "(" + summary + ") " + operation : InlineHelpers.concat3(summary, " ", operation);
                }
                // Extras are joined with spaces and appended after the cards.
                if (!selectedExtras.isEmpty()) {
                    String extras = CollectionUtil.joinToString(selectedExtras, " ", null, null, new qh0((byte) 0), 30);
                    summary = summary.length() != 0 ? InlineHelpers.concat3(summary, " ", extras) : extras;
                }
                // A non-zero bonus that applies is appended as " +bonus label", with an empty
                // label when none is set.
                if (category.bonusApplies(selectedCards) && bonus != 0) {
                    String bonusLabel = category.bonusLabel;
                    String label = bonusLabel == null ? "" : bonusLabel;
                    summary = new StringBuilder(summary).append(" +").append(bonus).append(" ").append(label).toString();
                }
            }
            TextAppearance summaryStyle = ((TypographySet) composer.consume(typographyLocal)).body;
            long summaryColor = ((AppColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
            TextItem.text(summary, rowScope.weight(emptyModifier, 1.0F, false), summaryColor, 0L, null, 0L, null, 0L, 4, false, 1, 0,
                    summaryStyle, composer, 0, 24960, 110584);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(emptyModifier, 6.0F));
            List cardValues = category.cardValues;
            List cardColors = category.cardColors;
            boolean highlightCards = category.highlightCards;
            // selectedCards changes identity only with the category, so in practice the disabled
            // predicate is rebuilt per category.
            boolean disabledChanged = categoryBits == 4 | composer.changed(selectedCards);
            Object disabledSlot = composer.rememberedValue();
            if (disabledChanged || disabledSlot == empty) {
                disabledSlot = new LambdaDispatch(category, selectedCards, (byte) 19);
                composer.updateRememberedValue(disabledSlot);
            }
            ContentFunction isDisabled = (ContentFunction) disabledSlot;
            boolean cardsChanged = composer.changed(selectedCards) | composer.changed(history);
            int clearBits = dirty & 0x1c00;
            // clearBits == 2048 is onClear's changed code in slot 3.
            boolean cardClickChanged = cardsChanged | clearBits == 2048;
            Object cardClickSlot = composer.rememberedValue();
            if (cardClickChanged || cardClickSlot == empty) {
                cardClickSlot = new nh0(selectedCards, history, onClear, (byte) 0);
                composer.updateRememberedValue(cardClickSlot);
            }
            ContentFunction onCardClick = (ContentFunction) cardClickSlot;
            // style's code moves from slot 1 to slot 4, CardChipGrid's style slot; the 0x8000 bit
            // in the call below makes the grid compare style by instance.
            int styleBits = dirty << 9 & 0xe000;
            CardChipGrid(cardValues, "", cardColors, highlightCards, style, isDisabled, onCardClick, composer, 0x8030 | styleBits, 0);
            if (multiplier == null) {
                composer.startReplaceGroup(271201740);
                composer.end(false);
            } else {
                composer.startReplaceGroup(271201741);
                Modifier2 paddedRow = ComposeKit.paddingSymmetric(androidx.compose.foundation.layout.SizeKt.a, 0.0F, 4.0F, 1);
                RowPolicy multiplierPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
                int multiplierKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap multiplierLocalMap = composer.currentLocalMap();
                Modifier2 multiplierModifier = ModifierComposer.materialize(composer, paddedRow);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, multiplierPolicy);
                Updater.set(setLocalMap, composer, multiplierLocalMap);
                InlineHelpers.setCompositeKeyHash(multiplierKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, multiplierModifier);
                String multiplierLabel = multiplier.label;
                TextAppearance labelStyle = ((TypographySet) composer.consume(typographyLocal)).title;
                TextItem.text(multiplierLabel, rowScope.weight(emptyModifier, 1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 131068);
                boolean switchOn = (Boolean) multiplierOn.getValue();
                boolean stateChanged = composer.changed(multiplierOn);
                Object toggleSlot = composer.rememberedValue();
                if (stateChanged || toggleSlot == empty) {
                    toggleSlot = new StateSetter(multiplierOn, (byte) 6);
                    composer.updateRememberedValue(toggleSlot);
                }
                Switches.toggle(switchOn, (ContentFunction) toggleSlot, null, false, ValueUtils.switchColors(accent, composer), composer, 0, 92);
                composer.end(true);
                composer.end(false);
            }
            if (!category.extraValues.isEmpty()) {
                composer.startReplaceGroup(271643863);
                String extraLabel = category.extraLabel;
                if (extraLabel == null) {
                    composer.startReplaceGroup(271662183);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(271662184);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(emptyModifier, 6.0F));
                    TextAppearance extraStyle = ((TypographySet) composer.consume(typographyLocal)).body;
                    TextItem.text(extraLabel, null, ((AppColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, extraStyle, composer, 0, 0, 131066);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(emptyModifier, 6.0F));
                    composer.end(false);
                }
                List extraValues = category.extraValues;
                String extraColor = category.extraColor;
                ArrayList extraColors;
                if (extraColor != null) {
                    // One colour string per extra value, so every extra chip shares extraColor; a
                    // null extraColor leaves the grid's default colours.
                    int size = extraValues.size();
                    extraColors = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        extraColors.add(extraColor);
                    }
                } else {
                    extraColors = null;
                }
                boolean extrasChanged = composer.changed(selectedExtras) | composer.changed(history) | clearBits == 2048;
                Object extraClickSlot = composer.rememberedValue();
                if (extrasChanged || extraClickSlot == empty) {
                    extraClickSlot = new nh0(selectedExtras, history, onClear, (byte) 1);
                    composer.updateRememberedValue(extraClickSlot);
                }
                CardChipGrid(extraValues, "+", extraColors, false, style, null, (ContentFunction) extraClickSlot, composer,
                        0x8c30 | styleBits, 32);
                composer.end(false);
            } else {
                composer.startReplaceGroup(272084962);
                composer.end(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(emptyModifier, 8.0F));
            RowPolicy actionsPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new ErrorReporter((byte) 1)),
                    centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap actionsLocalMap = composer.currentLocalMap();
            Modifier2 actionsModifier = ModifierComposer.materialize(composer, emptyModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, actionsPolicy);
            Updater.set(setLocalMap, composer, actionsLocalMap);
            InlineHelpers.setCompositeKeyHash(actionsKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, actionsModifier);
            boolean undoChanged = composer.changed(history) | composer.changed(selectedExtras) | composer.changed(selectedCards);
            Object undoSlot = composer.rememberedValue();
            if (undoChanged || undoSlot == empty) {
                undoSlot = new sh(history, selectedExtras, selectedCards, (byte) 9);
                composer.updateRememberedValue(undoSlot);
            }
            // Undo is enabled only while history has entries; its action is rebuilt when any of
            // the three lists changes identity.
            UiBits.iconButton((Action) undoSlot, null, !history.isEmpty(), null, null, FabDefaults.clearContent, composer, 1572864, 58);
            // The submit button is dimmed to 50% and cannot be clicked while nothing is selected.
            Modifier2 buttonModifier = LayoutDefaults.alpha(androidx.compose.foundation.layout.SizeKt.d(new LayoutWeight(1.0F, true), 44.0F),
                    nothingSelected ? 0.5F : 1.0F);
            ColorValue[] gradient = new ColorValue[2];
            long darker = ModifierComposer.darken(0.15F, accent);
            gradient[0] = new ColorValue(darker);
            gradient[1] = new ColorValue(accent);
            Modifier2 buttonBackground = Backgrounds.gradientBackground(buttonModifier,
                    GradientFactory.horizontalGradient(ArraysUtil.listOf(gradient), 0.0F, 0.0F, 14), ShapeKit.roundedCorner(12.0F), 4);
            boolean enabled = !nothingSelected;
            // The submit action captures total, so it is rebuilt when total changes or onSubmit
            // changed (slot 2, code 256).
            boolean submitChanged = (dirty & 0x380) == 256 | composer.changed(total);
            Object submitSlot = composer.rememberedValue();
            if (submitChanged || submitSlot == empty) {
                submitSlot = new et(onSubmit, total, (byte) 3);
                composer.updateRememberedValue(submitSlot);
            }
            Modifier2 submitModifier = Clickables.clickable(buttonBackground, enabled, null, (Action) submitSlot, 14);
            LayoutPolicy boxPolicy = BoxKit.boxPolicy(ComposeKeys.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier2 boxModifier = ModifierComposer.materialize(composer, submitModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            InlineHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, boxModifier);
            // The label is "Summe übernehmen" while nothing is selected, otherwise the signed
            // total followed by " übernehmen", for example "+12 übernehmen".
            String buttonText = nothingSelected ? "Summe \u00fcbernehmen" : formatSignedNumber(total).concat(" \u00fcbernehmen");
            long textSize = UiKit.sp(17);
            AppColorScheme baseColors = TextStyles.baseColors;
            TextAppearance buttonStyle = TextStyles.sized(textSize, FontWeights.bold);
            // The text colour contrasts with the accent: dark on light, white on dark.
            TextItem.text(buttonText, null, ColorPacker.isLight(accent) ? TextColors.dark : ColorValue.white, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, buttonStyle, composer, 0, 0, 131066);
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(emptyModifier, 6.0F));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new pb(category, style, onSubmit, onClear, changed, (byte) 3);
        }
    }

    /**
     * Lays values out as a grid of equal-width chips, each coloured, enabled and labelled per
     * value, and each passing its value to onClick.
     */
    public static final void CardChipGrid(List values, String sign, List colors, boolean highlight, SheetStyle style,
            ContentFunction isDisabled, ContentFunction onClick, Composer composer, int changed, int defaults) {
        ComposeKey setModifier = ComposeKeys.setModifier;
        ComposeKey setKeyHash = ComposeKeys.setKeyHash;
        ComposeKey setLocalMap = ComposeKeys.setLocalMap;
        ComposeKey setPolicy = ComposeKeys.setMeasurePolicy;
        composer.startRestartGroup(679219568);
        int dirty;
        if ((changed & 6) == 0) {
            // Caller bit 8 asks for values to be compared by instance; bit 0x200 does the same for
            // colors and bit 0x8000 for style.
            dirty = (((changed & 8) == 0 ? composer.changed(values) : composer.changedInstance(values)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(sign) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(colors) : composer.changedInstance(colors)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(style) : composer.changedInstance(style)) ? 16384 : 8192;
        }
        // Defaults bit 0x20 means isDisabled was omitted: its slot is filled with 0x30000, and a
        // predicate object created once and remembered takes its place.
        int skipDisabled = defaults & 0x20;
        if (skipDisabled != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(isDisabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        ContentFunction disabledCheck;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            GradientFactory empty = ComposerMarkers.empty;
            if (skipDisabled != 0) {
                Object disabledSlot = composer.rememberedValue();
                if (disabledSlot == empty) {
                    disabledSlot = new wl((byte) 29);
                    composer.updateRememberedValue(disabledSlot);
                }
                disabledCheck = (ContentFunction) disabledSlot;
            } else {
                disabledCheck = isDisabled;
            }
            // Columns: 5, or 6 when there are more than 10 values, but never more than the value
            // count and at least 1. Example: 3 values give 3 columns, 8 give 5, 12 give 6, and
            // none give 1 column with no rows.
            int columns = Math.min(values.size() > 10 ? 6 : 5, Math.max(1, values.size()));
            int compact;
            // More than 10 values also switch to compact chips: 38-unit height and 19 sp text
            // instead of 44 and 22.
            if (values.size() > 10) {
                compact = 1;
            } else {
                compact = 0;
            }
            qv indexedValues = new qv(values, (byte) 0);
            // Values are paired with their indices, so the colour lookup follows position, then
            // chunked into rows of the column count.
            ArrayList rows = CollectionUtil.chunked(new IndexingIterable(indexedValues, (byte) 0), columns);
            ErrorReporter columnAlignment = new ErrorReporter((byte) 1);
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(6.0F, true, columnAlignment),
                    ComposeKeys.startHorizontally, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 columnModifier = ModifierComposer.materialize(composer, emptyModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            jc0 nodeFactory = LayoutNode.Y;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, localMap);
            InlineHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            composer.startReplaceGroup(-613838163);
            for (List row : (ArrayList<List>) rows) {
                ErrorReporter rowAlignment = new ErrorReporter((byte) 1);
                RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(6.0F, true, rowAlignment), ComposeKeys.topVertically,
                        composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                Modifier2 rowModifier = ModifierComposer.materialize(composer, emptyModifier);
                UiNodeFactory.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, rowPolicy);
                Updater.set(setLocalMap, composer, rowLocalMap);
                InlineHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, rowModifier);
                composer.startReplaceGroup(-1423283150);
                for (IndexedItem item : (List<IndexedItem>) row) {
                    int index = item.index;
                    int value = ((Number) item.value).intValue();
                    ColorValue customColor;
                    // Colours are matched by index. A missing entry, or a string that does not
                    // leave exactly six parseable hex digits after trimming and removing '#',
                    // keeps the chip on the default colours.
                    if (colors != null) {
                        String hex = (String) CollectionUtil.getOrNull(index, colors);
                        if (hex != null) {
                            String trimmed = StringUtil.trim(hex).toString();
                            Number parsed;
                            if (trimmed == null) {
                                parsed = null;
                            } else {
                                String digits = StringUtil.removePrefix(trimmed, "#");
                                if (digits.length() != 6) {
                                    parsed = null;
                                } else {
                                    parsed = StringParse.toIntOrNull(16, digits);
                                }
                            }
                            if (parsed != null) {
                                long packed = ColorPacker.fromInt(parsed.intValue());
                                customColor = new ColorValue(packed);
                            } else {
                                customColor = null;
                            }
                        } else {
                            customColor = null;
                        }
                    } else {
                        customColor = null;
                    }
                    boolean disabled = (Boolean) disabledCheck.invoke(value);
                    ColorTriple chipColors;
                    // Three colour sets. With no custom colour: the theme highlight container,
                    // onSurface text and a 60% accent border. With highlight and a custom colour:
                    // custom-coloured text on a fixed ARGB container with an 80% custom border.
                    // Otherwise: the custom colour fills the chip, with contrasting text and a
                    // fixed ARGB border at 60%.
                    if (customColor == null) {
                        composer.startReplaceGroup(1702436318);
                        ProvidableLocal colorsLocal = ColorTokens.LocalColors;
                        long containerValue = ((AppColorScheme) composer.consume(colorsLocal)).highlightContainer;
                        ColorValue container = new ColorValue(containerValue);
                        long textValue = ((AppColorScheme) composer.consume(colorsLocal)).onSurface;
                        ColorValue text = new ColorValue(textValue);
                        long borderValue = ColorValue.withAlpha(0.6F, style.accentColor);
                        ColorValue border = new ColorValue(borderValue);
                        chipColors = new ColorTriple(container, text, border);
                        composer.end(false);
                    } else {
                        long custom = customColor.value;
                        if (highlight) {
                            composer.startReplaceGroup(1702441592);
                            composer.end(false);
                            long paper = ColorMath.fromArgb(4294306771L);
                            ColorValue container = new ColorValue(paper);
                            long borderValue = ColorValue.withAlpha(0.8F, custom);
                            ColorValue border = new ColorValue(borderValue);
                            chipColors = new ColorTriple(container, customColor, border);
                        } else {
                            composer.startReplaceGroup(1702444480);
                            composer.end(false);
                            long textValue = ColorPacker.isLight(custom) ? TextColors.dark : ColorValue.white;
                            ColorValue text = new ColorValue(textValue);
                            long borderValue = ColorValue.withAlpha(0.6F, ColorMath.fromArgb(4282001946L));
                            ColorValue border = new ColorValue(borderValue);
                            chipColors = new ColorTriple(customColor, text, border);
                        }
                    }
                    long containerColor = ((ColorValue) chipColors.first).value;
                    long textColor = ((ColorValue) chipColors.second).value;
                    long borderColor = ((ColorValue) chipColors.third).value;
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    // The chip is weighted with the flag true, sized by compactness, set to alpha
                    // 0.3 when disabled, given a 10-unit rounded background, and bordered 2 wide
                    // when highlighted or 1.5 wide otherwise.
                    Modifier2 chipModifier = withBorder(Backgrounds.background(LayoutDefaults.alpha(androidx.compose.foundation.layout.SizeKt.d(
                            new LayoutWeight(weight, true), compact != 0 ? 38.0F : 44.0F), disabled ? 0.3F : 1.0F), containerColor,
                            ShapeKit.roundedCorner(10.0F)), highlight ? 2.0F : 1.5F, borderColor, ShapeKit.roundedCorner(10.0F));
                    boolean enabled = !disabled;
                    // The click action captures value, so it is rebuilt when value changes or
                    // onClick changed (slot 6, code 1048576).
                    boolean clickChanged = (dirty & 0x380000) == 1048576 | composer.changed(value);
                    Object clickSlot = composer.rememberedValue();
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new et(onClick, value, (byte) 4);
                        composer.updateRememberedValue(clickSlot);
                    }
                    Modifier2 clickable = Clickables.clickable(chipModifier, enabled, null, (Action) clickSlot, 14);
                    LayoutPolicy boxPolicy = BoxKit.boxPolicy(ComposeKeys.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                    Modifier2 boxModifier = ModifierComposer.materialize(composer, clickable);
                    UiNodeFactory.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, boxPolicy);
                    Updater.set(setLocalMap, composer, boxLocalMap);
                    InlineHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, boxModifier);
                    // Labels use a true minus sign. With sign "+", a negative value drops the
                    // plus, so -3 shows as "−3" and 3 as "+3". Any other sign is prefixed and
                    // every '-' replaced, so sign "" turns -3 into "−3".
                    String label = sign.equals("+") && value < 0 ? InlineHelpers.concat("\u2212", -value)
                            : StringParse.replace(new StringBuilder(sign).append(value).toString(), "-", "\u2212");
                    long textSize = UiKit.sp(compact != 0 ? 19 : 22);
                    AppColorScheme baseColors = TextStyles.baseColors;
                    TextItem.text(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.sized(textSize, FontWeights.bold), composer, 0, 0, 131066);
                    composer.end(true);
                }
                composer.end(false);
                composer.startReplaceGroup(-1423238309);
                // The last row is padded with weighted spacers, so its chips keep the same width
                // as those in full rows. Example: 7 values in 5 columns leave 3 spacers in the
                // second row.
                int missing = columns - row.size();
                for (int filler = 0; filler < missing; filler++) {
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    Spacers.spacer(composer, new LayoutWeight(weight, true));
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            disabledCheck = isDisabled;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ph0(values, sign, colors, highlight, style, disabledCheck, onClick, changed, defaults);
        }
    }

    /**
     * For an RGB space whose white point differs from referenceWhite by 0.001 or more, returns a
     * copy adapted to referenceWhite. Other spaces, and RGB spaces with a matching white, are
     * returned as they are.
     */
    public static ColorSpace toSrgbIfNeeded(ColorSpace colorSpace) {
        WhitePoint referenceWhite = Backgrounds.referenceWhite;
        if (PackedChecks.modelEquals(colorSpace.model, 12884901888L)) {
            RgbColorSpace rgbColorSpace = (RgbColorSpace) colorSpace;
            WhitePoint sourceWhite = rgbColorSpace.whitePoint;
            if (!isNearlyEqual(sourceWhite, referenceWhite)) {
                float[] referenceXyz = referenceWhite.toXyz();
                // The adaptation matrix is multiplied on the left of the space's own transform, so
                // colours go from RGB to XYZ under the old white, then to XYZ under the reference
                // white.
                float[] transform = multiplyMatrix3Array(multiplyMatrix3(Adaptations.defaultAdaptation.matrix, sourceWhite.toXyz(), referenceXyz),
                        rgbColorSpace.transform);
                // The name, primaries, transfer functions, range and transfer parameters are kept;
                // only the white point and the transform change, with id -1.
                return new RgbColorSpace(rgbColorSpace.name, rgbColorSpace.primaries, referenceWhite, transform, rgbColorSpace.oetf,
                        rgbColorSpace.eotf, rgbColorSpace.min, rgbColorSpace.max, rgbColorSpace.transferParameters, -1);
            }
        }
        return colorSpace;
    }

    /**
     * Picks a painter by image kind: bitmaps get a bitmap painter, drawables a DrawablePainter,
     * and any other image goes to coil's ImagePainter.
     */
    public static final PainterBase toPainter(CoilImage image, Context context) {
        if (image instanceof BitmapImageData) {
            Bitmap bitmap = ((BitmapImageData) image).bitmap;
            return BitmapPainters.create(new ImageBitmapWrapper(bitmap));
        }
        if (image instanceof DrawableImageData) {
            // mutate() gives the drawable its own state, so turning on bitmap filtering does not
            // change other users of the same resource.
            Drawable drawable = UiBits.asDrawable(image, context.getResources()).mutate();
            drawable.setFilterBitmap(true);
            return new DrawablePainter(drawable);
        }
        return new ImagePainter(image);
    }

    /**
     * Appends a border element with the given width, a solid colour brush and the shape after the
     * existing modifier.
     */
    public static final Modifier2 withBorder(Modifier2 modifier, float width, long color, Shape shape) {
        SolidColor brush = new SolidColor(color);
        return modifier.then(new BorderElement(width, brush, shape));
    }

    /**
     * Converts key–value pairs into a Bundle sized to the pair count; each value goes to the put
     * method for its runtime type, and a later pair with a repeated key overwrites an earlier one.
     */
    public static final Bundle toBundle(BundlePair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (BundlePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // A null value is stored as a null String under its key.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                // Bundle is checked before Parcelable, which Bundle also implements, so nested
                // bundles go through putBundle.
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                // CharSequence comes before the Serializable fallback, so a String is stored with
                // putCharSequence.
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays dispatch on the component type: Parcelable first, then String
                // before the wider CharSequence, then Serializable; anything else is an error.
                // Example: a String[] goes to putStringArray.
                Class componentType = value.getClass().getComponentType();
                componentType.getClass();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        ErrorReporter.illegalArgument(StringJoins.join("Illegal value array type ", componentType.getCanonicalName(),
                                " for key \"", key, "\""));
                        // The error is raised through illegalArgument, and null is returned if
                        // that call returns.
                        return null;
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                // The remaining Serializable values come next, then binders, Size and SizeF; other
                // types are reported in the same way.
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    ErrorReporter.illegalArgument(StringJoins.join("Illegal value type ", value.getClass().getCanonicalName(),
                            " for key \"", key, "\""));
                    return null;
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Fills each component of the vector builder from floatDecay.targetValue, passing initialValue
     * and initialVelocity only to component 0 and zeros to the rest, then returns the builder's
     * value.
     */
    public static final float computeCurvePoint(DecaySpec decaySpec, float initialValue, float initialVelocity) {
        FloatDecay floatDecay = decaySpec.floatDecay;
        FloatVectorBuilder vector = new FloatVectorBuilder(0.0F);
        int size = vector.size();
        for (int index = 0; index < size; index++) {
            vector.set(floatDecay.targetValue(index == 0 ? initialValue : 0.0F, index == 0 ? initialVelocity : 0.0F), index);
        }
        return vector.value;
    }

    // The names other files call some of these helpers under.

    public static final void KeypadKey(String label, boolean selected, boolean showBack, tp0 onClick, tr0 composer, int changed,
            int defaults) {
        // Adapts onClick to an Action whose invoke returns onClick.a(); composer must be a
        // Composer or the cast throws.
        LabeledButton(label, selected, showBack, new Action() {
            @Override
            public Object invoke() {
                return onClick.a();
            }
        }, (Composer) composer, changed, defaults);
    }

    public static final void stepperRow(String title, Action onFirst, Action onSecond, boolean firstEnabled, boolean secondEnabled,
            tr0 composer, int changed) {
        // Forwards with composer cast to Composer.
        TwoSectionCard(title, onFirst, onSecond, firstEnabled, secondEnabled, (Composer) composer, changed);
    }

    public static final Modifier2 border(Object modifier, float width, long color, Object shape) {
        // Casts both arguments and forwards to withBorder.
        return withBorder((Modifier2) modifier, width, color, (Shape) shape);
    }

    public static final Modifier2 clip(Object modifier, Object shape) {
        // Forwards to withShadow with the shape.
        return withShadow((Modifier2) modifier, (Shape) shape);
    }

    public static Background createSettingsEntry(String accent, String secondary, List background, BackgroundPattern pattern, String image) {
        // Gives the same result as keypadDialogContent, so pattern must be non-null.
        return keypadDialogContent(accent, secondary, background, pattern, image);
    }

    public static Background sheetStyle(String accent, String secondary, List background, BackgroundPattern pattern, String image) {
        return keypadDialogContent(accent, secondary, background, pattern, image);
    }

    public static Background sheetBackground(String accent, String secondary, List background, BackgroundPattern pattern, String image) {
        return keypadDialogContent(accent, secondary, background, pattern, image);
    }

    public static final void setUpdate(Object setter, tr0 composer, Object value) {
        // Passes straight to Updater.set.
        Updater.set(setter, composer, value);
    }

    public static final void setProperty(Object setter, tr0 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static final void finishKeyHash(Object composer) {
        Updater.finishNodeSetup(composer);
    }

    public static final void throwOnFailure(Object result) {
        // Delegates to Coroutine.throwOnFailure.
        Coroutine.throwOnFailure(result);
    }

    /**
     * The score keypad: KeypadDialogContent's body (the heading with the value and its actions, the
     * digits, sign, 0, clear, backspace, add and the done/next button) in a column filling the width.
     */
    public static final void KeypadDialog(KeypadHost host, String subtitle, String title, String value, boolean done, long color, eq0 onKey,
            tp0 onPrimary, tp0 onSecondary, tp0 onDelete, tr0 composer, int changed) {
        composer.startRestartGroup(-1466245071);
        // The content object captures every keypad argument and is invoked with 1 inside the
        // column.
        ComposableLambda body = xj.Q(-1206484186, new KeypadDialogContent(host, subtitle, title, value, onPrimary, onSecondary, onKey, color,
                onDelete, done), composer);
        Layouts.column(composer, androidx.compose.foundation.layout.SizeKt.a, Arrangement.Start, Alignment.Start, () -> body.invoke(composer, 1));
        // The restart scope receives a content object built from the same values and changed.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new KeypadDialogContent(host, subtitle, title, value, done, color, onKey, onPrimary, onSecondary, onDelete,
                    changed);
        }
    }

    /** The keypad's heading row: the heading over the value (in the error colour when negative), then the slot's actions. */
    public static final void KeypadHeader(KeypadHost host, String heading, String value, boolean negative, Object slot, tr0 composer, int changed) {
        // The heading column takes weight 1, so the slot's actions keep their natural width at the
        // row's end. slot must be a two-argument function, invoked with the composer and 0;
        // anything else throws ClassCastException.
        Layouts.row(composer, androidx.compose.foundation.layout.SizeKt.a, Arrangement.Start, Alignment.CenterVertically, () -> {
            Layouts.column(composer, new WeightModifier(1f, true), Arrangement.Start, Alignment.Start, () -> {
                TextLayouts.text(composer, heading, null, Material.LABEL_LARGE.withColor(Material.scheme(composer).s), 2, false, 1);
                TextLayouts.text(composer, value, null, Material.style(30, 700).withColor(negative ? Material.scheme(composer).w : Colors.UNSPECIFIED), 2, false, 1);
            });
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        });
    }

    /** A round avatar: the image when there is one, else the name's initials, on color. */
    public static void Avatar(String name, Object modifier, String image, long color, float size, UiComposer composer, int changed, int defaults) {
        // The foreground contrasts with color: dark on light, white on dark.
        long fg = ColorPacker.isLight(color) ? TextColors.dark : ColorValue.white;
        // image is a key into IconCatalog; a null or unknown key falls back to the initials.
        Object icon = image == null ? null : IconCatalog.icons.get(image);
        // A null modifier becomes the empty chain; the box is size × size, with a circular
        // background in color.
        Layouts.box(composer, ModifierChain.of(modifier == null ? ModifierChain.EMPTY : (Modifier) modifier).then(new SizeElement(size, size, size, size, true))
                .then(new BackgroundElement(color, RoundedCornerShape.CIRCLE, 1f)), Alignment.Center, false, () -> {
            if (icon != null) {
                // The icon is drawn at 55% of size and the initials at 38%. Example: size 30 gives
                // a 16.5 icon and 11.4 text.
                IconKt.Icon(icon, null, new SizeElement(size * 0.55f, size * 0.55f, size * 0.55f, size * 0.55f, true), fg, composer, 0, 0);
            } else {
                TextLayouts.text(composer, ComposeUtils.INSTANCE.initials(name), null, Material.style(size * 0.38f, 600).withColor(fg), 1, false, 1);
            }
        });
    }

    /** The palette's background pattern behind a card. */
    public static void ThemeBackdrop(Palette palette, Object modifier, UiComposer composer, int changed, int defaults) {
        // Draws the palette's style, passing modifier and both masks through unchanged.
        SheetBackground.draw(palette.style, (Modifier) modifier, composer, changed, defaults);
    }
}
