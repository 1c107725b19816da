// Stand-in for Compose's LookaheadDelegate (decompiled name ih1): a lookahead-capable placeable that can be measured.
package unnamed;

public class ih1 extends gh1 implements fj1 {
    @Override
    public r22 b(long constraints) {
        throw new UnsupportedOperationException("ih1.b");
    }

}
