// Stand-in for coil's DrawableImage under the decompiled name DrawableImageData (the first commit's
// DrawableImage is the class itself).
package unnamed;

public interface DrawableImageData extends CoilImage {
}
