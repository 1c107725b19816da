// Stand-in for coil's Image under the decompiled name CoilImage: an image a request produced (bitmap or
// drawable).
package unnamed;

public interface CoilImage {
}
