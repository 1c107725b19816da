// GENERATED SKELETON: stand-in for lifecycle-viewmodel's default CreationExtras of an owner; members as the Kotlin files call them.
package unnamed;

public final class ExtrasOps {
    private ExtrasOps() {
    }

    public static Object defaultExtras(ViewModelOwner owner) {
        throw new UnsupportedOperationException("ExtrasOps.defaultExtras");
    }
}
