// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class qy {
    /** The navigator's state: e.g holds the back stack entries (a List). */
    public NavState b() {
        throw new UnsupportedOperationException("qy.b");
    }

    public static class NavState {
        public BackStack e;
    }

    public static class BackStack {
        public State g;
    }

    public <T> T e(Object p0, boolean p1) {
        throw new UnsupportedOperationException("qy.e");
    }

    public <T> T g(Object p0) {
        throw new UnsupportedOperationException("qy.g");
    }

}
