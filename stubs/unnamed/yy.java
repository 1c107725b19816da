// GENERATED SKELETON: stand-in for compose-ui's ComposeScrollCaptureCallback under the decompiled name yy; members as the Kotlin files call them.
package unnamed;

public class yy {
    public Object a(android.view.ScrollCaptureSession session, IntRect captureArea, l20 completion) {
        throw new UnsupportedOperationException("yy.a");
    }
}
