// Stand-in for Compose's mutableLongStateOf under the name ClockSource: the time the chess clock was last read, in ms.
package unnamed;

public class ClockSource extends n02 {
    public ClockSource(long value) {
        super(value);
    }

    public void mark(long now) {
        setLongValue(now);
    }

}
