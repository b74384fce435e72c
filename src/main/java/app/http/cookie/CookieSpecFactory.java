package app.http.cookie;

@Deprecated
public interface CookieSpecFactory {
    CookieSpec create(b7.e_2 params);
}
