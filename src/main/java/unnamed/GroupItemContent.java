// A regular group ("Stammrunden"): the names of a former sheet's players; a tap makes them the new sheet's players.
package unnamed;

import java.util.List;
import java.util.Map;

public final class GroupItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final List groups;
    final Map avatarByName;
    final List names;
    final byte kind;

    public GroupItemContent(Object groups, Object avatarByName, Object names, byte kind) {
        this.groups = (List) groups;
        this.avatarByName = (Map) avatarByName;
        this.names = (List) names;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        List group = (List) groups.get((Integer) index);
        SetupUi.chip((tr0) composer, false, String.join(", ", (List<String>) group), () -> {
            names.clear();
            names.addAll(group);
        });
        return Unit.INSTANCE;
    }
}
