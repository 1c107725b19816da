// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ml1 {
    public fl1 f() {
        return null;
    }

    public xm2 createSpec() {
        return null;
    }

    public boolean equals(Object p0) {
        return false;
    }

    public void h(fl1 p0) {
    }

    public int hashCode() {
        return 0;
    }

}
