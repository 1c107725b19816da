// Stand-in for foundation's Spacer under the decompiled name DrawScopeUtil.
package unnamed;

public class DrawScopeUtil {
    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        Layouts.spacer((tr0) composer, (Modifier) modifier);
    }

}
