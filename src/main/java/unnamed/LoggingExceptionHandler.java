/*
 * Passes each exception, with field i, to al.W and reports it handled.
 */
package unnamed;

public class LoggingExceptionHandler extends w {
	
	@Override
	public final boolean I(Throwable exception) {
		al.W(this.i, exception);
		return true;
	}
	
	public LoggingExceptionHandler(j30 context, boolean active) {
		super(context, active);
	}
}
