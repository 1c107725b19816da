// Stand-in for kotlin.Unit under a decompiled name: the one Unit instance.
package unnamed;

public interface p83 {
    Unit a = Unit.INSTANCE;
}
