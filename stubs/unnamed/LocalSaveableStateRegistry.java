// Stand-in for Compose's LocalSaveableStateRegistry (a): null by default.
package unnamed;

public final class LocalSaveableStateRegistry {
    private LocalSaveableStateRegistry() {
    }

    public static final ne0 a = new ne0(new Action() {
        @Override
        public Object invoke() {
            return null;
        }
    }, (byte) 1);
}
