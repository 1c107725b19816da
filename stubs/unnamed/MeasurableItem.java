// Stand-in for Compose's Measurable under the decompiled name MeasurableItem.
package unnamed;

public interface MeasurableItem extends Measurable {
}
