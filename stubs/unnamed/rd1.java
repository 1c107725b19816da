// GENERATED SKELETON: stand-in for the owner whose finishing call ends node coroutine variant 9, under the decompiled name rd1; members as the Kotlin files call them.
package unnamed;

public class rd1 {
    public Snapshot g() {
        throw new UnsupportedOperationException("rd1.g");
    }

    public static class Snapshot {
        public void f(Object onDone) {
            throw new UnsupportedOperationException("rd1.Snapshot.f");
        }
    }
}
