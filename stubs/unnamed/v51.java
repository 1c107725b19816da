// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the decompiled name v51.
package unnamed;

public interface v51 extends kotlin.jvm.internal.markers.KMappedMarker {
}
