/*
 * Cookie policy contract: it parses a response header into cookies for an origin, validates and
 * matches cookies against an origin, formats cookies into request headers, and reports its version
 * and version header.
 */
package app.http.cookie;

import java.util.List;

import org.apache.http.Header;

public interface CookieSpec {
    List<Cookie> parse(Header header, CookieOrigin origin);
    void validate(Cookie cookie, CookieOrigin origin);
    boolean match(Cookie cookie, CookieOrigin origin);
    List<Header> formatCookies(List<Cookie> cookies);
    int getVersion();
    Header getVersionHeader();
}
