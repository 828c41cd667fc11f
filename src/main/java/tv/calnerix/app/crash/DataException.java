/*
 * Checked app error subtype for data problems, created with or without a message.
 */
package tv.calnerix.app.crash;

public class DataException extends AppException {
	private static final long serialVersionUID=1L;
	public DataException()   
    {   
        super();   
    }   
	public DataException(String exceptionMessage)
    {   
        super(exceptionMessage);  
    }  
}
