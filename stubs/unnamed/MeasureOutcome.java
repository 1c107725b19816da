// Stand-in for Compose's MeasureResult under the decompiled name MeasureOutcome: the interface the runtime's MeasureResult carries.
package unnamed;

public interface MeasureOutcome {
}
