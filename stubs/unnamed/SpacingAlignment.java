// Stand-in for the alignment a spacedBy arrangement packs its children to under the name SpacingAlignment (the stand-in packs at the start).
package unnamed;

public class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
