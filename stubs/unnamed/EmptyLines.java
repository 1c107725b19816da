// Stand-in for Kotlin's EmptyMap under the decompiled name EmptyLines (no alignment lines).
package unnamed;

public class EmptyLines extends EmptyAlignmentLines {
    public static final EmptyLines INSTANCE = new EmptyLines();

}
