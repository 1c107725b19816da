// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DelayedTaskBase {
    public String toString() {
        return null;
    }

    public void run() {
    }

    public DelayedTaskBase(long p0) {
    }

}
