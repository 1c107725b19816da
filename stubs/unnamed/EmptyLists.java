// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class EmptyLists extends List {
    public static java.util.List EMPTY;

    public static EmptyLists INSTANCE;

    public static java.util.List NONE;

}
