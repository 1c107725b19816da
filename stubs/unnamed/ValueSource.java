// Stand-in for a Kotlin () -> Double under the decompiled name ValueSource: the dice's clock, seconds since boot.
package unnamed;

public class ValueSource {
    public Double get() {
        return android.os.SystemClock.uptimeMillis() / 1000.0;
    }

}
