/*
 * Abstract subclass of OverlayBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractOverlay extends OverlayBase {
}
