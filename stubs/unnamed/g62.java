// Stand-in for kotlinx.serialization's PrimitiveKind under the scrambled name g62 (o = STRING).
package unnamed;

public final class g62 {
    public static final PrimitiveKind o = PrimitiveKind.STRING;
}
