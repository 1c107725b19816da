// Stand-in for compose-ui's SemanticsActions keys.
package unnamed;

public final class SemanticsActions {
    public static final Object getTextLayout = new Object();

    private SemanticsActions() {
    }
}
