// Stand-in for the chess clock companion's time formatting under the decompiled name rr: DurationFormat does it.
package unnamed;

public class rr {
    public static String b(long millis) {
        return DurationFormat.format(millis);
    }

}
