// Stand-in for Compose's TextStyle under the decompiled name k33: TextStyle carries it.
package unnamed;

public interface k33 {
}
