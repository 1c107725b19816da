// Stand-in for Compose's Arrangement.Horizontal under the decompiled name qf: Arrangement carries it.
package unnamed;

public interface qf {
}
