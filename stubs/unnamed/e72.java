// Stand-in for okhttp's Protocol under the scrambled name e72.
package unnamed;

public class e72 {
    public static final e72 HTTP_1_1 = new e72();

    @Override
    public String toString() {
        return "http/1.1";
    }
}
