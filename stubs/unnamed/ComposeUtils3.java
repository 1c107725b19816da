// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ComposeUtils3 {
    public static <T> T getSailingIcon() {
        throw new UnsupportedOperationException("ComposeUtils3.getSailingIcon");
    }

    public static <T> T getPeopleIcon() {
        throw new UnsupportedOperationException("ComposeUtils3.getPeopleIcon");
    }

    public static <T> T getOpenInNewIcon() {
        throw new UnsupportedOperationException("ComposeUtils3.getOpenInNewIcon");
    }

}
