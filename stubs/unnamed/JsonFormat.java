// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class JsonFormat {
    public <T> T decodeFromString(Object p0, Object p1) {
        throw new UnsupportedOperationException("JsonFormat.decodeFromString");
    }

    public static JsonFormat standard;

    public ModuleRegistry module;

}
