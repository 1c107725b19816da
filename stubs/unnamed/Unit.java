// Stand-in for kotlin.Unit under the names the decompiled files use (Unit, UnitValue, UnitResult, VoidResult): one instance.
package unnamed;

public final class Unit implements UnitValue, UnitResult, VoidResult {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
