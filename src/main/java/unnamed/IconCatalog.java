/*
 * Builds a fixed map from 67 dotted symbol-name strings to ImageVector icons and exposes it as the
 * static icons field; the work happens once, when the class is initialized. Eight of the vectors
 * are read from static fields on other classes. When such a field is still null, the vector is
 * drawn here one path command at a time and written back to that field, so later readers get the
 * same object. The other vectors come from getter methods on other classes, and four of those
 * getters each serve two keys. Every key/vector Pair goes into a 67-slot array, and MapUtils.toMap
 * turns that array into the map as the initializer's final step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * The class is abstract and has only static members, so it cannot be instantiated; its only use is
 * the icons field, which is filled when the class is first initialized.
 */
public abstract class IconCatalog {
    /**
     * Raw Map keyed by the symbol-name strings, with ImageVector values. It is final and assigned
     * only on the initializer's last line, so any reader that triggers class initialization sees
     * it fully built. If the initializer throws, class initialization fails with
     * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
     */
    public static final Map icons;

    // Maps symbol names to vector icons; icons that are not cached yet are built and cached here.
    static {
        // Each inline icon follows the same check-then-build pattern. The cached field is read
        // into a local, and the local is rebuilt only when the field is null. Whichever way it was
        // obtained, that local is what goes into the Pair, so the map gets the cached vector when
        // one already exists.
        ImageVector flutterDash = IconsHolder.flutterDash;
        if (flutterDash == null) {
            // All eight inline builders pass the same numeric and boolean arguments and differ
            // only in the name string. The one exception is the DirectionsWalk builder, which
            // passes true for the boolean.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FlutterDash", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int colorValue = ColorValues.value;
            // A single SolidColor made from Black.value is handed to addPath together with this
            // icon's nodes.
            SolidColor solidColor = new SolidColor(Black.value);
            // The first subpath's starting point (11.07, 11.7) is passed to
            // DrawContextUtils.create. The CropPortrait builder instead starts from a bare
            // PathBuilder2 and issues an explicit moveTo.
            PathBuilder2 pathBuilder = DrawContextUtils.create(11.07f, 11.7f);
            // Each Relative call's end point is an offset from the current point. Traced: (11.07,
            // 11.7) goes to (12.34, 11.33), then (12.77, 11.66), (12.99, 12.51), (12.45, 13.30)
            // and (7.38, 15.99). The absolute reflectiveCurveTo then brings the pen back to
            // (11.07, 11.7).
            pathBuilder.curveToRelative(0.29f, -0.39f, 0.81f, -0.56f, 1.27f, -0.37f);
            pathBuilder.curveToRelative(0.17f, 0.07f, 0.32f, 0.18f, 0.43f, 0.33f);
            pathBuilder.curveToRelative(0.22f, 0.28f, 0.25f, 0.59f, 0.22f, 0.85f);
            pathBuilder.curveToRelative(-0.05f, 0.33f, -0.25f, 0.63f, -0.54f, 0.79f);
            pathBuilder.curveToRelative(0.0f, 0.0f, -4.87f, 2.95f, -5.07f, 2.69f);
            // This absolute reflective curve ends exactly at the subpath's start point, so the
            // close() that follows adds no visible edge.
            pathBuilder.reflectiveCurveTo(11.07f, 11.7f, 11.07f, 11.7f);
            pathBuilder.close();
            // After close(), moveTo opens a separate subpath at an absolute point, so this outline
            // does not depend on where the previous one ended.
            pathBuilder.moveTo(22.0f, 10.0f);
            pathBuilder.curveToRelative(0.0f, 2.5f, -1.0f, 3.0f, -1.5f, 3.0f);
            pathBuilder.curveToRelative(-0.23f, 0.0f, -0.44f, -0.1f, -0.62f, -0.26f);
            pathBuilder.curveToRelative(-0.48f, 3.32f, -2.36f, 5.31f, -5.33f, 5.99f);
            pathBuilder.curveToRelative(0.11f, 0.44f, 0.48f, 0.77f, 0.95f, 0.77f);
            pathBuilder.lineToRelative(0.0f, 0.0f);
            pathBuilder.horizontalLineToRelative(0.58f);
            pathBuilder.curveToRelative(0.22f, 0.0f, 0.41f, 0.15f, 0.48f, 0.36f);
            pathBuilder.curveToRelative(0.17f, 0.52f, 0.66f, 1.02f, 1.02f, 1.32f);
            pathBuilder.curveToRelative(0.25f, 0.21f, 0.24f, 0.59f, -0.03f, 0.78f);
            pathBuilder.curveToRelative(-0.34f, 0.24f, -0.9f, 0.49f, -1.79f, 0.53f);
            pathBuilder.curveToRelative(-0.18f, 0.01f, -0.35f, -0.07f, -0.45f, -0.22f);
            // curveTo takes absolute coordinates, so it pins the pen to (15.0, 21.26) no matter
            // how the preceding relative offsets add up. A change to an earlier relative segment
            // does not shift the curves that follow this call.
            pathBuilder.curveTo(15.18f, 22.07f, 15.0f, 21.71f, 15.0f, 21.26f);
            pathBuilder.curveToRelative(0.0f, -0.3f, 0.04f, -0.57f, 0.09f, -0.8f);
            pathBuilder.curveToRelative(-0.78f, -0.16f, -1.39f, -0.78f, -1.55f, -1.56f);
            pathBuilder.curveToRelative(-0.49f, 0.06f, -1.0f, 0.1f, -1.54f, 0.1f);
            pathBuilder.curveToRelative(-0.88f, 0.0f, -1.7f, -0.09f, -2.45f, -0.25f);
            pathBuilder.curveTo(9.53f, 18.83f, 9.5f, 18.91f, 9.5f, 19.0f);
            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.lineToRelative(0.0f, 0.0f);
            pathBuilder.horizontalLineToRelative(0.58f);
            pathBuilder.curveToRelative(0.22f, 0.0f, 0.41f, 0.15f, 0.48f, 0.36f);
            pathBuilder.curveToRelative(0.17f, 0.52f, 0.66f, 1.02f, 1.02f, 1.32f);
            pathBuilder.curveToRelative(0.25f, 0.21f, 0.24f, 0.59f, -0.03f, 0.78f);
            pathBuilder.curveToRelative(-0.34f, 0.24f, -0.9f, 0.49f, -1.79f, 0.53f);
            pathBuilder.curveToRelative(-0.18f, 0.01f, -0.35f, -0.07f, -0.45f, -0.22f);
            pathBuilder.curveTo(10.18f, 22.57f, 10.0f, 22.21f, 10.0f, 21.76f);
            pathBuilder.curveToRelative(0.0f, -0.3f, 0.04f, -0.57f, 0.09f, -0.8f);
            pathBuilder.curveTo(9.19f, 20.77f, 8.5f, 19.96f, 8.5f, 19.0f);
            pathBuilder.curveToRelative(0.0f, -0.18f, 0.03f, -0.36f, 0.08f, -0.53f);
            pathBuilder.curveToRelative(-2.46f, -0.86f, -4.03f, -2.78f, -4.46f, -5.74f);
            pathBuilder.curveTo(3.94f, 12.9f, 3.74f, 13.0f, 3.5f, 13.0f);
            pathBuilder.curveTo(3.0f, 13.0f, 2.0f, 12.5f, 2.0f, 10.0f);
            pathBuilder.curveToRelative(0.0f, -2.27f, 1.7f, -4.5f, 3.0f, -4.5f);
            pathBuilder.curveToRelative(0.43f, 0.0f, 0.49f, 0.49f, 0.5f, 0.85f);
            pathBuilder.curveToRelative(1.28f, -1.78f, 3.26f, -3.02f, 5.55f, -3.29f);
            pathBuilder.curveTo(11.25f, 2.1f, 12.13f, 1.5f, 13.0f, 1.5f);
            // A vertical relative line changes only y. From (13.0, 1.5) it moves to (13.0, 2.5).
            pathBuilder.verticalLineToRelative(1.0f);
            pathBuilder.curveToRelative(0.0f, 0.0f, 0.33f, -0.5f, 1.0f, -0.5f);
            pathBuilder.curveToRelative(0.67f, 0.0f, 1.0f, 0.5f, 1.0f, 0.5f);
            pathBuilder.curveToRelative(-0.49f, 0.0f, -0.85f, 0.35f, -0.96f, 0.77f);
            pathBuilder.curveToRelative(1.82f, 0.48f, 3.39f, 1.59f, 4.46f, 3.08f);
            pathBuilder.curveTo(18.51f, 5.99f, 18.57f, 5.5f, 19.0f, 5.5f);
            pathBuilder.curveTo(20.3f, 5.5f, 22.0f, 7.73f, 22.0f, 10.0f);
            pathBuilder.close();
            pathBuilder.moveTo(5.0f, 11.0f);
            pathBuilder.curveToRelative(0.0f, 0.81f, 0.1f, 1.53f, 0.25f, 2.21f);
            pathBuilder.curveToRelative(0.18f, -0.69f, 0.46f, -1.33f, 0.83f, -1.92f);
            pathBuilder.curveToRelative(-0.21f, -0.47f, -0.34f, -0.99f, -0.34f, -1.54f);
            pathBuilder.curveTo(5.75f, 7.68f, 7.43f, 6.0f, 9.5f, 6.0f);
            pathBuilder.curveToRelative(0.96f, 0.0f, 1.84f, 0.37f, 2.5f, 0.97f);
            pathBuilder.curveTo(12.66f, 6.37f, 13.54f, 6.0f, 14.5f, 6.0f);
            pathBuilder.curveToRelative(2.07f, 0.0f, 3.75f, 1.68f, 3.75f, 3.75f);
            pathBuilder.curveToRelative(0.0f, 0.55f, -0.12f, 1.07f, -0.34f, 1.54f);
            pathBuilder.curveToRelative(0.37f, 0.59f, 0.66f, 1.24f, 0.84f, 1.94f);
            pathBuilder.curveTo(18.9f, 12.55f, 19.0f, 11.82f, 19.0f, 11.0f);
            pathBuilder.curveToRelative(0.0f, -3.86f, -3.14f, -7.0f, -7.0f, -7.0f);
            pathBuilder.curveTo(8.14f, 4.0f, 5.0f, 7.14f, 5.0f, 11.0f);
            pathBuilder.close();
            // Each moveTo/close pair below describes one more closed outline. All of them go into
            // the same node list and are added as one path with the same colour.
            pathBuilder.moveTo(17.98f, 15.29f);
            pathBuilder.curveToRelative(0.0f, -0.1f, 0.02f, -0.19f, 0.02f, -0.29f);
            pathBuilder.curveToRelative(0.0f, -1.01f, -0.26f, -1.95f, -0.7f, -2.78f);
            pathBuilder.curveToRelative(-0.69f, 0.78f, -1.68f, 1.28f, -2.8f, 1.28f);
            pathBuilder.curveToRelative(-0.27f, 0.0f, -0.54f, -0.03f, -0.79f, -0.09f);
            pathBuilder.curveToRelative(0.14f, -0.23f, 0.23f, -0.49f, 0.27f, -0.77f);
            pathBuilder.curveToRelative(0.01f, -0.07f, 0.01f, -0.13f, 0.02f, -0.19f);
            pathBuilder.curveToRelative(0.17f, 0.03f, 0.33f, 0.05f, 0.5f, 0.05f);
            pathBuilder.curveToRelative(1.52f, 0.0f, 2.75f, -1.23f, 2.75f, -2.75f);
            pathBuilder.reflectiveCurveTo(16.02f, 7.0f, 14.5f, 7.0f);
            pathBuilder.curveToRelative(-0.67f, 0.0f, -1.32f, 0.25f, -1.83f, 0.72f);
            // An absolute lineTo to (12.0, 8.32) followed by a relative (-0.67, -0.6) leaves the
            // pen at (11.33, 7.72), which is where the next absolute curve starts from.
            pathBuilder.lineTo(12.0f, 8.32f);
            pathBuilder.lineToRelative(-0.67f, -0.6f);
            pathBuilder.curveTo(10.82f, 7.25f, 10.17f, 7.0f, 9.5f, 7.0f);
            pathBuilder.curveTo(7.98f, 7.0f, 6.75f, 8.23f, 6.75f, 9.75f);
            pathBuilder.curveToRelative(0.0f, 1.34f, 0.96f, 2.46f, 2.23f, 2.7f);
            pathBuilder.lineToRelative(-0.76f, 0.83f);
            pathBuilder.curveToRelative(-0.6f, -0.22f, -1.12f, -0.59f, -1.53f, -1.05f);
            pathBuilder.curveTo(6.26f, 13.06f, 6.0f, 14.0f, 6.0f, 15.0f);
            pathBuilder.curveToRelative(0.0f, 0.08f, 0.01f, 0.15f, 0.01f, 0.24f);
            pathBuilder.curveTo(7.13f, 17.06f, 9.14f, 18.0f, 12.0f, 18.0f);
            pathBuilder.curveTo(14.88f, 18.0f, 16.88f, 17.09f, 17.98f, 15.29f);
            pathBuilder.close();
            pathBuilder.moveTo(16.0f, 9.75f);
            pathBuilder.curveToRelative(0.0f, 0.97f, -0.67f, 1.75f, -1.5f, 1.75f);
            pathBuilder.reflectiveCurveTo(13.0f, 10.72f, 13.0f, 9.75f);
            pathBuilder.reflectiveCurveTo(13.67f, 8.0f, 14.5f, 8.0f);
            pathBuilder.reflectiveCurveTo(16.0f, 8.78f, 16.0f, 9.75f);
            pathBuilder.close();
            pathBuilder.moveTo(15.25f, 8.88f);
            pathBuilder.curveToRelative(0.0f, -0.21f, -0.17f, -0.38f, -0.38f, -0.38f);
            pathBuilder.reflectiveCurveTo(14.5f, 8.67f, 14.5f, 8.88f);
            pathBuilder.reflectiveCurveToRelative(0.17f, 0.38f, 0.38f, 0.38f);
            pathBuilder.reflectiveCurveTo(15.25f, 9.08f, 15.25f, 8.88f);
            pathBuilder.close();
            pathBuilder.moveTo(11.0f, 9.75f);
            pathBuilder.curveToRelative(0.0f, 0.97f, -0.67f, 1.75f, -1.5f, 1.75f);
            pathBuilder.reflectiveCurveTo(8.0f, 10.72f, 8.0f, 9.75f);
            pathBuilder.reflectiveCurveTo(8.67f, 8.0f, 9.5f, 8.0f);
            pathBuilder.reflectiveCurveTo(11.0f, 8.78f, 11.0f, 9.75f);
            pathBuilder.close();
            pathBuilder.moveTo(10.25f, 8.88f);
            pathBuilder.curveToRelative(0.0f, -0.21f, -0.17f, -0.38f, -0.38f, -0.38f);
            pathBuilder.reflectiveCurveTo(9.5f, 8.67f, 9.5f, 8.88f);
            pathBuilder.reflectiveCurveToRelative(0.17f, 0.38f, 0.38f, 0.38f);
            pathBuilder.reflectiveCurveTo(10.25f, 9.08f, 10.25f, 8.88f);
            pathBuilder.close();
            // All path commands must be issued before this call hands pathBuilder.nodes to the
            // builder, and the path must be added before build() is called on the next line.
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
            flutterDash = builder.build();
            // Writing the built vector back means the next time this initializer logic or any
            // other reader checks IconsHolder.flutterDash, it finds a non-null value and skips the
            // rebuild.
            IconsHolder.flutterDash = flutterDash;
        }
        // The key string is the only link between a caller's lookup and this vector. Renaming it
        // changes which name resolves to the icon.
        Pair birdFill = new Pair("bird.fill", flutterDash);
        // Same cache pattern as above, backed by HistoryIconHolder.cropPortrait.
        ImageVector cropPortrait = HistoryIconHolder.cropPortrait;
        if (cropPortrait == null) {
            ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.CropPortrait", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int colorValue = ColorValues.value;
            SolidColor solidColor2 = new SolidColor(Black.value);
            // This builder starts empty, so the first command must be the explicit moveTo below.
            PathBuilder2 pathBuilder2 = new PathBuilder2((byte) 1);
            pathBuilder2.moveTo(17.0f, 3.0f);
            pathBuilder2.lineTo(7.0f, 3.0f);
            // Traced outer outline: from (7, 3) a relative curve ends at (5, 5). It then goes to
            // (5, 19), curves to (7, 21), runs to (17, 21), curves to (19, 19), lines to (19, 5),
            // and curves back to (17, 3), the start point.
            pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder2.verticalLineToRelative(14.0f);
            pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder2.horizontalLineToRelative(10.0f);
            pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.lineTo(19.0f, 5.0f);
            pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder2.close();
            // The inner outline runs (17, 19) to (7, 19) to (7, 5) to (17, 5) and back to (17,
            // 19). It is a rectangle nested inside the outer one.
            pathBuilder2.moveTo(17.0f, 19.0f);
            pathBuilder2.lineTo(7.0f, 19.0f);
            pathBuilder2.lineTo(7.0f, 5.0f);
            pathBuilder2.horizontalLineToRelative(10.0f);
            pathBuilder2.verticalLineToRelative(14.0f);
            pathBuilder2.close();
            ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, 0, solidColor2);
            cropPortrait = builder2.build();
            HistoryIconHolder.cropPortrait = cropPortrait;
        }
        Pair rectanglePortraitFill = new Pair("rectangle.portrait.fill", cropPortrait);
        // Same cache pattern, backed by GridViewIconHolder.brightness5.
        ImageVector brightness5 = GridViewIconHolder.brightness5;
        if (brightness5 == null) {
            ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.Brightness5", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int colorValue = ColorValues.value;
            SolidColor solidColor3 = new SolidColor(Black.value);
            PathBuilder2 pathBuilder3 = new PathBuilder2((byte) 1);
            pathBuilder3.moveTo(20.0f, 15.31f);
            pathBuilder3.lineTo(23.31f, 12.0f);
            pathBuilder3.lineTo(20.0f, 8.69f);
            // verticalLineTo sets y absolutely: from (20, 8.69) the pen goes to (20, 4). The
            // relative horizontal step then moves it by -4.69, to (15.31, 4).
            pathBuilder3.verticalLineTo(4.0f);
            pathBuilder3.horizontalLineToRelative(-4.69f);
            pathBuilder3.lineTo(12.0f, 0.69f);
            pathBuilder3.lineTo(8.69f, 4.0f);
            pathBuilder3.horizontalLineTo(4.0f);
            pathBuilder3.verticalLineToRelative(4.69f);
            pathBuilder3.lineTo(0.69f, 12.0f);
            pathBuilder3.lineTo(4.0f, 15.31f);
            pathBuilder3.verticalLineTo(20.0f);
            pathBuilder3.horizontalLineToRelative(4.69f);
            pathBuilder3.lineTo(12.0f, 23.31f);
            pathBuilder3.lineTo(15.31f, 20.0f);
            pathBuilder3.horizontalLineTo(20.0f);
            pathBuilder3.verticalLineToRelative(-4.69f);
            pathBuilder3.close();
            // The inner outline is four curves around (12, 12). Traced: (12, 18) to (6, 12), (12,
            // 6), (18, 12) and back to (12, 18).
            pathBuilder3.moveTo(12.0f, 18.0f);
            pathBuilder3.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
            pathBuilder3.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
            pathBuilder3.reflectiveCurveToRelative(6.0f, 2.69f, 6.0f, 6.0f);
            pathBuilder3.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
            pathBuilder3.close();
            ImageVectorBuilder.addPath(builder3, pathBuilder3.nodes, 0, solidColor3);
            brightness5 = builder3.build();
            GridViewIconHolder.brightness5 = brightness5;
        }
        Pair sealFill = new Pair("seal.fill", brightness5);
        // Same cache pattern, backed by CloseIcons.localFlorist.
        ImageVector localFlorist = CloseIcons.localFlorist;
        if (localFlorist == null) {
            ImageVectorBuilder builder4 = new ImageVectorBuilder("Filled.LocalFlorist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int colorValue = ColorValues.value;
            SolidColor solidColor4 = new SolidColor(Black.value);
            PathBuilder2 pathBuilder4 = DrawContextUtils.create(12.0f, 22.0f);
            // Both curves of this first subpath are relative. (12, 22) plus (9, -9) gives (21,
            // 13), and (-9, 9) returns the pen to (12, 22) before close().
            pathBuilder4.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
            pathBuilder4.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            pathBuilder4.close();
            pathBuilder4.moveTo(5.6f, 10.25f);
            pathBuilder4.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
            pathBuilder4.curveToRelative(0.53f, 0.0f, 1.01f, -0.16f, 1.42f, -0.44f);
            pathBuilder4.lineToRelative(-0.02f, 0.19f);
            pathBuilder4.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
            pathBuilder4.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f);
            pathBuilder4.lineToRelative(-0.02f, -0.19f);
            pathBuilder4.curveToRelative(0.4f, 0.28f, 0.89f, 0.44f, 1.42f, 0.44f);
            pathBuilder4.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
            pathBuilder4.curveToRelative(0.0f, -1.0f, -0.59f, -1.85f, -1.43f, -2.25f);
            pathBuilder4.curveToRelative(0.84f, -0.4f, 1.43f, -1.25f, 1.43f, -2.25f);
            pathBuilder4.curveToRelative(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
            pathBuilder4.curveToRelative(-0.53f, 0.0f, -1.01f, 0.16f, -1.42f, 0.44f);
            pathBuilder4.lineToRelative(0.02f, -0.19f);
            pathBuilder4.curveTo(14.5f, 2.12f, 13.38f, 1.0f, 12.0f, 1.0f);
            pathBuilder4.reflectiveCurveTo(9.5f, 2.12f, 9.5f, 3.5f);
            pathBuilder4.lineToRelative(0.02f, 0.19f);
            pathBuilder4.curveToRelative(-0.4f, -0.28f, -0.89f, -0.44f, -1.42f, -0.44f);
            pathBuilder4.curveToRelative(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f);
            pathBuilder4.curveToRelative(0.0f, 1.0f, 0.59f, 1.85f, 1.43f, 2.25f);
            pathBuilder4.curveToRelative(-0.84f, 0.4f, -1.43f, 1.25f, -1.43f, 2.25f);
            pathBuilder4.close();
            pathBuilder4.moveTo(12.0f, 5.5f);
            pathBuilder4.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
            pathBuilder4.reflectiveCurveToRelative(-1.12f, 2.5f, -2.5f, 2.5f);
            pathBuilder4.reflectiveCurveTo(9.5f, 9.38f, 9.5f, 8.0f);
            pathBuilder4.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
            pathBuilder4.close();
            pathBuilder4.moveTo(3.0f, 13.0f);
            // This mirrors the first subpath on the other side: (3, 13) plus (9, 9) reaches (12,
            // 22), and the reverse offset returns to (3, 13).
            pathBuilder4.curveToRelative(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
            pathBuilder4.curveToRelative(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
            pathBuilder4.close();
            ImageVectorBuilder.addPath(builder4, pathBuilder4.nodes, 0, solidColor4);
            localFlorist = builder4.build();
            CloseIcons.localFlorist = localFlorist;
        }
        Pair cameraMacro = new Pair("camera.macro", localFlorist);
        // Icons taken from getters have no null check in this file. Whether they are cached
        // depends on the getter itself.
        ImageVector diceIcon = HistoryIconHolder.getDiceFill();
        Pair diceFill = new Pair("dice.fill", diceIcon);
        // Same cache pattern, backed by Spacer.restaurant.
        ImageVector restaurant = Spacer.restaurant;
        if (restaurant == null) {
            ImageVectorBuilder builder5 = new ImageVectorBuilder("Filled.Restaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int colorValue = ColorValues.value;
            SolidColor solidColor5 = new SolidColor(Black.value);
            PathBuilder2 pathBuilder5 = new PathBuilder2((byte) 1);
            pathBuilder5.moveTo(11.0f, 9.0f);
            pathBuilder5.lineTo(9.0f, 9.0f);
            pathBuilder5.lineTo(9.0f, 2.0f);
            pathBuilder5.lineTo(7.0f, 2.0f);
            pathBuilder5.verticalLineToRelative(7.0f);
            pathBuilder5.lineTo(5.0f, 9.0f);
            pathBuilder5.lineTo(5.0f, 2.0f);
            pathBuilder5.lineTo(3.0f, 2.0f);
            pathBuilder5.verticalLineToRelative(7.0f);
            pathBuilder5.curveToRelative(0.0f, 2.12f, 1.66f, 3.84f, 3.75f, 3.97f);
            pathBuilder5.lineTo(6.75f, 22.0f);
            pathBuilder5.horizontalLineToRelative(2.5f);
            pathBuilder5.verticalLineToRelative(-9.03f);
            pathBuilder5.curveTo(11.34f, 12.84f, 13.0f, 11.12f, 13.0f, 9.0f);
            pathBuilder5.lineTo(13.0f, 2.0f);
            pathBuilder5.horizontalLineToRelative(-2.0f);
            pathBuilder5.verticalLineToRelative(7.0f);
            pathBuilder5.close();
            pathBuilder5.moveTo(16.0f, 6.0f);
            pathBuilder5.verticalLineToRelative(8.0f);
            pathBuilder5.horizontalLineToRelative(2.5f);
            pathBuilder5.verticalLineToRelative(8.0f);
            pathBuilder5.lineTo(21.0f, 22.0f);
            pathBuilder5.lineTo(21.0f, 2.0f);
            // The relative curve (-5, 4) from (21, 2) ends at (16, 6), the point where this
            // subpath began, so close() adds no extra edge.
            pathBuilder5.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 4.0f);
            pathBuilder5.close();
            ImageVectorBuilder.addPath(builder5, pathBuilder5.nodes, 0, solidColor5);
            restaurant = builder5.build();
            Spacer.restaurant = restaurant;
        }
        Pair forkKnife = new Pair("fork.knife", restaurant);
        // CloseIcons.getRoundShape also supplies oval.fill further down, so two keys share one
        // source here.
        ImageVector fryingPanIcon = CloseIcons.getRoundShape();
        Pair fryingPanFill = new Pair("frying.pan.fill", fryingPanIcon);
        // Same cache pattern, backed by IconsHolder.directionsWalk. Its builder is the only inline
        // one that passes true for the boolean argument.
        ImageVector directionsWalk = IconsHolder.directionsWalk;
        if (directionsWalk == null) {
            ImageVectorBuilder builder6 = new ImageVectorBuilder("AutoMirrored.Filled.DirectionsWalk", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int colorValue = ColorValues.value;
            SolidColor solidColor6 = new SolidColor(Black.value);
            PathBuilder2 pathBuilder6 = DrawContextUtils.create(13.5f, 5.5f);
            pathBuilder6.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder6.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder6.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder6.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder6.close();
            pathBuilder6.moveTo(9.8f, 8.9f);
            pathBuilder6.lineTo(7.0f, 23.0f);
            pathBuilder6.horizontalLineToRelative(2.1f);
            pathBuilder6.lineToRelative(1.8f, -8.0f);
            pathBuilder6.lineToRelative(2.1f, 2.0f);
            pathBuilder6.verticalLineToRelative(6.0f);
            pathBuilder6.horizontalLineToRelative(2.0f);
            pathBuilder6.verticalLineToRelative(-7.5f);
            pathBuilder6.lineToRelative(-2.1f, -2.0f);
            pathBuilder6.lineToRelative(0.6f, -3.0f);
            pathBuilder6.curveTo(14.8f, 12.0f, 16.8f, 13.0f, 19.0f, 13.0f);
            pathBuilder6.verticalLineToRelative(-2.0f);
            pathBuilder6.curveToRelative(-1.9f, 0.0f, -3.5f, -1.0f, -4.3f, -2.4f);
            pathBuilder6.lineToRelative(-1.0f, -1.6f);
            pathBuilder6.curveToRelative(-0.4f, -0.6f, -1.0f, -1.0f, -1.7f, -1.0f);
            pathBuilder6.curveToRelative(-0.3f, 0.0f, -0.5f, 0.1f, -0.8f, 0.1f);
            pathBuilder6.lineTo(6.0f, 8.3f);
            pathBuilder6.verticalLineTo(13.0f);
            pathBuilder6.horizontalLineToRelative(2.0f);
            pathBuilder6.verticalLineTo(9.6f);
            pathBuilder6.lineToRelative(1.8f, -0.7f);
            ImageVectorBuilder.addPath(builder6, pathBuilder6.nodes, 0, solidColor6);
            directionsWalk = builder6.build();
            IconsHolder.directionsWalk = directionsWalk;
        }
        Pair figureWalk = new Pair("figure.walk", directionsWalk);
        // Both fish.fill and sailboat.fill come from getters, so nothing in this file builds or
        // caches them.
        ImageVector fishIcon = DoneIcons.getFish();
        Pair fishFill = new Pair("fish.fill", fishIcon);
        ImageVector sailboatIcon = ComposeUtils3.getSailingIcon();
        Pair sailboatFill = new Pair("sailboat.fill", sailboatIcon);
        // Same cache pattern, backed by DefaultsKt.accessibility.
        ImageVector accessibility = DefaultsKt.accessibility;
        if (accessibility == null) {
            ImageVectorBuilder builder7 = new ImageVectorBuilder("Filled.Accessibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int colorValue = ColorValues.value;
            SolidColor solidColor7 = new SolidColor(Black.value);
            PathBuilder2 pathBuilder7 = DrawContextUtils.create(12.0f, 2.0f);
            pathBuilder7.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder7.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder7.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder7.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder7.close();
            pathBuilder7.moveTo(21.0f, 9.0f);
            // Traced body outline: (21, 9) to (15, 9), (15, 22), (13, 22), (13, 16), (11, 16),
            // (11, 22), (9, 22), (9, 9), (3, 9), (3, 7), (21, 7), and back to (21, 9).
            pathBuilder7.horizontalLineToRelative(-6.0f);
            pathBuilder7.verticalLineToRelative(13.0f);
            pathBuilder7.horizontalLineToRelative(-2.0f);
            pathBuilder7.verticalLineToRelative(-6.0f);
            pathBuilder7.horizontalLineToRelative(-2.0f);
            pathBuilder7.verticalLineToRelative(6.0f);
            pathBuilder7.lineTo(9.0f, 22.0f);
            pathBuilder7.lineTo(9.0f, 9.0f);
            pathBuilder7.lineTo(3.0f, 9.0f);
            pathBuilder7.lineTo(3.0f, 7.0f);
            pathBuilder7.horizontalLineToRelative(18.0f);
            pathBuilder7.verticalLineToRelative(2.0f);
            pathBuilder7.close();
            ImageVectorBuilder.addPath(builder7, pathBuilder7.nodes, 0, solidColor7);
            accessibility = builder7.build();
            DefaultsKt.accessibility = accessibility;
        }
        Pair figureStand = new Pair("figure.stand", accessibility);
        // Same cache pattern, backed by IconsHolder.circle. This one skips the path builder and
        // assembles its node list by hand.
        ImageVector circle = IconsHolder.circle;
        if (circle == null) {
            ImageVectorBuilder builder8 = new ImageVectorBuilder("Filled.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int colorValue = ColorValues.value;
            SolidColor solidColor8 = new SolidColor(Black.value);
            // 32 is only the initial capacity; six nodes are added below, and the list can grow if
            // more are added.
            ArrayList arrayList = new ArrayList(32);
            // With no earlier point, this relative move from the origin lands at (12, 2).
            arrayList.add(new MoveToRelative(12.0f, 2.0f));
            // Traced: the absolute curve ends at (2, 12). The relative reflective curves add (10,
            // 10) to reach (12, 22), then (10, -10) to reach (22, 12). The absolute reflective
            // curve ends at (12, 2), the starting point.
            arrayList.add(new CurveToAbsolute(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f));
            arrayList.add(new ReflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f));
            arrayList.add(new ReflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f));
            arrayList.add(new ReflectiveCurveToAbsolute(17.53f, 2.0f, 12.0f, 2.0f));
            // ClosePath.INSTANCE is one shared node object, used here where the other icons call
            // close().
            arrayList.add(ClosePath.INSTANCE);
            ImageVectorBuilder.addPath(builder8, arrayList, 0, solidColor8);
            circle = builder8.build();
            IconsHolder.circle = circle;
        }
        // The array size must equal the number of slots assigned below. Adding an entry means
        // raising 67 and assigning index 67, otherwise the assignment throws
        // ArrayIndexOutOfBoundsException. A slot left unassigned stays null and is passed to toMap
        // as null. Indices 0 to 66 are each assigned exactly once below.
        Pair[] entries = new Pair[67];
        Pair circleFill = new Pair("circle.fill", circle);
        ImageVector landscapeIcon = UiHelpers.getLandscapeIcon();
        Pair mountainFill = new Pair("mountain.2.fill", landscapeIcon);
        ImageVector peopleIcon = ComposeUtils3.getPeopleIcon();
        Pair personPairFill = new Pair("person.2.fill", peopleIcon);
        ImageVector personIcon = ComposeUtils.getPersonIcon();
        Pair personFill = new Pair("person.fill", personIcon);
        ImageVector sparklesIcon = Objects2.getSparkles();
        Pair sparkles = new Pair("sparkles", sparklesIcon);
        ImageVector beachUmbrellaIcon = MoreIcons.getBeachUmbrella();
        Pair beachUmbrellaFill = new Pair("beach.umbrella.fill", beachUmbrellaIcon);
        // Slot 0 is filled ahead of the others. Only the array's contents at the toMap call
        // matter, so the point at which each slot is written has no effect.
        entries[0] = birdFill;
        ImageVector arrowUpIcon = DefaultsKt.getArrowUp();
        Pair arrowUpCircleFill = new Pair("arrow.up.circle.fill", arrowUpIcon);
        ImageVector arrowDownIcon = ButtonContentColor.getArrowDown();
        Pair arrowDownCircleFill = new Pair("arrow.down.circle.fill", arrowDownIcon);
        ImageVector burstIcon = ThemeProvider.getBurst();
        Pair burstFill = new Pair("burst.fill", burstIcon);
        ImageVector handRaisedSlashIcon = HistoryIconHolder.getHandRaisedSlash();
        Pair handRaisedSlash = new Pair("hand.raised.slash", handRaisedSlashIcon);
        ImageVector handRaisedIcon = DeleteIcons.getHandRaised();
        Pair handRaisedFill = new Pair("hand.raised.fill", handRaisedIcon);
        ImageVector thumbsUpIcon = ThumbsIcons.getThumbsUp();
        Pair thumbsUpFill = new Pair("hand.thumbsup.fill", thumbsUpIcon);
        // DeleteIcons.getAnimal serves both pawprint.fill and lizard.fill, so the two keys map to
        // whatever that getter returns on each call.
        ImageVector pawprintIcon = DeleteIcons.getAnimal();
        Pair pawprintFill = new Pair("pawprint.fill", pawprintIcon);
        ImageVector lizardIcon = DeleteIcons.getAnimal();
        Pair lizardFill = new Pair("lizard.fill", lizardIcon);
        ImageVector treeIcon = Spacer.getTree();
        Pair treeFill = new Pair("tree.fill", treeIcon);
        ImageVector sunMaxIcon = SunIcons.getSunMax();
        Pair sunMaxFill = new Pair("sun.max.fill", sunMaxIcon);
        ImageVector leafIcon = ArraysUtil.getLeaf();
        Pair leafFill = new Pair("leaf.fill", leafIcon);
        ImageVector wavesIcon = WaterIcons.getWaves();
        Pair waterWaves = new Pair("water.waves", wavesIcon);
        ImageVector laurelIcon = RestartIconHolder.getLaurel();
        Pair laurelLeading = new Pair("laurel.leading", laurelIcon);
        ImageVector keyIcon = UiHelpers.getKeyIcon();
        Pair keyFill = new Pair("key.fill", keyIcon);
        // FilledIcons.getWorkspacePremium is called for both crown.fill and crown.
        ImageVector crownFillIcon = FilledIcons.getWorkspacePremium();
        Pair crownFill = new Pair("crown.fill", crownFillIcon);
        ImageVector crownIcon = FilledIcons.getWorkspacePremium();
        Pair crown = new Pair("crown", crownIcon);
        ImageVector houseIcon = ArraysUtil.getHouse();
        Pair houseFill = new Pair("house.fill", houseIcon);
        ImageVector houseFlagIcon = CloseIcons.getHouseFlag();
        Pair houseAndFlagFill = new Pair("house.and.flag.fill", houseFlagIcon);
        ImageVector tramIcon = ThumbsIcons.getTram();
        Pair tramFill = new Pair("tram.fill", tramIcon);
        ImageVector dropIcon = DropIcons.getDrop();
        Pair dropFill = new Pair("drop.fill", dropIcon);
        ImageVector flagIcon = IconsHolder.getFlag();
        Pair flagFill = new Pair("flag.fill", flagIcon);
        ImageVector flagCheckeredIcon = DeleteIcons.getFlagCheckered();
        Pair flagCheckered = new Pair("flag.checkered", flagCheckeredIcon);
        ImageVector curvePathIcon = PathIcons.getCurvePath();
        Pair curvePath = new Pair("point.topleft.down.to.point.bottomright.curvepath", curvePathIcon);
        // ShapeIcons.getHeart backs both heart.fill and suit.heart.fill.
        ImageVector heartIcon = ShapeIcons.getHeart();
        Pair heartFill = new Pair("heart.fill", heartIcon);
        ImageVector suitHeartIcon = ShapeIcons.getHeart();
        Pair suitHeartFill = new Pair("suit.heart.fill", suitHeartIcon);
        ImageVector buildingIcon = Encoder.getBuilding2();
        Pair buildingFill = new Pair("building.2.fill", buildingIcon);
        // From here on, pairs are built through Spacer.pairOf rather than the Pair constructor,
        // with the getter called inline as the argument.
        Pair buildingColumnsFill = Spacer.pairOf("building.columns.fill", BuildingIcons.getColumns());
        Pair ferryFill = Spacer.pairOf("ferry.fill", TransportIcons.getFerry());
        Pair tentFill = Spacer.pairOf("tent.fill", CloseIcons.getTent());
        Pair starFill = Spacer.pairOf("star.fill", Spacer.getStar());
        Pair puzzlepieceFill = Spacer.pairOf("puzzlepiece.extension.fill", ThemeProvider.getPuzzle());
        Pair threeCircleFill = Spacer.pairOf("3.circle.fill", DividerKt.getThreeCircle());
        Pair triangleFill = Spacer.pairOf("triangle.fill", ArraysUtil.getTriangle());
        Pair binocularsFill = Spacer.pairOf("binoculars.fill", FilledIcons.getVisibility());
        Pair snowflake = Spacer.pairOf("snowflake", ButtonContentColor.getSnowflake());
        Pair sevenSquareFill = Spacer.pairOf("7.square.fill", ArraysUtil.getSevenSquare());
        Pair xmarkOctagonFill = Spacer.pairOf("xmark.octagon.fill", IconsHolder.getXmarkOctagon());
        Pair faceSmilingInverse = Spacer.pairOf("face.smiling.inverse", DeleteIcons.getSmilingFace());
        Pair checkmarkSealFill = Spacer.pairOf("checkmark.seal.fill", CheckmarkIcons.getCheckSeal());
        Pair checkmarkCircleFill = Spacer.pairOf("checkmark.circle.fill", UiHelpers.getCheckCircleIcon());
        Pair xmarkCircle = Spacer.pairOf("xmark.circle", TransportIcons.getXmarkCircle());
        Pair textformatAbc = Spacer.pairOf("textformat.abc", ModifierExt.getTextformat());
        Pair arrowLeftArrowRight = Spacer.pairOf("arrow.left.arrow.right", ThumbsIcons.getArrowLeftRight());
        Pair squareGridFill = Spacer.pairOf("square.grid.3x3.fill", HistoryIconHolder.getSquareGrid());
        Pair rectanglePortraitOnFill = Spacer.pairOf("rectangle.portrait.on.rectangle.portrait.fill", Spacer.getRectanglePortraitOn());
        // oval.fill uses the same getter as frying.pan.fill above.
        Pair ovalFill = Spacer.pairOf("oval.fill", CloseIcons.getRoundShape());
        Pair squareStackFill = Spacer.pairOf("square.stack.fill", ShapeIcons.getSquareStack());
        Pair wandAndStars = Spacer.pairOf("wand.and.stars", MoreIcons.getWand());
        Pair squareAndPencil = Spacer.pairOf("square.and.pencil", ThemeProvider.getPencil());
        Pair gamecontrollerFill = Spacer.pairOf("gamecontroller.fill", ComposeUtils.getSportsEsportsIcon());
        // Slots 1 to 66 follow the order in which the pairs were first created above. Every slot
        // up to 66 is assigned, so none is left null.
        entries[1] = rectanglePortraitFill;
        entries[2] = sealFill;
        entries[3] = cameraMacro;
        entries[4] = diceFill;
        entries[5] = forkKnife;
        entries[6] = fryingPanFill;
        entries[7] = figureWalk;
        entries[8] = fishFill;
        entries[9] = sailboatFill;
        entries[10] = figureStand;
        entries[11] = circleFill;
        entries[12] = mountainFill;
        entries[13] = personPairFill;
        entries[14] = personFill;
        entries[15] = sparkles;
        entries[16] = beachUmbrellaFill;
        entries[17] = arrowUpCircleFill;
        entries[18] = arrowDownCircleFill;
        entries[19] = burstFill;
        entries[20] = handRaisedSlash;
        entries[21] = handRaisedFill;
        entries[22] = thumbsUpFill;
        entries[23] = pawprintFill;
        entries[24] = lizardFill;
        entries[25] = treeFill;
        entries[26] = sunMaxFill;
        entries[27] = leafFill;
        entries[28] = waterWaves;
        entries[29] = laurelLeading;
        entries[30] = keyFill;
        entries[31] = crownFill;
        entries[32] = crown;
        entries[33] = houseFill;
        entries[34] = houseAndFlagFill;
        entries[35] = tramFill;
        entries[36] = dropFill;
        entries[37] = flagFill;
        entries[38] = flagCheckered;
        entries[39] = curvePath;
        entries[40] = heartFill;
        entries[41] = suitHeartFill;
        entries[42] = buildingFill;
        entries[43] = buildingColumnsFill;
        entries[44] = ferryFill;
        entries[45] = tentFill;
        entries[46] = starFill;
        entries[47] = puzzlepieceFill;
        entries[48] = threeCircleFill;
        entries[49] = triangleFill;
        entries[50] = binocularsFill;
        entries[51] = snowflake;
        entries[52] = sevenSquareFill;
        entries[53] = xmarkOctagonFill;
        entries[54] = faceSmilingInverse;
        entries[55] = checkmarkSealFill;
        entries[56] = checkmarkCircleFill;
        entries[57] = xmarkCircle;
        entries[58] = textformatAbc;
        entries[59] = arrowLeftArrowRight;
        entries[60] = squareGridFill;
        entries[61] = rectanglePortraitOnFill;
        entries[62] = ovalFill;
        entries[63] = squareStackFill;
        entries[64] = wandAndStars;
        entries[65] = squareAndPencil;
        entries[66] = gamecontrollerFill;
        // Runs only after all 67 slots are filled. This is the single assignment of the final
        // icons field; if toMap throws, class initialization fails and the field is never set.
        icons = MapUtils.toMap(entries);
    }
}
