// GENERATED SKELETON: stand-in for a library or app type the decompiled files call (Compose's TwoWayConverter: a converts a value to its vector); members as they call them.
package unnamed;

public class t63 {
    public eq0 a;

}
