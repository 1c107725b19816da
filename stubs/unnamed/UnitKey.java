// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class UnitKey {
    public static final Object instance = Unit.INSTANCE;

}
