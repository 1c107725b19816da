// Stand-in for Compose's SolidColor brush under its decompiled name (see SolidColor); a is applyTo.
package unnamed;

public class ft2 extends SolidColor {
    public ft2(long value) {
        super(value);
    }

    public <T> T a(float p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ft2.a");
    }

}
