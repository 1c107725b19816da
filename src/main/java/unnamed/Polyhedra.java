package unnamed;

/** The prebuilt polyhedron of each die kind. */
public final class Polyhedra {
    private Polyhedra() {
    }

    public static Polyhedron forKind(DieKind kind) {
        return (Polyhedron) Polyhedron.polyhedra.get(kind);
    }
}
