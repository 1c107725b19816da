// GENERATED SKELETON: stand-in for foundation's context-menu component; members as the Kotlin files call them.
package unnamed;

public class MenuItem {
}
