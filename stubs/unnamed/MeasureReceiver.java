// Stand-in for Compose's MeasureScope under the decompiled name MeasureReceiver.
package unnamed;

public interface MeasureReceiver extends MeasureScope {
}
