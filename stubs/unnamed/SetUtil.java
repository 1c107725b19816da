// Stand-in for Kotlin's Set.minus(element): a new set without the element.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class SetUtil {
    public static Set minus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

}
