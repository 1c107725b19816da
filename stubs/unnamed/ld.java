// GENERATED SKELETON: stand-in for compose-animation's AnimationSpec under the decompiled name ld; members as the Kotlin files call them.
package unnamed;

public class ld {
}
