// Stand-in for Compose's Alignment.Horizontal under the decompiled name ak: Alignment carries it.
package unnamed;

public interface ak {
}
