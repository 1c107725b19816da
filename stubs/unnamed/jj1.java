// Stand-in for Compose's MeasurePolicy under the decompiled name jj1 (the Box policy carries it).
package unnamed;

public interface jj1 extends MeasurePolicy {
}
