// Stand-in for coil's NetworkHeaders: the response's header names and values.
package unnamed;

public class ResponseHeaders {
    public final Object entries;

    public ResponseHeaders(Object entries) {
        this.entries = entries;
    }
}
