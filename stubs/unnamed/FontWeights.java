// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class FontWeights {
    public static final FontWeight BOLD = new FontWeight(700);

    public static final FontWeight NORMAL = new FontWeight(400);

    public static final FontWeight MEDIUM = new FontWeight(500);

    public static final Object labelWeight = new FontWeight(600);

    public static final Object deltaWeight = FontWeights.BOLD;

    public static final FontWeight bold = BOLD;

    public static final FontWeight medium = MEDIUM;

    /** The app's emphasized titles: semi-bold. */
    public static final FontWeight emphasized = new FontWeight(600);
}
