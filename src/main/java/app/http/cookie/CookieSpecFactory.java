package app.http.cookie;

@Deprecated
public interface CookieSpecFactory {
    CookieSpec create(org.apache.http.params.HttpParams params);
}
