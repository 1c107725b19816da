// Stand-in for Kotlin's EmptyList under the decompiled name EmptyListHolder.
package unnamed;

public class EmptyListHolder {
    public static final java.util.List instance = java.util.Collections.emptyList();

}
