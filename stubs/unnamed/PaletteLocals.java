// Stand-in for the app's composition local of the resolved sheet theme (PaletteLocals.LOCAL): a light, unthemed
// palette unless one is provided.
package unnamed;

public class PaletteLocals {
    public static final LocalKey LOCAL = new Locals.Local(new Action() {
        @Override
        public Object invoke() {
            return new Palette(null, Material.PRIMARY, false, false);
        }
    });
}
