// Stand-in for the new-sheet dialog's avatar lookup under the name CategoryDefaults: each name's remembered avatar (Pairs.zipWith).
package unnamed;

public class CategoryDefaults {
    public static <T> T build(Object names, Object avatarByName) {
        return Pairs.zipWith(names, avatarByName);
    }
}
