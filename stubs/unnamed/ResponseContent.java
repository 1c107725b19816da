// Stand-in for coil's NetworkResponseBody: the body's bytes.
package unnamed;

public class ResponseContent {
    public final Object data;

    public ResponseContent(byte[] data) {
        this.data = data;
    }
}
