package app.http.cookie;

public interface CookieSpecProvider {
    CookieSpec create(d7.e_2 context);
}
