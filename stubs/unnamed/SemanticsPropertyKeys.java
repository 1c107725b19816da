// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SemanticsPropertyKeys {
    public static Object indexForKey;

    public static Object verticalScrollRange;

    public static Object horizontalScrollRange;

    public static Object collectionInfo;

}
