// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package androidx.window.sidecar;

public class SidecarWindowLayoutInfo {
    public java.util.List displayFeatures;

}
