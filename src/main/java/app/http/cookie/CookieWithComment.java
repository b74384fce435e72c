/*
 * Attribute handler that also exposes a comment string.
 */
package app.http.cookie;

public interface CookieWithComment extends CookieAttributeHandler {
    String getComment();
}
