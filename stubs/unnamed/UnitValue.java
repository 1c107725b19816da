// Stand-in for kotlin.Unit under a decompiled name: the one Unit instance.
package unnamed;

public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
}
