// Stand-in for Material3's LocalTypography composition local under the name LocalTypography.key.
package unnamed;

public class LocalTypography {
    /** The type scale (TypeScale), Material3's baseline unless one is provided. */
    public static final LocalKey key = new LocalKey(new Action() {
        @Override
        public Object invoke() {
            return TypeScale.DEFAULT;
        }
    });

}
