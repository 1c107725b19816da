// Stand-in for Compose's mutableIntStateOf under the decompiled name m02 (h: get).
package unnamed;

public class m02 extends Counter {
    public m02(int p0) {
        super(p0);
    }


    public int h() {
        return getIntValue();
    }

}
