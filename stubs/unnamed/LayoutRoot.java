// GENERATED SKELETON: stand-in for the compose-ui node whose descendants are traversed for context-menu filters; members as the Kotlin files call them.
package unnamed;

public class LayoutRoot {
}
