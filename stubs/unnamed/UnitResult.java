// Stand-in for kotlin.Unit under a decompiled name: the one Unit instance.
package unnamed;

public interface UnitResult {
    Unit INSTANCE = Unit.INSTANCE;
    Unit VALUE = Unit.INSTANCE;
}
