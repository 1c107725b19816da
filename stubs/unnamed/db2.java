// Stand-in for okhttp's Request under the scrambled name db2: a is its URL.
package unnamed;

public class db2 {
    public final Object a;

    public db2(String url) {
        this.a = url;
    }
}
