// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Materializer {
    public static ModifierHub materialize(Object composer, Object modifier) {
        return ModifierComposer.materialize((tr0) composer, modifier);
    }

}
