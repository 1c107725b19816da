// Stand-in for the Unit key of a keyed effect under the name UnitKey.
package unnamed;

public class UnitKey {
    public static final Object instance = Unit.INSTANCE;

}
