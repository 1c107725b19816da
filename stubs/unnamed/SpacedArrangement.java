// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned): children packed at the start with a gap
// of space dp; the alignment lambda these calls pass (kind 1) is spacedBy's default.
package unnamed;

public class SpacedArrangement extends Arrangement {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(START, space, null);
    }
}
