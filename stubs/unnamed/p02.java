// Stand-in for Compose's MutableState under the decompiled name p02.
package unnamed;

public interface p02 extends MutableState {
}
