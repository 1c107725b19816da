// Stand-in for kotlin's NotImplementedError under the decompiled name kv1 (what reading a missing main dispatcher throws).
package unnamed;

public class kv1 extends Error {
}
