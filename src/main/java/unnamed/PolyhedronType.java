package unnamed;

/** The name the polyhedron builder gives to a DieKind. */
public interface PolyhedronType {
    EnumEntryList entries = new EnumEntryList(DieKind.values());

    int ordinal();

    byte symmetry();
}
