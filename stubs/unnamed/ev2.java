// Stand-in for Compose's State under the decompiled name ev2 (what collectAsState returns); the runtime's one state carries it.
package unnamed;

public interface ev2 extends State {
}
