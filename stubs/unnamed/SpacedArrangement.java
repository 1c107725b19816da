// Stand-in for Compose's Arrangement.spacedBy under the name SpacedArrangement: children packed at the start, space apart.
package unnamed;

public class SpacedArrangement extends Arrangement {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(START, space, null);
    }
}
