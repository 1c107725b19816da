// Stand-in for Compose's Arrangement.spacedBy under the decompiled name tf: SpacedArrangement.
package unnamed;

public class tf extends SpacedArrangement {
    public tf(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
