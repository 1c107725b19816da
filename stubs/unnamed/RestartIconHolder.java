// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class RestartIconHolder {
    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getLaurel() {
        return PlaceholderIcons.of("Laurel");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getShareResultIcon() {
        return PlaceholderIcons.of("ShareResultIcon");
    }

    public static ImageVector restartIcon;

    public static ImageVector tuneIcon;

    public static <T> T resolveSpec(Object p0, Object p1) {
        throw new UnsupportedOperationException("RestartIconHolder.resolveSpec");
    }

    public static <T> T specFor(Object p0, Object p1) {
        throw new UnsupportedOperationException("RestartIconHolder.specFor");
    }

    /**
     * Stand-in for kotlinx.serialization's throwMissingFieldException: names every element whose bit is
     * in required but not in seen.
     */
    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        java.util.ArrayList<String> missing = new java.util.ArrayList<>();
        int absent = required & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((absent & (1 << i)) != 0) {
                missing.add(i < descriptor.elementNames.size() ? descriptor.elementNames.get(i) : String.valueOf(i));
            }
        }
        throw new IllegalArgumentException("Fields " + missing + " are required for type with serial name '"
                + descriptor.serialName + "', but they were missing");
    }

    public static void throwMissingField(int seen, int required, SerialDescriptor descriptor) {
        throwMissingFields(seen, required, descriptor);
    }

    public static void reportMissingFields(int seen, int required, SerialDescriptor descriptor) {
        throwMissingFields(seen, required, descriptor);
    }

}
