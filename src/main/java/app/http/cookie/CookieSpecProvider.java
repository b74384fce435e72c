package app.http.cookie;

public interface CookieSpecProvider {
    CookieSpec create(org.apache.http.protocol.HttpContext context);
}
