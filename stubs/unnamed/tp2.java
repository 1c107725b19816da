// Stand-in alias of the resolved sheet theme (Palette) under the decompiled name tp2: a() tells whether it paints a background.
package unnamed;

public interface tp2 {
    boolean a();
}
