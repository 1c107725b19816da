// Stand-in for Compose's Color.Black under the name FillColors.BLACK (a packed color, see Colors).
package unnamed;

public class FillColors {
    public static long BLACK = Colors.black;
}
