// Stand-in for a Material3 size token under the decompiled name pg (b: the icon size, 24 dp).
package unnamed;

public class pg {
    public static final float b = 24.0F;
}
