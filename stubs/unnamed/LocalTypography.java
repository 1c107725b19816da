// Stand-in for Material3's LocalTypography: the app's type scale (Material's defaults when no theme provides one).
package unnamed;

public class LocalTypography {
    public static LocalKey key = new LocalKey(new Action() {
        @Override
        public Object invoke() {
            return TypeScale.DEFAULT;
        }
    });
}
