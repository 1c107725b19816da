/*
 * Maps a sidecar display feature through SidecarAdapter.translate; other input types fail the
 * cast.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureConverter implements Mapper {
    @Override
    public final Object convert(Object obj) {
        return SidecarAdapter.translate((SidecarDisplayFeature) obj);
    }
}
