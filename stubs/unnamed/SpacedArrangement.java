// Stand-in for foundation's Arrangement.spacedBy (SpacedAligned) under the decompiled name SpacedArrangement.
package unnamed;

public class SpacedArrangement extends Arrangement {
    /** Arrangement.spacedBy(space): p1 (mirrored in right to left) and the alignment function p2 leave the children at the start. */
    public SpacedArrangement(float p0, boolean p1, Object p2) {
        super(START, p0, null);
    }

}
