// Stand-in for Kotlin's EmptyMap under the decompiled name EmptyValues (no alignment lines).
package unnamed;

public class EmptyValues extends EmptyAlignmentLines {
    public static final EmptyValues INSTANCE = new EmptyValues();

}
