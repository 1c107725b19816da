// GENERATED SKELETON: stand-in for foundation's MultiWidgetSelectionDelegate under the decompiled name ja2; members as the Kotlin files call them.
package unnamed;

public class ja2 {
    /** The selectable id. */
    public long g;
}
