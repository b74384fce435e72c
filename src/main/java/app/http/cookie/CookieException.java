/*
 * Checked protocol exception for cookie errors that carries only a message. InvalidCookieException
 * extends it.
 */
package app.http.cookie;

import org.apache.http.ProtocolException;

public class CookieException extends ProtocolException {
    private static final long serialVersionUID = -6695462944287282185L;
    public CookieException(final String message) {
        super(message);
    }
}
