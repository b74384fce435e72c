package app.http.cookie;

import java.util.List;

public interface CookieSpec {
    List<Cookie> parse(org.apache.http.Header header, CookieOrigin origin);
    void validate(Cookie cookie, CookieOrigin origin);
    boolean match(Cookie cookie, CookieOrigin origin);
    List<org.apache.http.Header> formatCookies(List<Cookie> cookies);
    int getVersion();
    org.apache.http.Header getVersionHeader();
}
