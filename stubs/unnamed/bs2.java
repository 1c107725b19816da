// Stand-in for the Compose runtime's Snapshot under the decompiled name bs2: a its invalid-id set, b its id,
// c whether it is disposed; k/l count nested snapshots being active, g the id to compare with, a closes and
// o releases pinning. The stand-in runtime does not take snapshots; these are the members the first
// commit's snapshot classes use.
package unnamed;

public class bs2 {
    public gs2 a;
    public long b;
    public boolean c;
    private int nestedActive;

    public bs2(long id, gs2 invalid) {
        this.b = id;
        this.a = invalid;
    }

    public boolean isSealed() {
        return false;
    }

    public ContentFunction getContent() {
        return null;
    }

    public void dispose() {
        c = true;
    }

    public bs2 withContent(ContentFunction p0) {
        return null;
    }

    public void k() {
        nestedActive++;
    }

    public void l() {
        nestedActive--;
    }

    public long g() {
        return b;
    }

    public void a() {
    }

    public void o() {
    }
}
