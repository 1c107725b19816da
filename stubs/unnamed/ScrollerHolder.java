// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ScrollerHolder {

    public void content(Object argument, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrollerHolder.content");
    }
}
