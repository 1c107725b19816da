// Stand-in for Compose's MutableState under the decompiled name ao1.
package unnamed;

public interface ao1 extends MutableState {
}
