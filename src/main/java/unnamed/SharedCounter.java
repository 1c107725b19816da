/*
 * Holds a single static int counter and one shared instance.
 */
package unnamed;

public final class SharedCounter {
    public static int count;

    public static final SharedCounter INSTANCE = new SharedCounter();
}
