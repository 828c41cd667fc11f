/*
 * Checked app error subtype that offers only a constructor without a message.
 */
package tv.calnerix.app.crash;

public class StateException extends AppException {
	private static final long serialVersionUID=1L;
	public StateException()   
    {   
        super();   
    }   
}
