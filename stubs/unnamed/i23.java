// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public interface i23 {
    default long a() {
        return 0;
    }

    default float c() {
        return 0;
    }

    default in b() {
        return null;
    }

}
