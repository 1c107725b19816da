// Stand-in for Compose's ColorProducer under the decompiled name LongProducer: produces a packed colour.
package unnamed;

public interface LongProducer {
    long produce();
}
