package app.http.cookie;

import java.util.List;

public interface CookieSpec {
    List<Cookie> parse(x5.e_2 header, CookieOrigin origin);
    void validate(Cookie cookie, CookieOrigin origin);
    boolean match(Cookie cookie, CookieOrigin origin);
    List<x5.e_2> formatCookies(List<Cookie> cookies);
    int getVersion();
    x5.e_2 getVersionHeader();
}
