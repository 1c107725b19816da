// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class tf extends Arrangement {
    /** Arrangement.spacedBy(space): children packed at the start with space dp between them. */
    public tf(float space, boolean rtlMirror, Object alignment) {
        super(START, space, null);
    }

}
