// GENERATED SKELETON: stand-in for foundation's DragEvent.DragCancelled under the decompiled name ec0; members as the Kotlin files call them.
package unnamed;

public class ec0 extends ic0 {
}
