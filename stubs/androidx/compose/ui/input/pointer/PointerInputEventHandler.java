// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package androidx.compose.ui.input.pointer;

public class PointerInputEventHandler {
}
