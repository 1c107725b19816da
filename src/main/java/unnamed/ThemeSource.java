/*
 * Exposes a SourceStream from getTheme and an EventSink from getRenderer.
 */
package unnamed;

public interface ThemeSource {
	SourceStream getTheme();
	
	EventSink getRenderer();
}
