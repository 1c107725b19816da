// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Dp implements ModifierHub {
    public static final Dp COMPANION = new Dp();

    @Override
    public void collect(java.util.List<Object> out) {
    }

}
