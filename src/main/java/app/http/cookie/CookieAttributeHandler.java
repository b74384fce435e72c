/*
 * Per-attribute cookie handler that parses an attribute value into a SetCookie, then validates and
 * matches cookies against a CookieOrigin.
 */
package app.http.cookie;

public interface CookieAttributeHandler {
    boolean match(Cookie cookie, CookieOrigin origin);
    void validate(Cookie cookie, CookieOrigin origin);
    void parseAttribute(SetCookie cookie, String value);
}
