// GENERATED SKELETON: stand-in for navigation's NavBackStackEntry; members as the Kotlin files call them.
package unnamed;

public class NavEntry {
}
