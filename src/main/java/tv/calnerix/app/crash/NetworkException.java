/*
 * Checked app error subtype for network problems, which can be created with or without a message.
 */
package tv.calnerix.app.crash;

public class NetworkException extends AppException {
	private static final long serialVersionUID=1L;
	public NetworkException()   
    {   
        super();   
    }   
	public NetworkException(String exceptionMessage)
    {   
        super(exceptionMessage);  
    }   
}
