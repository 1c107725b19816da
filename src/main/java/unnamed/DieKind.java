package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The dice the app rolls, in the order the polyhedra are built (also PolyhedronType, DiceType). id is
 * the number saved in the selection; symmetry is the face count, so opposite faces sum to it + 1.
 */
public enum DieKind implements PolyhedronType, DiceType {
    D6(6),
    D8(8),
    D10(10),
    D12(12),
    D20(20);

    public static final List<DieKind> ALL = Arrays.asList(values());

    public final int id;
    public final byte symmetry;

    DieKind(int faces) {
        this.id = faces;
        this.symmetry = (byte) faces;
    }

    @Override
    public byte symmetry() {
        return symmetry;
    }
}
