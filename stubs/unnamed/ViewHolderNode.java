// GENERATED SKELETON: stand-in for compose-ui's AndroidViewHolder; members as the Kotlin files call them.
package unnamed;

public class ViewHolderNode {
}
