/*
 * Base checked exception for app errors, created with or without a message.
 */
package tv.calnerix.app.crash;

public class AppException extends Exception {
	private static final long serialVersionUID=1L;
	public AppException()   
    {   
        super();   
    }   
	public AppException(String exceptionMessage)
    {   
        super(exceptionMessage);  
    }   
}
