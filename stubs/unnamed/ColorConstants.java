// Stand-in for Compose's Color.Black as the default icon fill, under the name ColorConstants.ICON_FILL.
package unnamed;

public class ColorConstants {
    public static long ICON_FILL = Colors.black;

}
