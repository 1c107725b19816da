// Stand-in for Kotlin's EmptyMap as passed for "no alignment lines".
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class EmptyAlignmentLines extends AbstractMap<Object, Object> {
    public static final EmptyAlignmentLines INSTANCE = new EmptyAlignmentLines();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

}
