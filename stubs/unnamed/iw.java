// Stand-in for Compose's Row/Column measure policy under the decompiled name iw (LinearPolicy carries it).
package unnamed;

public interface iw extends MeasurePolicy {
}
