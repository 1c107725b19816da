// GENERATED SKELETON: stand-in for foundation's Selectable under the decompiled name tm1; members as the Kotlin files call them.
package unnamed;

public class tm1 {
    public tp0 c;

    public Object e() {
        throw new UnsupportedOperationException("tm1.e");
    }
}
