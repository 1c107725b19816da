// Stand-in for Compose's Brush under the decompiled name in: Brush extends it.
package unnamed;

public abstract class in {
}
