// Stand-in for the start-player board's frame time under the name FrameClock: a long state (n02) of uptime ms that now() reads.
package unnamed;

public class FrameClock extends n02 {
    public FrameClock(long now) {
        super(now);
    }

    public long now() {
        return getLongValue();
    }
}
