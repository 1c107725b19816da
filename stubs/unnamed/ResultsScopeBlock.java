// Stand-in for foundation's LazyItemScope under the name ResultsScopeBlock; ListScope carries it.
package unnamed;

public interface ResultsScopeBlock {
}
