// Stand-in for okhttp's Request: a is its URL.
package unnamed;

public class Request {
    public final Object a;

    public Request(String url) {
        this.a = url;
    }
}
