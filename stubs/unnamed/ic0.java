// GENERATED SKELETON: stand-in for foundation's DragEvent under the decompiled name ic0; members as the Kotlin files call them.
package unnamed;

public class ic0 {
}
