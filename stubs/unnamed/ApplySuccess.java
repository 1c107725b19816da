// Stand-in for Compose's SnapshotApplyResult.Success.
package unnamed;

public class ApplySuccess extends DoneIcons {
    public static final ApplySuccess INSTANCE = new ApplySuccess();

}
