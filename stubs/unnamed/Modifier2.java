// Stand-in for Compose's Modifier under the decompiled name Modifier2.
package unnamed;

public interface Modifier2 extends Modifier {
}
