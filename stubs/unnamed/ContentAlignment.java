// Stand-in for Compose's Alignment under the decompiled name ContentAlignment: the interface the runtime's Alignment carries.
package unnamed;

public interface ContentAlignment {
}
