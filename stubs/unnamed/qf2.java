// Stand-in for Compose's LocalSaveableStateRegistry under the decompiled name qf2 (a): null by default.
package unnamed;

public final class qf2 {
    private qf2() {
    }

    public static final ne0 a = new ne0(new Action() {
        @Override
        public Object invoke() {
            return null;
        }
    }, (byte) 1);
}
