// GENERATED SKELETON: stand-in for foundation's SelectionManager (registrar, text classifier finder, selection callback) under the decompiled name lm2; members as the Kotlin files call them.
package unnamed;

public class lm2 {
    public Registry g;
    public Finder A;
    public eq0 j;
    public Object x;

    public static class Registry {
        public Lookup c;
        public MutableState k;
    }

    public static class Lookup {
        public Object e(Object key) {
            throw new UnsupportedOperationException("lm2.Lookup.e");
        }
    }

    public static class Finder {
        public Object a;
    }
}
