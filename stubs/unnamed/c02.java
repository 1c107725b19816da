// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class c02 {
    public <T> T ordinal() {
        throw new UnsupportedOperationException("c02.ordinal");
    }

}
