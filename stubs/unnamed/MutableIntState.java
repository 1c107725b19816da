// Stand-in alias of Compose's MutableIntState: the runtime's Counter carries it.
package unnamed;

public interface MutableIntState {
}
