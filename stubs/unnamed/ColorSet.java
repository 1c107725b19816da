// GENERATED SKELETON: stand-in for the app theme's colour set; members as the Kotlin files call them.
package unnamed;

public class ColorSet {
    public long listBackground;
    public long primary;
}
