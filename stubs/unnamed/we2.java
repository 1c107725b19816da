// Stand-in for Compose's Row/Column measure policy under the decompiled name we2 (LinearPolicy carries it).
package unnamed;

public interface we2 extends MeasurePolicy {
}
