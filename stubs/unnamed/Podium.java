// Stand-in alias of the app's podium (PodiumRow) under the name the result screen calls.
package unnamed;

public class Podium {
    public static void show(Object standings, Object composer, int changed) {
        PodiumRow.show((java.util.List) standings, composer, changed);
    }
}
