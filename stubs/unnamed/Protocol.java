// Stand-in for okhttp's Protocol.
package unnamed;

public class Protocol {
    public static final Protocol HTTP_1_1 = new Protocol();

    @Override
    public String toString() {
        return "http/1.1";
    }
}
