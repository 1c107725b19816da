// Stand-in alias of the life counter's TimedEntry under the name ScoreDelta (value: the summed change).
package unnamed;

public class ScoreDelta {
    public final int value;

    public ScoreDelta(int value) {
        this.value = value;
    }
}
