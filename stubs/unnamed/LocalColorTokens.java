// Stand-in for Material3's LocalColorScheme under the decompiled name LocalColorTokens: the light scheme when no theme provides one.
package unnamed;

public class LocalColorTokens {
    public static final Locals.Local CURRENT = new Locals.Local(new Action() {
        @Override
        public Object invoke() {
            return AppColorScheme.LIGHT;
        }
    });
}
