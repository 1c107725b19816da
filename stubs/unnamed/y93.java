// Stand-in for okhttp's common header helpers under the scrambled name y93 (a = addLenient, b = build).
package unnamed;

public class y93 {
    public static Headers b(Headers.Builder builder) {
        return new Headers(new java.util.ArrayList<>(builder.namesAndValues));
    }

    public static void a(Headers.Builder builder, String name, String value) {
        builder.namesAndValues.add(name);
        builder.namesAndValues.add(value.trim());
    }

    public static <T> T d(Object p0) {
        throw new UnsupportedOperationException("y93.d");
    }

}
