/*
 * CookieException subtype for cookies that fail checks, carrying only a message.
 */
package app.http.cookie;

public class InvalidCookieException extends CookieException {
    private static final long serialVersionUID = 7371235577078589013L;

    public InvalidCookieException(String message) {
        super(message);
    }
}
