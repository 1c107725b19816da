// Stand-in for Compose's MutableSnapshot under the decompiled name MutableVersionScope (the one is WritableSnapshot).
package unnamed;

public class MutableVersionScope extends WritableSnapshot {
    public MutableVersionScope(long id, IdSet invalid, ContentFunction readObserver, ContentFunction writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

}
