// Stand-in for coil's Image under the decompiled name LoadedImage (ImageBitmapSource carries it).
package unnamed;

public interface LoadedImage {
}
