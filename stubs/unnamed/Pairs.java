// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Pairs {
    /** names.map { avatarByName[it.trim().lowercase(ROOT)] }: each name's remembered avatar, or null. */
    public static <T> T zipWith(Object names, Object avatarByName) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (Object name : (Iterable<?>) names) {
            out.add(((java.util.Map<?, ?>) avatarByName).get(name.toString().trim().toLowerCase(java.util.Locale.ROOT)));
        }
        return (T) out;
    }

}
