// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class m02 extends Counter {
    public m02(int p0) {
        super(p0);
    }


    public int h() {
        return getIntValue();
    }

}
