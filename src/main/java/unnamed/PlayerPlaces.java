// A player's places (merged lambda kind 5): how often each place was reached, best first.
package unnamed;

import java.util.Map;

public final class PlayerPlaces implements ContentInterface {
    final PlayerProfile details;
    final byte kind;

    public PlayerPlaces(Object details, byte kind) {
        this.details = (PlayerProfile) details;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        tr0 c = (tr0) composer;
        Layouts.flowRow(c, null, 8, () -> {
            // Chips follow the map's own iteration order, one per place, keyed by the place
            // number. Only place 1 is shown selected, and a tap does nothing. For example {1=3}
            // shows "1. Platz ×3".
            for (Map.Entry<Integer, Integer> e : details.places.entrySet()) {
                c.startGroup(e.getKey());
                SetupUi.chip(c, e.getKey() == 1, e.getKey() + ". Platz \u00d7" + e.getValue(), () -> {
                });
                c.endGroup();
            }
        });
        return Unit.INSTANCE;
    }
}
