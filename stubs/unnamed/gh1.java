// Stand-in for Compose's LookaheadCapablePlaceable (decompiled name gh1): placing-for-alignment flag and placement scope.
package unnamed;

public class gh1 {
    public boolean u;

    public q22 v;

}
