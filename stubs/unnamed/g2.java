// Stand-in for a merged Kotlin lambda class under the decompiled name g2: the default factories of Material3's
// LocalColorScheme (kind 27: the light scheme) and LocalTonalElevationEnabled (kind 28: true).
package unnamed;

public class g2 implements Action {
    public final byte kind;

    public g2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                return ColorTokens.withDefaults(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1);
            case 28:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("g2 kind " + kind);
        }
    }
}
