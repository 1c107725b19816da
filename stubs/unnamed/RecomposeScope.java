// Stand-in for the Compose runtime's recompose scope: holds the restart lambda the files store
// (as updateScope, block or d); a whole-tree pass replaces restarting one scope.
package unnamed;

public final class RecomposeScope extends p92 {
    public Object updateScope;

    /** The Kotlin files' name of the restart lambda. */
    public Object getUpdateBlock() {
        return updateScope;
    }

    public void setUpdateBlock(Object block) {
        this.updateScope = block;
    }
    public Object block;
    final Recomposer recomposer;

    RecomposeScope(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    public void invalidate() {
        recomposer.invalidate();
    }
}
