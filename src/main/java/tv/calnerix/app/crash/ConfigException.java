/*
 * Checked app error subtype that must always be created with a message.
 */
package tv.calnerix.app.crash;

public class ConfigException extends AppException {
	private static final long serialVersionUID=1L;
	public ConfigException(String exceptionMessage)
    {   
        super(exceptionMessage);  
    }   
}
