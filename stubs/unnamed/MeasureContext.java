// Stand-in for Compose's MeasureScope under the decompiled name MeasureContext.
package unnamed;

public interface MeasureContext extends MeasureScope {
}
